/*
 * Maps one row of table ZCGL_TDZFJCDKMX to a JPA entity keyed by the string column DKMXID, with
 * get/set pairs and no logic of its own. A row points at a ZcglTdzfjcxxDO row only through the
 * ZFJCXXID string. ZcglTdzfjcdkmxtcRelDO and ZcglTdzfjcdkmxtdRelDO point back at it only through
 * DKMXID. None of these links is a mapped association, so joins and cascades are left to the code
 * that queries them. The area and amount values are stored as given and are never summed from or
 * checked against related rows.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDZFJCDKMX")
public class ZcglTdzfjcdkmxDO implements Serializable {

    /**
     * If this value changes, instances serialized under the old value can no longer be
     * deserialized.
     */
    private static final long serialVersionUID = 9024477012027118368L;
    /**
     * No generator is declared, so the caller must assign this key before persisting. Two rows
     * with the same value collide on the primary key.
     */
    @Id
    @Column(name = "DKMXID")
    private String dkmxid;

    /**
     * Holds the key of a ZcglTdzfjcxxDO row as a bare string, and nothing here checks that such a
     * row exists.
     */
    @Column(name = "ZFJCXXID")
    private String zfjcxxid;

    @Column(name = "DKMC")
    private String dkmc;

    /**
     * The Double wrappers here and below are null when their column is null, so callers must check
     * before unboxing them in arithmetic. CFMJ and CFMJM are separate columns, and setting one
     * never updates the other.
     */
    @Column(name = "CFMJ")
    private Double cfmj;

    @Column(name = "CFMJM")
    private Double cfmjm;

    @Column(name = "ZGDMJ")
    private Double zgdmj;

    @Column(name = "ZNYDMJ")
    private Double znydmj;

    @Column(name = "ZL")
    private String zl;

    @Column(name = "CZR")
    private String czr;

    @Column(name = "CZSJ")
    private Date czsj;

    @Column(name = "BZ")
    private String bz;

    @Column(name = "CFJE")
    private Double cfje;

    @Column(name = "WFMJ")
    private Double wfmj;

    @Column(name = "WFMJM")
    private Double wfmjm;

    @Column(name = "SZDL")
    private String szdl;

    @Column(name = "SJYT")
    private String sjyt;

    @Column(name = "SJYTMC")
    private String sjytmc;

    @Column(name = "JCTBH")
    private String jctbh;

    @Column(name = "ZCBM")
    private String zcbm;

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getDkmxid() {
        return dkmxid;
    }

    public void setDkmxid(String dkmxid) {
        this.dkmxid = dkmxid;
    }

    public String getZfjcxxid() {
        return zfjcxxid;
    }

    public void setZfjcxxid(String zfjcxxid) {
        this.zfjcxxid = zfjcxxid;
    }

    public String getDkmc() {
        return dkmc;
    }

    public void setDkmc(String dkmc) {
        this.dkmc = dkmc;
    }

    public Double getCfmj() {
        return cfmj;
    }

    public void setCfmj(Double cfmj) {
        this.cfmj = cfmj;
    }

    public Double getZgdmj() {
        return zgdmj;
    }

    public void setZgdmj(Double zgdmj) {
        this.zgdmj = zgdmj;
    }

    public Double getZnydmj() {
        return znydmj;
    }

    public void setZnydmj(Double znydmj) {
        this.znydmj = znydmj;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public Date getCzsj() {
        return czsj;
    }

    public void setCzsj(Date czsj) {
        this.czsj = czsj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getCfje() {
        return cfje;
    }

    public void setCfje(Double cfje) {
        this.cfje = cfje;
    }

    public Double getWfmj() {
        return wfmj;
    }

    public void setWfmj(Double wfmj) {
        this.wfmj = wfmj;
    }

    public String getSzdl() {
        return szdl;
    }

    public void setSzdl(String szdl) {
        this.szdl = szdl;
    }

    public String getSjyt() {
        return sjyt;
    }

    public void setSjyt(String sjyt) {
        this.sjyt = sjyt;
    }

    public String getSjytmc() {
        return sjytmc;
    }

    public void setSjytmc(String sjytmc) {
        this.sjytmc = sjytmc;
    }

    public String getJctbh() {
        return jctbh;
    }

    public void setJctbh(String jctbh) {
        this.jctbh = jctbh;
    }

    public Double getCfmjm() {
        return cfmjm;
    }

    public void setCfmjm(Double cfmjm) {
        this.cfmjm = cfmjm;
    }

    public Double getWfmjm() {
        return wfmjm;
    }

    public void setWfmjm(Double wfmjm) {
        this.wfmjm = wfmjm;
    }
}
