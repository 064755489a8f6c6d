/*
 * Carries query and value fields for mine resource reserve records. String filters select by
 * project status, mine, year, month, report type and three record ids. Boxed Double fields hold
 * planned and actual figures for the month, quarter and year, plus the actual indicator, sub-item
 * and parent item. This class only stores the values through getters and setters and computes
 * nothing from them. Any field left unset is null; for the Double fields, unboxing a null into a
 * primitive double throws a NullPointerException.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglKszyclQO", description = "矿山资源储量查询QO对象")
public class ZcglKszyclQO {
    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    @ApiModelProperty(value = "矿山名称")
    private String ksmc;

    @ApiModelProperty(value = "矿山id")
    private String ksid;

    /**
     * Year and month are kept as separate Strings, so this class does not check that yf is a valid
     * month or that nd is numeric.
     */
    @ApiModelProperty(value = "年度")
    private String nd;

    @ApiModelProperty(value = "月份")
    private String yf;

    /**
     * The field name sjly is labelled report type in the API documentation.
     */
    @ApiModelProperty(value = "报告类型")
    private String sjly;

    /**
     * The reserve, product output and product indicator ids are independent Strings, and none of
     * them is required here.
     */
    @ApiModelProperty(value = "资源储量id")
    private String zyclid;

    @ApiModelProperty(value = "产品产量id")
    private String cpclid;

    @ApiModelProperty(value = "产品指标id")
    private String cpzbid;

    /**
     * The planned and actual figures are Double rather than double, so null can mean "not
     * supplied" instead of zero.
     */
    @ApiModelProperty(value = "计划本月")
    private Double jhby;

    @ApiModelProperty(value = "实际本月")
    private Double sjby;

    /**
     * The quarter-to-date figure sjbj is stored as given and is not derived from the monthly
     * values.
     */
    @ApiModelProperty(value = "实际本季")
    private Double sjbj;

    @ApiModelProperty(value = "计划本年")
    private Double jhbn;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    /**
     * sjzb, sjzx and sjmx are stored independently, and this class does not derive the indicator
     * from the sub-item and parent item.
     */
    @ApiModelProperty(value = "实际指标")
    private Double sjzb;

    @ApiModelProperty(value = "实际子项")
    private Double sjzx;

    @ApiModelProperty(value = "实际母项")
    private Double sjmx;

    public Double getSjzb() {
        return sjzb;
    }

    public void setSjzb(Double sjzb) {
        this.sjzb = sjzb;
    }

    public Double getSjzx() {
        return sjzx;
    }

    public void setSjzx(Double sjzx) {
        this.sjzx = sjzx;
    }

    public Double getSjmx() {
        return sjmx;
    }

    public void setSjmx(Double sjmx) {
        this.sjmx = sjmx;
    }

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

    public String getYf() {
        return yf;
    }

    public void setYf(String yf) {
        this.yf = yf;
    }

    public String getZyclid() {
        return zyclid;
    }

    public void setZyclid(String zyclid) {
        this.zyclid = zyclid;
    }

    public String getCpclid() {
        return cpclid;
    }

    public void setCpclid(String cpclid) {
        this.cpclid = cpclid;
    }

    public Double getJhby() {
        return jhby;
    }

    public void setJhby(Double jhby) {
        this.jhby = jhby;
    }

    public Double getSjby() {
        return sjby;
    }

    public void setSjby(Double sjby) {
        this.sjby = sjby;
    }

    public Double getJhbn() {
        return jhbn;
    }

    public void setJhbn(Double jhbn) {
        this.jhbn = jhbn;
    }

    public Double getSjbj() {
        return sjbj;
    }

    public void setSjbj(Double sjbj) {
        this.sjbj = sjbj;
    }

    public String getCpzbid() {
        return cpzbid;
    }

    public void setCpzbid(String cpzbid) {
        this.cpzbid = cpzbid;
    }

    /**
     * Prints only xmzt, ksmc, ksid, nd, sjly, yf and zyclid. The other two ids, every Double
     * figure and orgcode are left out, so log lines built from it do not show them.
     */
    @Override
    public String toString() {
        return "ZcglKszyclQO{" +
                "xmzt='" + xmzt + '\'' +
                ", ksmc='" + ksmc + '\'' +
                ", ksid='" + ksid + '\'' +
                ", nd='" + nd + '\'' +
                ", sjly='" + sjly + '\'' +
                ", yf='" + yf + '\'' +
                ", zyclid='" + zyclid + '\'' +
                '}';
    }
}
