/*
 * Maps one row of table ZCGL_TDYYQLR to a JPA entity with fourteen String columns, accessed
 * through plain getters and setters. Ten of the columns form two mirrored sets of five with the
 * same suffixes (MC, ZJZL, ZJH, LXDH, TXDZ) under the prefixes QLR and DLR, so one row carries
 * both sets side by side. The key QLRID must be assigned by the caller, and TDYYID is a plain
 * String rather than a mapped association.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClassName: ZcglTdyyqlrDO
 * Description: 土地权籍 权利人及代理人信息
 */
@Entity
@Table(name = "ZCGL_TDYYQLR")
public class ZcglTdyyqlrDO implements Serializable {

    /**
     * Pinning the serialization version lets columns change without breaking copies that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 8669301387891006284L;

    /**
     * There is no generator here, so persisting with a null QLRID fails, and reusing an existing
     * value addresses that existing row.
     */
    @Id
    @Column(name = "QLRID")
    private String qlrid;

    /**
     * This is only a String, so JPA neither loads nor cascades whatever row it names, and nothing
     * in the mapping checks that the row exists.
     */
    @Column(name = "TDYYID")
    private String tdyyid;

    @Column(name = "QLRMC")
    private String qlrmc;

    @Column(name = "QLRZJZL")
    private String qlrzjzl;

    @Column(name = "QLRZJH")
    private String qlrzjh;

    @Column(name = "QLRLXDH")
    private String qlrlxdh;

    @Column(name = "QLRTXDZ")
    private String qlrtxdz;

    /**
     * The DLR fields start here and mirror the QLR fields above one for one, so a change to one
     * set has a counterpart in the other set to check.
     */
    @Column(name = "DLRMC")
    private String dlrmc;

    @Column(name = "DLRZJZL")
    private String dlrzjzl;

    @Column(name = "DLRZJH")
    private String dlrzjh;

    @Column(name = "DLRLXDH")
    private String dlrlxdh;

    @Column(name = "DLRTXDZ")
    private String dlrtxdz;

    /**
     * QLRLX sits outside both mirrored sets and has no DLR counterpart.
     */
    @Column(name = "QLRLX")
    private String qlrlx;

    @Column(name = "BZ")
    private String bz;

    /**
     * No setter validates or trims its input, so a blank or null value is stored as given.
     */
    public void setQlrid(String qlrid) {
        this.qlrid = qlrid;
    }

    public void setTdyyid(String tdyyid) {
        this.tdyyid = tdyyid;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjzl(String qlrzjzl) {
        this.qlrzjzl = qlrzjzl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setQlrtxdz(String qlrtxdz) {
        this.qlrtxdz = qlrtxdz;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public void setDlrzjzl(String dlrzjzl) {
        this.dlrzjzl = dlrzjzl;
    }

    public void setDlrzjh(String dlrzjh) {
        this.dlrzjh = dlrzjh;
    }

    public void setDlrlxdh(String dlrlxdh) {
        this.dlrlxdh = dlrlxdh;
    }

    public void setDlrtxdz(String dlrtxdz) {
        this.dlrtxdz = dlrtxdz;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getQlrid() {
        return qlrid;
    }

    public String getTdyyid() {
        return tdyyid;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjzl() {
        return qlrzjzl;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getQlrtxdz() {
        return qlrtxdz;
    }

    public String getDlrmc() {
        return dlrmc;
    }

    public String getDlrzjzl() {
        return dlrzjzl;
    }

    public String getDlrzjh() {
        return dlrzjh;
    }

    public String getDlrlxdh() {
        return dlrlxdh;
    }

    public String getDlrtxdz() {
        return dlrtxdz;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public String getBz() {
        return bz;
    }

    @Override
    public String toString() {
        // The fields print in declaration order, and a null field prints as the word null.
        return "ZcglTdyyqlrDO(" +
                "qlrid=" + getQlrid() +
                ", tdyyid=" + getTdyyid() +
                ", qlrmc=" + getQlrmc() +
                ", qlrzjzl=" + getQlrzjzl() +
                ", qlrzjh=" + getQlrzjh() +
                ", qlrlxdh=" + getQlrlxdh() +
                ", qlrtxdz=" + getQlrtxdz() +
                ", dlrmc=" + getDlrmc() +
                ", dlrzjzl=" + getDlrzjzl() +
                ", dlrzjh=" + getDlrzjh() +
                ", dlrlxdh=" + getDlrlxdh() +
                ", dlrtxdz=" + getDlrtxdz() +
                ", qlrlx=" + getQlrlx() +
                ", bz=" + getBz() +
                ")";
    }
}
