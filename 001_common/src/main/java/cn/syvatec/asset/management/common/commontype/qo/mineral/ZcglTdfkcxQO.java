/*
 * Holds the filters and aggregation settings for mine land reclamation statistics as plain string
 * properties with Swagger descriptions. All fields begin null, and every setter stores its
 * argument unchanged, with no parsing of the time or year values and no check on countType. As in
 * the other query objects in this package, countType, sumField and groupField decide whether
 * records are counted or a field is summed, and which column groups the result.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdfkcxQO", description = "矿山土地复垦查询统计查询QO对象")
public class ZcglTdfkcxQO {

    @ApiModelProperty(value = "矿山名称")
    private String ksmc;

    @ApiModelProperty(value = "矿山id")
    private String ksid;

    @ApiModelProperty(value = "开始时间")
    private String kssj;

    @ApiModelProperty(value = "截止时间")
    private String jzsj;

    @ApiModelProperty(value = "治理年度")
    private String zlnd;

    /**
     * String-valued, so "1" and "2" are compared as text; null or any other value is kept as is.
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    @ApiModelProperty(value = "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    @ApiModelProperty(value = "分组字段")
    private String groupField;

    /**
     * zlndsm is separate from zlnd, so setting one neither fills nor clears the other.
     */
    @ApiModelProperty(value = "治理年度说明")
    private String zlndsm;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    /**
     * Leaves all ten fields null until their setters are called.
     */
    public ZcglTdfkcxQO() {
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getZlndsm() {
        return zlndsm;
    }

    public void setZlndsm(String zlndsm) {
        this.zlndsm = zlndsm;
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
        // Prints eight of the ten fields; zlndsm and orgcode are left out, so queries that differ
        // only in those two produce the same text.
        return "ZcglTdfkcxQO{" +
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
