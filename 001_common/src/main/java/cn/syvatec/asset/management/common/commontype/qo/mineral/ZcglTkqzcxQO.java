/*
 * Holds the filters for an exploration licence query, together with the countType, sumField and
 * groupField settings that choose counting or summing and the grouping column. Every property is a
 * String that starts null and is stored exactly as passed to its setter, including the two licence
 * time bounds, so no date format is enforced here. Unlike the other query objects in this package,
 * it declares no toString, so printing it shows only the class name and hash code inherited from
 * Object.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTkqzcxQO", description = "探矿证查询QO对象")
public class ZcglTkqzcxQO {

    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    @ApiModelProperty(value = "权属状态")
    private String qszt;

    @ApiModelProperty(value = "探矿权证号")
    private String tkqzh;

    @ApiModelProperty(value = "探矿权人")
    private String tkqr;

    @ApiModelProperty(value = "勘查项目名称")
    private String xmmc;

    @ApiModelProperty(value = "项目简称")
    private String ksjc;

    @ApiModelProperty(value = "勘查单位")
    private String kcdw;

    /**
     * The lower and upper bounds are independent Strings; nothing here checks that tkzqlqssj comes
     * before tkzqljssj or that both are set.
     */
    @ApiModelProperty(value = "探矿证权力起始时间")
    private String tkzqlqssj;

    @ApiModelProperty(value = "探矿证权力结束时间")
    private String tkzqljssj;

    /**
     * Kept as a String, so the documented choices are the text "1" and "2"; null or any other text
     * is stored unchanged.
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    /**
     * Only used for summing when countType is "2"; this class does not tie the two together or
     * reject a sumField given with countType "1".
     */
    @ApiModelProperty(value = "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    @ApiModelProperty(value = "分组字段")
    private String groupField;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    /**
     * ssdw and orgcode are separate fields with their own accessor pairs, so setting one leaves
     * the other untouched.
     */
    @ApiModelProperty(value = "所属单位")
    private String ssdw;

    /**
     * Leaves all fourteen fields null until their setters are called.
     */
    public ZcglTkqzcxQO() {
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getKsjc() {
        return ksjc;
    }

    public void setKsjc(String ksjc) {
        this.ksjc = ksjc;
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

    public String getTkqzh() {
        return tkqzh;
    }

    public void setTkqzh(String tkqzh) {
        this.tkqzh = tkqzh;
    }

    public String getTkqr() {
        return tkqr;
    }

    public void setTkqr(String tkqr) {
        this.tkqr = tkqr;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getKcdw() {
        return kcdw;
    }

    public void setKcdw(String kcdw) {
        this.kcdw = kcdw;
    }

    public String getTkzqlqssj() {
        return tkzqlqssj;
    }

    public void setTkzqlqssj(String tkzqlqssj) {
        this.tkzqlqssj = tkzqlqssj;
    }

    public String getTkzqljssj() {
        return tkzqljssj;
    }

    public void setTkzqljssj(String tkzqljssj) {
        this.tkzqljssj = tkzqljssj;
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
