/*
 * Maps one row of table ZCGL_TDSXX to a JPA entity with twelve String columns, each read and
 * written through plain accessors that do no checking. The key TDSXXID has no generated-value
 * annotation, so the caller must set it before the entity is persisted. CBID is a bare String
 * column, not a JPA relationship, so any row it refers to has to be queried separately. toString
 * reads each column back through its getter.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClassName: ZcglTdsxxDO
 * Description: 土地税务 税务信息
 */
@Entity
@Table(name = "ZCGL_TDSXX")
public class ZcglTdsxxDO implements Serializable {

    /**
     * This fixed serialization version means fields can be added or removed without changing the
     * stream identity. Without it, the JVM would derive an identity from the class shape, and
     * older serialized copies would become unreadable.
     */
    private static final long serialVersionUID = 1689984475593978378L;
    @Id
    @Column(name = "TDSXXID")
    private String tdsxxid;

    @Column(name = "CBID")
    private String cbid;

    @Column(name = "SZDM")
    private String szdm;

    @Column(name = "SZMC")
    private String szmc;

    /**
     * Every column is held as text, so this class does no parsing or rounding, and any format rule
     * belongs to the code that fills it.
     */
    @Column(name = "NSMJ")
    private String nsmj;

    @Column(name = "NSDE")
    private String nsde;

    @Column(name = "YNSE")
    private String ynse;

    @Column(name = "TDDJ")
    private String tddj;

    @Column(name = "SJNSR")
    private String sjnsr;

    @Column(name = "SJNSRZJH")
    private String sjnsrzjh;

    @Column(name = "SJNSRZJZL")
    private String sjnsrzjzl;

    @Column(name = "BZ")
    private String bz;

    /**
     * Setters store what they are given; null and empty strings pass through unchanged.
     */
    public void setTdsxxid(String tdsxxid) {
        this.tdsxxid = tdsxxid;
    }

    public void setCbid(String cbid) {
        this.cbid = cbid;
    }

    public void setSzdm(String szdm) {
        this.szdm = szdm;
    }

    public void setSzmc(String szmc) {
        this.szmc = szmc;
    }

    public void setNsmj(String nsmj) {
        this.nsmj = nsmj;
    }

    public void setNsde(String nsde) {
        this.nsde = nsde;
    }

    public void setYnse(String ynse) {
        this.ynse = ynse;
    }

    public void setTddj(String tddj) {
        this.tddj = tddj;
    }

    public void setSjnsr(String sjnsr) {
        this.sjnsr = sjnsr;
    }

    public void setSjnsrzjh(String sjnsrzjh) {
        this.sjnsrzjh = sjnsrzjh;
    }

    public void setSjnsrzjzl(String sjnsrzjzl) {
        this.sjnsrzjzl = sjnsrzjzl;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getTdsxxid() {
        return tdsxxid;
    }

    public String getCbid() {
        return cbid;
    }

    public String getSzdm() {
        return szdm;
    }

    public String getSzmc() {
        return szmc;
    }

    public String getNsmj() {
        return nsmj;
    }

    public String getNsde() {
        return nsde;
    }

    public String getYnse() {
        return ynse;
    }

    public String getTddj() {
        return tddj;
    }

    public String getSjnsr() {
        return sjnsr;
    }

    public String getSjnsrzjh() {
        return sjnsrzjh;
    }

    public String getSjnsrzjzl() {
        return sjnsrzjzl;
    }

    public String getBz() {
        return bz;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so an unsaved or partly
        // filled entity can be logged without throwing.
        return "ZcglTdsxxDO(" +
                "tdsxxid=" + getTdsxxid() +
                ", cbid=" + getCbid() +
                ", szdm=" + getSzdm() +
                ", szmc=" + getSzmc() +
                ", nsmj=" + getNsmj() +
                ", nsde=" + getNsde() +
                ", ynse=" + getYnse() +
                ", tddj=" + getTddj() +
                ", sjnsr=" + getSjnsr() +
                ", sjnsrzjh=" + getSjnsrzjh() +
                ", sjnsrzjzl=" + getSjnsrzjzl() +
                ", bz=" + getBz() +
                ")";
    }
}
