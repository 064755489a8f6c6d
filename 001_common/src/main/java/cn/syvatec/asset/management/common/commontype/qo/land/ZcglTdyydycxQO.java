/*
 * Carries the filters and statistics options for a land mortgage query as String properties
 * documented for Swagger. It repeats the mortgage filters of ZcglTdyydyQO, leaving out the
 * property type. It adds location, parcel name and certificate number, plus the countType,
 * sumField and groupField trio also found in the lease and development query objects. Each field
 * defaults to null, and each getter returns what its setter stored, without conversion or checks.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdyydycxQO", description = "土地抵押查询QO对象")
public class ZcglTdyydycxQO {

    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("权属状态")
    private String qszt;

    @ApiModelProperty("债权单位（人）")
    private String zqr;

    @ApiModelProperty("抵押单位(人)")
    private String dyr;

    @ApiModelProperty("抵押方式")
    private String dyfs;

    /**
     * dykssj and dyjssj are plain strings, so no date format and no start-before-end order is
     * enforced in this class.
     */
    @ApiModelProperty("抵押开始时间")
    private String dykssj;

    @ApiModelProperty("抵押结束时间")
    private String dyjssj;

    @ApiModelProperty("坐落")
    private String zl;

    @ApiModelProperty("宗地名称")
    private String zdmc;

    @ApiModelProperty("产权证号")
    private String cqzh;

    /**
     * The annotation documents two codes: "1" counts records and "2" sums the column named in
     * sumField. Any other string, or null, is accepted here, and sumField is kept whatever
     * countType holds.
     */
    @ApiModelProperty("统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    @ApiModelProperty("加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    /**
     * groupField holds a field name as free text; nothing here restricts it or requires it when
     * countType is set.
     */
    @ApiModelProperty("分组字段")
    private String groupField;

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

    public String getZqr() {
        return zqr;
    }

    public void setZqr(String zqr) {
        this.zqr = zqr;
    }

    public String getDyr() {
        return dyr;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public String getDyfs() {
        return dyfs;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public String getDykssj() {
        return dykssj;
    }

    public void setDykssj(String dykssj) {
        this.dykssj = dykssj;
    }

    public String getDyjssj() {
        return dyjssj;
    }

    public void setDyjssj(String dyjssj) {
        this.dyjssj = dyjssj;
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
}
