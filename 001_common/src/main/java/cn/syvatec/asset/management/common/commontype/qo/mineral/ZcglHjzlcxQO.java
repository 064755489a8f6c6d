/*
 * Bundles the filters for the mine-environment query and statistics request named in its @ApiModel
 * annotation. They are a mine name or id, a start and cut-off time, a year and a quarter. It also
 * carries the same countType, sumField and groupField statistics options as ZcglCkqzcxQO. All
 * fields are Strings in a mutable bean with plain accessors and a toString.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglHjzlcxQO", description = "矿山环境治理查询统计查询QO对象")
public class ZcglHjzlcxQO {
    @ApiModelProperty("矿山名称")
    private String ksmc;
    @ApiModelProperty("矿山id")
    private String ksid;
    /**
     * kssj and jzsj bound a time range as text, and no parsing or ordering check happens here.
     */
    @ApiModelProperty("开始时间")
    private String kssj;
    @ApiModelProperty("截止时间")
    private String jzsj;
    /**
     * The year and quarter are kept as Strings, so leading zeros or non-numeric text pass through
     * unchanged.
     */
    @ApiModelProperty("年度")
    private String zlnd;
    @ApiModelProperty("季度")
    private String zljd;
    /**
     * Per the annotation, "1" counts records and "2" sums the field named in sumField, so sumField
     * is only meaningful when countType is "2".
     */
    @ApiModelProperty("统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;
    @ApiModelProperty("加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;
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

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJzsj() {
        return jzsj;
    }

    public void setJzsj(String jzsj) {
        this.jzsj = jzsj;
    }

    public String getZlnd() {
        return zlnd;
    }

    public void setZlnd(String zlnd) {
        this.zlnd = zlnd;
    }

    public String getZljd() {
        return zljd;
    }

    public void setZljd(String zljd) {
        this.zljd = zljd;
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

    /**
     * Builds one line of text from ksmc, ksid, kssj, jzsj, zlnd, countType, sumField and
     * groupField. A null field prints as null inside the quotes, and a new field appears in the
     * output only if it is added here too.
     */
    @Override
    public String toString() {
        return "ZcglHjzlcxQO{" +
                "ksmc='" + ksmc + '\'' +
                ", ksid='" + ksid + '\'' +
                ", kssj='" + kssj + '\'' +
                ", jzsj='" + jzsj + '\'' +
                ", zlnd='" + zlnd + '\'' +
                ", countType='" + countType + '\'' +
                ", sumField='" + sumField + '\'' +
                ", groupField='" + groupField + '\'' +
                '}';
    }
}
