/*
 * Holds fourteen String fields for a query: eleven filter values plus countType, sumField and
 * groupField, which shape how matching records are aggregated. All are set and read through plain
 * accessors that store values unchanged, and each carries a Swagger description. The class
 * enforces no rule between the three aggregation fields; it accepts countType 2 with sumField
 * still null, or countType values other than the documented ones.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 商户查询QO对象
 */
@ApiModel(value = "ZcglFwhscxQO", description = "商户查询QO对象")
public class ZcglFwhscxQO {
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
     * 规划用途
     */
    @ApiModelProperty(value = "规划用途")
    private String ghyt;
    /**
     * 房屋类型
     */
    @ApiModelProperty(value = "房屋类型")
    private String fwlx;
    /**
     * 户室类型
     */
    @ApiModelProperty(value = "户室类型")
    private String hslx;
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
     * 小区名称
     */
    @ApiModelProperty(value = "小区名称")
    private String fwxmmc;
    /**
     * 资产编码
     */
    @ApiModelProperty(value = "资产编码")
    private String zcbm;

    /**
     * zcbm and fwxmmc are independent filters; setting one does not narrow or clear the other.
     */
    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getFwxmmc() {
        return fwxmmc;
    }

    public void setFwxmmc(String fwxmmc) {
        this.fwxmmc = fwxmmc;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    /**
     * Setters accept null and empty strings alike, so a caller that wants a criterion ignored must
     * rely on how the reading code treats them.
     */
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

    public String getGhyt() {
        return ghyt;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getHslx() {
        return hslx;
    }

    public void setHslx(String hslx) {
        this.hslx = hslx;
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
     * countType is text, so the documented choices are the strings 1 and 2; a value with padding
     * such as a leading space is stored as is and will not equal either.
     */
    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    /**
     * sumField and groupField hold field names rather than filter values; nothing here checks that
     * the named field exists or is numeric.
     */
    public String getSumField() {
        return sumField;
    }

    public void setSumField(String sumField) {
        this.sumField = sumField;
    }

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
