/*
 * Carries the filters and statistics options for a land development query as String properties
 * documented for Swagger. It shares the project status, ownership status, partner and development
 * mode filters with ZcglTdyykfQO and leaves out the contact phone. It adds an investment date
 * range, parcel name, certificate number and the countType, sumField and groupField options. Every
 * field defaults to null, and each getter returns what its setter stored, without conversion or
 * checks.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdyykfcxQO", description = "土地开发查询QO对象")
public class ZcglTdyykfcxQO {

    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("权属状态")
    private String qszt;

    @ApiModelProperty("项目名称")
    private String xmmc;

    @ApiModelProperty("合作单位")
    private String hzdw;

    @ApiModelProperty("合作方式")
    private String hzfs;

    /**
     * tzkssj and tzjssj are plain strings, so no date format and no ordering between them is
     * checked here.
     */
    @ApiModelProperty("投资开始时间")
    private String tzkssj;

    @ApiModelProperty("投资结束时间")
    private String tzjssj;

    @ApiModelProperty("坐落")
    private String zl;

    @ApiModelProperty("宗地名称")
    private String zdmc;

    @ApiModelProperty("产权证号")
    private String cqzh;

    /**
     * The annotation documents two codes: "1" counts records and "2" sums the column named in
     * sumField. This class accepts any string, including null, and does not link countType to
     * sumField or groupField.
     */
    @ApiModelProperty("统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    @ApiModelProperty("加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    @ApiModelProperty("分组字段")
    private String groupField;

    /**
     * kffs is declared after the statistics fields, and its accessors come last; its position has
     * no effect on behaviour.
     */
    @ApiModelProperty("开发方式")
    private String kffs;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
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

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }


    public String getHzdw() {
        return hzdw;
    }

    public void setHzdw(String hzdw) {
        this.hzdw = hzdw;
    }

    public String getHzfs() {
        return hzfs;
    }

    public void setHzfs(String hzfs) {
        this.hzfs = hzfs;
    }

    public String getTzkssj() {
        return tzkssj;
    }

    public void setTzkssj(String tzkssj) {
        this.tzkssj = tzkssj;
    }

    public String getTzjssj() {
        return tzjssj;
    }

    public void setTzjssj(String tzjssj) {
        this.tzjssj = tzjssj;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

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

    public String getGroupField() {
        return groupField;
    }

    public void setGroupField(String groupField) {
        this.groupField = groupField;
    }

    public String getKffs() {
        return kffs;
    }

    public void setKffs(String kffs) {
        this.kffs = kffs;
    }
}
