/*
 * JPA entity that maps one row of ZCGL_TDFWXX to an object with String key tdfwxxid, thirty other
 * String columns and one Date column, jgrq. The annotations sit on the fields, so the provider
 * writes values straight into them, and the accessors serve application code only. Rows of
 * ZcglTdfwxxRelDO point here through their tdfwxxid column, and zgdxmid has the same column name
 * that ZcglTdZfjcZgdxxRelDO uses. Both links are plain String values that this class never
 * resolves. Without overridden equals or hashCode, instances compare by object identity.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 土地房屋信息
 */
@Entity
@Table(name = "ZCGL_TDFWXX")
public class ZcglTdfwxxDO implements Serializable {

    /**
     * The fixed version id lets serialized copies load after fields change; fields missing from
     * the stream stay null.
     */
    private static final long serialVersionUID = 5088172098174297647L;

    /**
     * No generator is declared, so the key must be set before persist and not changed afterwards,
     * because JPA does not allow changing the identifier of an entity it manages.
     */
    @Id
    @Column(name = "TDFWXXID")
    private String tdfwxxid;

    @Column(name = "FWBSM")
    private String fwbsm;

    @Column(name = "BDCDYH")
    private String bdcdyh;

    @Column(name = "DJH")
    private String djh;

    @Column(name = "ZCH")
    private String zch;

    @Column(name = "XMMC")
    private String xmmc;

    @Column(name = "FCZH")
    private String fczh;

    @Column(name = "TDZH")
    private String tdzh;

    @Column(name = "FWZL")
    private String fwzl;

    @Column(name = "CQR")
    private String cqr;

    /**
     * The two columns for document kind and number are separate Strings with no cross-check, so
     * one can be set while the other stays null.
     */
    @Column(name = "CQRZJZL")
    private String cqrzjzl;

    @Column(name = "CQRZJH")
    private String cqrzjh;

    @Column(name = "SYR")
    private String syr;

    @Column(name = "SYRZJZL")
    private String syrzjzl;

    @Column(name = "SYRZJH")
    private String syrzjh;

    @Column(name = "DWLX")
    private String dwlx;

    /**
     * java.util.Date is mutable, and the accessors below hand out the same object they store.
     */
    @Column(name = "JGRQ")
    private Date jgrq;

    /**
     * The value is stored as text, so the code does no numeric parsing or range check, and values
     * such as "80.5" and "80.50" are kept as different strings.
     */
    @Column(name = "SCJZMJ")
    private String scjzmj;

    @Column(name = "FTJZMJ")
    private String ftjzmj;

    @Column(name = "ZCS")
    private String zcs;

    @Column(name = "SZC")
    private String szc;

    @Column(name = "SZMYC")
    private String szmyc;

    /**
     * fwyt and fwytmc are independent columns; setting one does not update the other, and the same
     * holds for fwjg and fwjgmc.
     */
    @Column(name = "FWYT")
    private String fwyt;

    @Column(name = "FWYTMC")
    private String fwytmc;

    @Column(name = "FWJG")
    private String fwjg;

    @Column(name = "FWJGMC")
    private String fwjgmc;

    @Column(name = "FZJG")
    private String fzjg;

    @Column(name = "ZRZH")
    private String zrzh;

    @Column(name = "DAH")
    private String dah;

    @Column(name = "BZ")
    private String bz;

    @Column(name = "QSZT")
    private String qszt;

    /**
     * This is only a String column, so setting it neither loads nor validates the row it names.
     */
    @Column(name = "ZGDXMID")
    private String zgdxmid;

    public void setTdfwxxid(String tdfwxxid) {
        this.tdfwxxid = tdfwxxid;
    }

