/*
 * Carries the filters for land operation detail records as String properties documented for
 * Swagger. It holds an operation id (yyid) and a detail id (yymxid) alongside the parcel, land
 * use, region, status, payment date and plot code filters. It has no statistics options. Every
 * field starts as null, and each getter returns exactly what its setter stored.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdyymxQO", description = "土地运营明细查询QO对象")
public class ZcglTdyymxQO {

    /**
     * According to their labels, yyid and yymxid are separate identifiers, one for the land
     * operation and one for the detail record. This class does not check that either is present or
     * that the two belong together.
     */
    @ApiModelProperty("土地运营ID")
    private String yyid;

    @ApiModelProperty("宗地名称")
    private String zdmc;

    @ApiModelProperty("产权证号")
    private String cqzh;

    /**
     * yt and sjyt hold the recorded and the actual land use separately, so they may differ; no
     * comparison is made here.
     */
    @ApiModelProperty("土地用途")
    private String yt;


    @ApiModelProperty("实际用途")
    private String sjyt;

    @ApiModelProperty("所在地区")
    private String szdq;

    @ApiModelProperty("记录状态")
    private String zt;

    @ApiModelProperty("运营明细id")
    private String yymxid;

    @ApiModelProperty("实际使用人")
    private String sjsyr;

    /**
     * jfqsrq and jfzzrq are plain strings, so no date format and no start-before-end order is
     * enforced in this class.
     */
    @ApiModelProperty("缴费起始日期")
    private String jfqsrq;

    @ApiModelProperty("缴费终止日期")
    private String jfzzrq;

    /**
     * ybm and bm both hold plot codes, the first labelled as historical, while zcbm is a separate
     * asset code. None of the three is validated here or derived from another.
     */
    @ApiModelProperty("历史地块编号")
    private String ybm;

    @ApiModelProperty("地块编号")
    private String bm;

    @ApiModelProperty("地块资产编码")
    private String zcbm;

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getYymxid() {
        return yymxid;
    }

    public void setYymxid(String yymxid) {
        this.yymxid = yymxid;
    }

    public String getSjsyr() {
        return sjsyr;
    }

    public void setSjsyr(String sjsyr) {
        this.sjsyr = sjsyr;
    }

    public String getJfqsrq() {
        return jfqsrq;
    }

    public void setJfqsrq(String jfqsrq) {
        this.jfqsrq = jfqsrq;
    }

    public String getJfzzrq() {
        return jfzzrq;
    }

    public void setJfzzrq(String jfzzrq) {
        this.jfzzrq = jfzzrq;
    }

    public String getYyid() {
        return yyid;
    }

    public void setYyid(String yyid) {
        this.yyid = yyid;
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

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getSjyt() {
        return sjyt;
    }

    public void setSjyt(String sjyt) {
        this.sjyt = sjyt;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getYbm() {
        return ybm;
    }

    public void setYbm(String ybm) {
        this.ybm = ybm;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }
}
