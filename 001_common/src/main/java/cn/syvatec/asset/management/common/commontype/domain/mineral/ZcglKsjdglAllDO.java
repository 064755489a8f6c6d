/*
 * Plain holder with no persistence annotations, so JPA never fills it; values arrive only through
 * its setters. It has every field of ZcglKsJdglXxDO except cjsj, plus seven more strings (xmxh,
 * xmmc, cjr, cjbm, cjbmdm, xmzt, nodeid), so one object can carry a ZcglKsJdglXxDO row together
 * with those extra values. Unlike the entities beside it, it does not implement Serializable.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

public class ZcglKsjdglAllDO {
    private String xmid;
    private String xxid;
    private String xmxh;
    private String xmmc;
    /**
     * cjbm and cjbmdm are spelled without the r used by ZcglKsScjyjlDO (cjrbm, cjrbmdm), so
     * copying between the two by property name will not match those fields.
     */
    private String cjr;
    private String cjbm;
    private String cjbmdm;
    private String xmzt;
    private String rwnr;
    private String lsjc;
    /**
     * Boxed like its counterpart in ZcglKsJdglXxDO, so a null copied from there stays null here
     * rather than becoming 0.
     */
    private Integer wcsx;
    private String zrdw;
    private String zrld;
    private String lsqk;
    private String czwt;
    private String xybap;
    /**
     * Has no counterpart in ZcglKsJdglXxDO, so copying from that entity leaves it null.
     */
    private String nodeid;

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getRwnr() {
        return rwnr;
    }

    public void setRwnr(String rwnr) {
        this.rwnr = rwnr;
    }

    public String getLsjc() {
        return lsjc;
    }

    public void setLsjc(String lsjc) {
        this.lsjc = lsjc;
    }

    public Integer getWcsx() {
        return wcsx;
    }

    public void setWcsx(Integer wcsx) {
        this.wcsx = wcsx;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

    public String getZrld() {
        return zrld;
    }

    public void setZrld(String zrld) {
        this.zrld = zrld;
    }

    public String getLsqk() {
        return lsqk;
    }

    public void setLsqk(String lsqk) {
        this.lsqk = lsqk;
    }

    public String getCzwt() {
        return czwt;
    }

    public void setCzwt(String czwt) {
        this.czwt = czwt;
    }

    public String getXybap() {
        return xybap;
    }

    public void setXybap(String xybap) {
        this.xybap = xybap;
    }

    public String getCjbmdm() {
        return cjbmdm;
    }

    public void setCjbmdm(String cjbmdm) {
        this.cjbmdm = cjbmdm;
    }

    public String getXxid() {
        return xxid;
    }

    public void setXxid(String xxid) {
        this.xxid = xxid;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }
}
