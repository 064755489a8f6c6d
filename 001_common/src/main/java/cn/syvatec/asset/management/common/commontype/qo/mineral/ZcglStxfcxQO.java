/*
 * Carries the filters and aggregation settings for a query over mine ecological restoration
 * records, as string properties with Swagger descriptions that a caller fills through setters and
 * reads back through getters. Every field starts null, and no setter checks or converts its input,
 * so the time bounds, the year and countType are kept exactly as the caller sent them. countType
 * chooses between counting records and summing the column named by sumField, and groupField names
 * the grouping column. The class only holds these values and leaves their use to whoever consumes
 * it.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglStxfcxQO", description = "矿山生态修复查询统计查询QO对象")
public class ZcglStxfcxQO {

    @ApiModelProperty(value = "矿山名称")
    private String ksmc;

    @ApiModelProperty(value = "矿山id")
    private String ksid;

    /**
     * kssj and jzsj are free-form Strings with no parsing or ordering check here, so an empty or
     * reversed range is stored as given.
     */
    @ApiModelProperty(value = "开始时间")
    private String kssj;

    @ApiModelProperty(value = "截止时间")
    private String jzsj;

    @ApiModelProperty(value = "项目类型")
    private String xmlx;

    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "治理年度")
    private String zlnd;

    /**
     * Held as a String rather than a number, so the documented choices are the text "1" and "2";
     * any other text or null is stored unchanged.
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    /**
     * Only meaningful together with countType "2"; nothing here rejects a sumField set alongside
     * countType "1".
     */
    @ApiModelProperty(value = "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    @ApiModelProperty(value = "分组字段")
    private String groupField;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    /**
     * Leaves all eleven fields null, so a filter the caller never sets reads back as null rather
     * than as an empty string.
     */
    public ZcglStxfcxQO() {
    }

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

    public String getXmlx() {
        return xmlx;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getZlnd() {
        return zlnd;
    }

    public void setZlnd(String zlnd) {
        this.zlnd = zlnd;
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

    @Override
    public String toString() {
        // The text covers ten of the eleven fields and leaves out orgcode, so two queries that
        // differ only in orgcode print identically.
        return "ZcglStxfcxQO{" +
                "ksmc='" + ksmc + '\'' +
                ", ksid='" + ksid + '\'' +
                ", kssj='" + kssj + '\'' +
                ", jzsj='" + jzsj + '\'' +
                ", xmlx='" + xmlx + '\'' +
                ", xmmc='" + xmmc + '\'' +
                ", zlnd='" + zlnd + '\'' +
                ", countType='" + countType + '\'' +
                ", sumField='" + sumField + '\'' +
                ", groupField='" + groupField + '\'' +
                '}';
    }
}
