/*
 * Maps one row of table ZCGL_ZDJZXX to a JPA entity with fifteen String columns, each accessed
 * through a plain getter and setter. The key ZDJZID is assigned by the caller and shares its
 * column name with the ZDJZID column in ZcglZdjzRelDO, though no JPA association joins them.
 * toString reads every column through its getter.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClassName: ZcglZdjzxxDO
 * Description: 土地权籍 宗地ZDJZ信息表
 */
@Entity
@Table(name = "ZCGL_ZDJZXX")
public class ZcglZdjzxxDO implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 7058423855145128244L;
    @Id
    @Column(name = "ZDJZID")
    private String zdjzid;

    @Column(name = "BDCDYH")
    private String bdcdyh;

    /**
     * DJH uses the same column name as in ZcglTdzfRelDO, but the two are only equal strings and
     * the mapping does not connect them.
     */
    @Column(name = "DJH")
    private String djh;

    @Column(name = "CQZH")
    private String cqzh;

    @Column(name = "SYQLX")
    private String syqlx;

    @Column(name = "SFFZ")
    private String sffz;

    /**
     * These three QLR columns reuse the same column names as the first three QLR columns in
     * ZcglTdyyqlrDO, and each entity maps them on its own.
     */
    @Column(name = "QLRMC")
    private String qlrmc;

    @Column(name = "QLRZJZL")
    private String qlrzjzl;

    @Column(name = "QLRZJH")
    private String qlrzjh;

    @Column(name = "DWLX")
    private String dwlx;

    @Column(name = "TDYT")
    private String tdyt;

    @Column(name = "TDYTMC")
    private String tdytmc;

    /**
     * TDMJ, TDDJ and TDZJ are text, so this class does no arithmetic or format checking on them.
     */
    @Column(name = "TDMJ")
    private String tdmj;

    @Column(name = "TDDJ")
    private String tddj;

    @Column(name = "TDZJ")
    private String tdzj;

    /**
     * Setters apply no validation, so null and empty values are stored as given.
     */
    public void setZdjzid(String zdjzid) {
        this.zdjzid = zdjzid;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setDjh(String djh) {
        this.djh = djh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public void setSffz(String sffz) {
        this.sffz = sffz;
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

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }

    public void setTdytmc(String tdytmc) {
        this.tdytmc = tdytmc;
    }

    public void setTdmj(String tdmj) {
        this.tdmj = tdmj;
    }

    public void setTddj(String tddj) {
        this.tddj = tddj;
    }

    public void setTdzj(String tdzj) {
        this.tdzj = tdzj;
    }

    public String getZdjzid() {
        return zdjzid;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getDjh() {
        return djh;
    }

    public String getCqzh() {
        return cqzh;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public String getSffz() {
        return sffz;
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

    public String getDwlx() {
        return dwlx;
    }

    public String getTdyt() {
        return tdyt;
    }

    public String getTdytmc() {
        return tdytmc;
    }

    public String getTdmj() {
        return tdmj;
    }

    public String getTddj() {
        return tddj;
    }

    public String getTdzj() {
        return tdzj;
    }

    @Override
    public String toString() {
        // The columns print in declaration order, and a null column prints as the word null.
        return "ZcglZdjzxxDO(" +
                "zdjzid=" + getZdjzid() +
                ", bdcdyh=" + getBdcdyh() +
                ", djh=" + getDjh() +
                ", cqzh=" + getCqzh() +
                ", syqlx=" + getSyqlx() +
                ", sffz=" + getSffz() +
                ", qlrmc=" + getQlrmc() +
                ", qlrzjzl=" + getQlrzjzl() +
                ", qlrzjh=" + getQlrzjh() +
                ", dwlx=" + getDwlx() +
                ", tdyt=" + getTdyt() +
                ", tdytmc=" + getTdytmc() +
                ", tdmj=" + getTdmj() +
                ", tddj=" + getTddj() +
                ", tdzj=" + getTdzj() +
                ")";
    }
}
