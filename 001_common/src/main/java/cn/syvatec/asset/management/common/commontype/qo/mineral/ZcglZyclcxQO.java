/*
 * Carries the filters for mine resource reserve statistics, with countType, sumField and
 * groupField choosing between counting and summing and naming the grouping column. A mine can be
 * given in three ways: a single ksid, a joined string in ksids, or a list in ksidList. Each is
 * stored on its own, and no code here keeps them in step. Time can be bounded both by kssj and
 * jzsj and by the year fields nd, ksnd and jsnd, all as unparsed Strings. Every field starts null,
 * and every setter stores its argument as given.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "ZcglZyclcxQO", description = "矿山资源储量查询统计查询QO对象")
public class ZcglZyclcxQO {

    @ApiModelProperty(value = "矿山名称")
    private String ksmc;

    @ApiModelProperty(value = "矿山id")
    private String ksid;

    /**
     * ksids is one String, so splitting it into ids is left to whoever reads it; it is neither
     * filled from nor kept in step with ksidList.
     */
    @ApiModelProperty(value = "矿山id拼接")
    private String ksids;

    /**
     * The setter keeps the caller's list reference and the getter hands that same reference back,
     * so adding to either list later changes this object's filter.
     */
    @ApiModelProperty(value = "矿山id集合")
    private List<String> ksidList;

    @ApiModelProperty(value = "矿种代码")
    private String kzdm;

    @ApiModelProperty(value = "共伴生类型")
    private String gbslx;

    @ApiModelProperty(value = "开始时间")
    private String kssj;

    @ApiModelProperty(value = "截止时间")
    private String jzsj;

    @ApiModelProperty(value = "年度")
    private String nd;

    /**
     * ksnd and jsnd are independent Strings; nothing here checks their order, requires both, or
     * derives them from nd.
     */
    @ApiModelProperty(value = "开始年度")
    private String ksnd;

    @ApiModelProperty(value = "结束年度")
    private String jsnd;

    @ApiModelProperty(value = "报告类型")
    private String sjly;

    /**
     * String-valued, so "1" and "2" are text; null or any other value is kept unchanged.
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    /**
     * Only relevant when countType is "2"; no check here ties it to countType.
     */
    @ApiModelProperty(value = "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    @ApiModelProperty(value = "分组字段")
    private String groupField;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    /**
     * All sixteen fields start null, including ksidList, so code reading the list must allow for
     * null before iterating it.
     */
    public ZcglZyclcxQO() {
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

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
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

    public String getKsids() {
        return ksids;
    }

    public void setKsids(String ksids) {
        this.ksids = ksids;
    }

    public String getKzdm() {
        return kzdm;
    }

    public void setKzdm(String kzdm) {
        this.kzdm = kzdm;
    }

    public String getGbslx() {
        return gbslx;
    }

    public void setGbslx(String gbslx) {
        this.gbslx = gbslx;
    }

    public String getKsnd() {
        return ksnd;
    }

    public void setKsnd(String ksnd) {
        this.ksnd = ksnd;
    }

    public String getJsnd() {
        return jsnd;
    }

    public void setJsnd(String jsnd) {
        this.jsnd = jsnd;
    }

    public List<String> getKsidList() {
        return ksidList;
    }

    public void setKsidList(List<String> ksidList) {
        this.ksidList = ksidList;
    }

    @Override
    public String toString() {
        // The text covers thirteen fields and omits ksidList, sjly and orgcode, so two queries
        // that differ only in those print identically.
        return "ZcglZyclcxQO{" +
                "ksmc='" + ksmc + '\'' +
                ", ksid='" + ksid + '\'' +
                ", kssj='" + kssj + '\'' +
                ", jzsj='" + jzsj + '\'' +
                ", nd='" + nd + '\'' +
                ", ksnd='" + ksnd + '\'' +
                ", jsnd='" + jsnd + '\'' +
                ", ksids='" + ksids + '\'' +
                ", kzdm='" + kzdm + '\'' +
                ", gbslx='" + gbslx + '\'' +
                ", countType='" + countType + '\'' +
                ", sumField='" + sumField + '\'' +
                ", groupField='" + groupField + '\'' +
                '}';
    }
}
