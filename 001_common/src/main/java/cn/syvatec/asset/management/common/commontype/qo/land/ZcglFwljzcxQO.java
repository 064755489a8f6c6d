/*
 * Holds thirteen String fields: ten filter values plus the countType, sumField and groupField trio
 * also found in ZcglFwhscxQO, all behind plain accessors with Swagger descriptions and no
 * validation, so unset fields are null. It shares eleven property names with ZcglFwhscxQO; in
 * place of ghyt, fwlx and fwxmmc it has gyzclb and sjsydw, so a name-matching copy between the two
 * carries only the shared eleven.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 楼幢查询QO对象
 */
@ApiModel(value = "ZcglFwljzcxQO", description = "楼幢查询QO对象")
public class ZcglFwljzcxQO {
    /**
     * 资产号
     */
    @ApiModelProperty(value = "资产号")
    private String zch;
    /**
     * 所属板块
     */
    @ApiModelProperty(value = "所属板块")
    private String szdq;
    /**
     * 户室类型
     */
    @ApiModelProperty(value = "户室类型")
    private String hslx;
    /**
     * 工业资产类别
     */
    @ApiModelProperty(value = "工业资产类别")
    private String gyzclb;
    /**
     * 项目状态
     */
    @ApiModelProperty(value = "项目状态")
    private String xmzt;
    /**
     * 权属状态
     */
    @ApiModelProperty(value = "权属状态")
    private String qszt;
    /**
     * 统计类别（1：统计记录数量，2：统计sumField加总数）
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;
    /**
     * 加总统计字段（countType=2时统计此字段加总数据）
     */
    @ApiModelProperty(value = "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;
    /**
     * 分组字段
     */
    @ApiModelProperty(value = "分组字段")
    private String groupField;
    /**
     * 产权证号
     */
    @ApiModelProperty(value = "产权证号")
    private String cqzh;
    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;
    /**
     * 实际使用单位
     */
    @ApiModelProperty(value = "实际使用单位")
    private String sjsydw;
    /**
     * 资产编码
     */
    @ApiModelProperty(value = "资产编码")
    private String zcbm;

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    /**
     * sjsydw is a plain filter value, stored unchanged and independent of orgcode.
     */
    public String getSjsydw() {
        return sjsydw;
    }

    public void setSjsydw(String sjsydw) {
        this.sjsydw = sjsydw;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getZch() {
        return zch;
    }

    public void setZch(String zch) {
        this.zch = zch;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getHslx() {
        return hslx;
    }

    public void setHslx(String hslx) {
        this.hslx = hslx;
    }

    /**
     * gyzclb is accepted as any text; this class holds no list of valid categories.
     */
    public String getGyzclb() {
        return gyzclb;
    }

    public void setGyzclb(String gyzclb) {
        this.gyzclb = gyzclb;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    /**
     * countType is a String, so 2 and 2.0 are different values here; the class does not check that
     * sumField is set when the sum option is chosen.
     */
    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public String getSumField() {
        return sumField;
    }

    public void setSumField(String sumField) {
        this.sumField = sumField;
    }

    /**
     * groupField names a field to group by; the bean does not verify the name, and it may be null
     * when no grouping is wanted.
     */
    public String getGroupField() {
        return groupField;
    }

    public void setGroupField(String groupField) {
        this.groupField = groupField;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }
}
