/*
 * Maps one row of table ZCGL_JDGL_XX to a JPA entity keyed by XXID, with each private field bound
 * by @Column to the upper-case column of the same name and reached only through its getter and
 * setter pair. XMID is held as a plain string rather than as a JPA relationship, so loading this
 * entity never loads any other record with it.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_JDGL_XX")
public class ZcglKsJdglXxDO implements Serializable {
    /**
     * Primary key; within one persistence context, two lookups with the same xxid return the same
     * managed instance.
     */
    @Id
    @Column(name = "XXID")
    private String xxid;
    @Column(name = "XMID")
    private String xmid;
    @Column(name = "RWNR")
    private String rwnr;
    @Column(name = "LSJC")
    private String lsjc;
    /**
     * Boxed Integer, so an unset value stays null instead of 0; unboxing it into an int throws
     * NullPointerException when the column holds null.
     */
    @Column(name = "WCSX")
    private Integer wcsx;
    @Column(name = "ZRDW")
    private String zrdw;
    @Column(name = "ZRLD")
    private String zrld;
    @Column(name = "LSQK")
    private String lsqk;
    @Column(name = "CZWT")
    private String czwt;
    @Column(name = "XYBAP")
    private String xybap;
    /**
     * Nothing in the class fills the creation time, so it stays null until setCjsj is called.
     */
    @Column(name = "CJSJ")
    private Date cjsj;

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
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

    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getXxid() {
        return xxid;
    }

    public void setXxid(String xxid) {
        this.xxid = xxid;
    }
}
