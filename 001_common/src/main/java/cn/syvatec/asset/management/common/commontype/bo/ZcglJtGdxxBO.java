/*
 * Serializable bean holding eleven string values that describe an archived record, such as its
 * certificate number, volume, retention period, secrecy level and year, with a getter and setter
 * for each. No value is checked or converted, and even the year is kept as text.
 */
package cn.syvatec.asset.management.common.commontype.bo;

import java.io.Serializable;

public class ZcglJtGdxxBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms readable after compatible field changes;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5464654380853599242L;
    /**
     * 权证号
     */
    private String qzh;
    /***
     * 权证名称
     */
    private String qzmc;
    /***
     * 档案 档案号
     */
    private String ajh;
    /***
     * 卷号
     */
    private String ajtm;
    /***
     * 保管期限
     */
    private String bgqx;
    /***
     * 密级
     */
    private String mj;
    /***
     * 年度
     */
    private String nd;
    /***
     * 业务类型标志
     */
    private String ywlx;
    /***
     * 所在地区
     */
    private String szdq;
    /***
     * 业务名称
     */
    private String ywmc;
    private String ckcd;

    public String getQzh() {
        return qzh;
    }

    public void setQzh(String qzh) {
        this.qzh = qzh;
    }

    public String getQzmc() {
        return qzmc;
    }

    public void setQzmc(String qzmc) {
        this.qzmc = qzmc;
    }

    public String getAjh() {
        return ajh;
    }

    public void setAjh(String ajh) {
        this.ajh = ajh;
    }

    public String getAjtm() {
        return ajtm;
    }

    public void setAjtm(String ajtm) {
        this.ajtm = ajtm;
    }

    public String getBgqx() {
        return bgqx;
    }

    public void setBgqx(String bgqx) {
        this.bgqx = bgqx;
    }

    public String getMj() {
        return mj;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    /**
     * nd is a String, so years sort and compare by characters, not by number; for example "999"
     * sorts after "2020".
     */
    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getYwmc() {
        return ywmc;
    }

    public void setYwmc(String ywmc) {
        this.ywmc = ywmc;
    }

    public String getCkcd() {
        return ckcd;
    }

    public void setCkcd(String ckcd) {
        this.ckcd = ckcd;
    }


}