    public void setFwbsm(String fwbsm) {
        this.fwbsm = fwbsm;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setDjh(String djh) {
        this.djh = djh;
    }

    public void setZch(String zch) {
        this.zch = zch;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setFwzl(String fwzl) {
        this.fwzl = fwzl;
    }

    public void setCqr(String cqr) {
        this.cqr = cqr;
    }

    public void setCqrzjzl(String cqrzjzl) {
        this.cqrzjzl = cqrzjzl;
    }

    public void setCqrzjh(String cqrzjh) {
        this.cqrzjh = cqrzjh;
    }

    public void setSyr(String syr) {
        this.syr = syr;
    }

    public void setSyrzjzl(String syrzjzl) {
        this.syrzjzl = syrzjzl;
    }

    public void setSyrzjh(String syrzjh) {
        this.syrzjh = syrzjh;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    /**
     * The Date reference passed in is stored as it is, so if the caller later changes that Date
     * object, jgrq changes with it.
     */
    public void setJgrq(Date jgrq) {
        this.jgrq = jgrq;
    }

    public void setScjzmj(String scjzmj) {
        this.scjzmj = scjzmj;
    }

    public void setFtjzmj(String ftjzmj) {
        this.ftjzmj = ftjzmj;
    }

    public void setZcs(String zcs) {
        this.zcs = zcs;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    public void setSzmyc(String szmyc) {
        this.szmyc = szmyc;
    }

    public void setFwyt(String fwyt) {
        this.fwyt = fwyt;
    }

    public void setFwytmc(String fwytmc) {
        this.fwytmc = fwytmc;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setFzjg(String fzjg) {
        this.fzjg = fzjg;
    }

    public void setZrzh(String zrzh) {
        this.zrzh = zrzh;
    }

    public void setDah(String dah) {
        this.dah = dah;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public void setZgdxmid(String zgdxmid) {
        this.zgdxmid = zgdxmid;
    }

    public String getTdfwxxid() {
        return tdfwxxid;
    }

    public String getFwbsm() {
        return fwbsm;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getDjh() {
        return djh;
    }

    public String getZch() {
        return zch;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getFczh() {
        return fczh;
    }

    public String getTdzh() {
        return tdzh;
    }

    public String getFwzl() {
        return fwzl;
    }

    public String getCqr() {
        return cqr;
    }

    public String getCqrzjzl() {
        return cqrzjzl;
    }

    public String getCqrzjh() {
        return cqrzjh;
    }

    public String getSyr() {
        return syr;
    }

    public String getSyrzjzl() {
        return syrzjzl;
    }

    public String getSyrzjh() {
        return syrzjh;
    }

    public String getDwlx() {
        return dwlx;
    }

    /**
     * The stored Date object itself is returned, so changing it changes this entity's jgrq.
     */
    public Date getJgrq() {
        return jgrq;
    }

    public String getScjzmj() {
        return scjzmj;
    }

    public String getFtjzmj() {
        return ftjzmj;
    }

    public String getZcs() {
        return zcs;
    }

    public String getSzc() {
        return szc;
    }

    public String getSzmyc() {
        return szmyc;
    }

    public String getFwyt() {
        return fwyt;
    }

    public String getFwytmc() {
        return fwytmc;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getFzjg() {
        return fzjg;
    }

    public String getZrzh() {
        return zrzh;
    }

    public String getDah() {
        return dah;
    }

    public String getBz() {
        return bz;
    }

    public String getQszt() {
        return qszt;
    }

    public String getZgdxmid() {
        return zgdxmid;
    }

    /**
     * Null fields print as "null", and jgrq uses Date.toString, which renders the instant in the
     * JVM default time zone in the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    @Override
    public String toString() {
        return "ZcglTdfwxxDO(tdfwxxid=" + this.getTdfwxxid() + ", fwbsm=" + this.getFwbsm() + ", bdcdyh=" + this.getBdcdyh() + ", djh=" + this.getDjh() + ", zch=" + this.getZch() + ", xmmc=" + this.getXmmc() + ", fczh=" + this.getFczh() + ", tdzh=" + this.getTdzh() + ", fwzl=" + this.getFwzl() + ", cqr=" + this.getCqr() + ", cqrzjzl=" + this.getCqrzjzl() + ", cqrzjh=" + this.getCqrzjh() + ", syr=" + this.getSyr() + ", syrzjzl=" + this.getSyrzjzl() + ", syrzjh=" + this.getSyrzjh() + ", dwlx=" + this.getDwlx() + ", jgrq=" + this.getJgrq() + ", scjzmj=" + this.getScjzmj() + ", ftjzmj=" + this.getFtjzmj() + ", zcs=" + this.getZcs() + ", szc=" + this.getSzc() + ", szmyc=" + this.getSzmyc() + ", fwyt=" + this.getFwyt() + ", fwytmc=" + this.getFwytmc() + ", fwjg=" + this.getFwjg() + ", fwjgmc=" + this.getFwjgmc() + ", fzjg=" + this.getFzjg() + ", zrzh=" + this.getZrzh() + ", dah=" + this.getDah() + ", bz=" + this.getBz() + ", qszt=" + this.getQszt() + ", zgdxmid=" + this.getZgdxmid() + ")";
    }
}
