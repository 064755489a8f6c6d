/*
 * Maps one row of the ZCGL_ZGDDKMX table to a JPA entity keyed by dkmxid. Every other column is
 * reached through a getter and setter pair, and the class computes nothing. Unlike ZcglZdxxDO, it
 * implements no interface beyond Serializable and has no insert-only columns, so every column is
 * written on update. Jackson formats cjsj and bgrq as day-only text, while czsj keeps the mapper's
 * default date handling, so one JSON object carries two date shapes.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 自然资源权证整改地块明细
 */
@Entity
@Table(name = "ZCGL_ZGDDKMX")
public class ZcglZgddkmxDO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across rebuilds; changing it makes
     * deserialization of data written under the old value fail.
     */
    private static final long serialVersionUID = 8911749123175992818L;

    /**
     * No generator is declared, so the caller must assign dkmxid before persisting, and reusing a
     * value addresses an existing row.
     */
    @Id
    @Column(name = "DKMXID")
    private String dkmxid;

    /**
     * A plain string with no JPA association, so JPA neither loads the record it names nor removes
     * these rows when that record goes.
     */
    @Column(name = "ZGDXMID")
    private String zgdxmid;

    @Column(name = "DKMC")
    private String dkmc;

    @Column(name = "DKZH")
    private String dkzh;

    /**
     * Double wrapper, so a NULL column reads as null, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    @Column(name = "DKMJ")
    private Double dkmj;

    /**
     * Independent of dkmj. No setter keeps the two aligned, so callers must set both.
     */
    @Column(name = "DKMJM")
    private Double dkmjm;

    @Column(name = "SYQR")
    private String syqr;

    @Column(name = "SYQLX")
    private String syqlx;

    @Column(name = "SYQLXMC")
    private String syqlxmc;

    /**
     * tdyt and tdytmc are separate columns set independently. The same goes for syqlx/syqlxmc,
     * crfs/crfsmc, qs/qsmc, dl/dlmc and qllx/qllxmc, so changing one member of a pair leaves the
     * other as it was.
     */
    @Column(name = "TDYT")
    private String tdyt;

    @Column(name = "CZR")
    private String czr;

    @Column(name = "CZSJ")
    private Date czsj;

    @Column(name = "BZ")
    private String bz;

    @Column(name = "CRR")
    private String crr;

    @Column(name = "TDYTMC")
    private String tdytmc;

    @Column(name = "ZL")
    private String zl;

    @Column(name = "CRFS")
    private String crfs;

    @Column(name = "CRFSMC")
    private String crfsmc;

    /**
     * Serialized as day-only text in the mapper's time zone (UTC unless configured), so the time
     * of day is dropped and a value near local midnight can show as the adjacent day.
     */
    @Column(name = "CJSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cjsj;

    @Column(name = "CJJG")
    private Double cjjg;

    /**
     * sqjytddj and sqjytdzj are stored side by side, and nothing here computes one from the other.
     */
    @Column(name = "SQJYTDDJ")
    private Double sqjytddj;

    @Column(name = "SQJYTDZJ")
    private Double sqjytdzj;

    @Column(name = "SQJYTDQZBH")
    private String sqjytdqzbh;

    /**
     * hbtdqydj and hbtdqyzj are likewise independent columns with no derivation between them.
     */
    @Column(name = "HBTDQYDJ")
    private Double hbtdqydj;

    @Column(name = "HBTDQYZJ")
    private Double hbtdqyzj;

    @Column(name = "HBTDQZBH")
    private String hbtdqzbh;

    /**
     * zlmj, zldj and zlje are three independent columns. No setter recomputes any of them from the
     * others, so a change to one leaves the rest untouched.
     */
    @Column(name = "ZLMJ")
    private Double zlmj;

    @Column(name = "ZLDJ")
    private Double zldj;

    @Column(name = "ZLJE")
    private Double zlje;

    /**
     * Integer wrapper, so an empty column reads as null rather than 0.
     */
    @Column(name = "ZDNX")
    private Integer zdnx;

    @Column(name = "FZWBCFY")
    private Double fzwbcfy;

    @Column(name = "QS")
    private String qs;

    @Column(name = "QSMC")
    private String qsmc;

    @Column(name = "DL")
    private String dl;

    @Column(name = "DLMC")
    private String dlmc;

    @Column(name = "XZC")
    private String xzc;

    @Column(name = "ZT")
    private String zt;

    /**
     * Same day-only JSON pattern as cjsj.
     */
    @Column(name = "BGRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date bgrq;

    @Column(name = "QLLX")
    private String qllx;

    @Column(name = "QLLXMC")
    private String qllxmc;

    @Column(name = "ZCBM")
    private String zcbm;

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getQs() {
        return qs;
    }

    public void setQs(String qs) {
        this.qs = qs;
    }

    public String getQsmc() {
        return qsmc;
    }

    public void setQsmc(String qsmc) {
        this.qsmc = qsmc;
    }

    public String getDl() {
        return dl;
    }

    public void setDl(String dl) {
        this.dl = dl;
    }

    public String getDlmc() {
        return dlmc;
    }

    public void setDlmc(String dlmc) {
        this.dlmc = dlmc;
    }

    public String getXzc() {
        return xzc;
    }

    public void setXzc(String xzc) {
        this.xzc = xzc;
    }

    public String getDkmxid() {
        return dkmxid;
    }

    public void setDkmxid(String dkmxid) {
        this.dkmxid = dkmxid;
    }

    public String getZgdxmid() {
        return zgdxmid;
    }

    public void setZgdxmid(String zgdxmid) {
        this.zgdxmid = zgdxmid;
    }

    public String getDkmc() {
        return dkmc;
    }

    public void setDkmc(String dkmc) {
        this.dkmc = dkmc;
    }

    public String getDkzh() {
        return dkzh;
    }

    public void setDkzh(String dkzh) {
        this.dkzh = dkzh;
    }

    public Double getDkmj() {
        return dkmj;
    }

    public void setDkmj(Double dkmj) {
        // Leaves dkmjm unchanged, so update it separately when both must agree.
        this.dkmj = dkmj;
    }

    public String getSyqr() {
        return syqr;
    }

    public void setSyqr(String syqr) {
        this.syqr = syqr;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public String getSyqlxmc() {
        return syqlxmc;
    }

    public void setSyqlxmc(String syqlxmc) {
        this.syqlxmc = syqlxmc;
    }

    public String getTdyt() {
        return tdyt;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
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

    public String getCrr() {
        return crr;
    }

    public void setCrr(String crr) {
        this.crr = crr;
    }

    public String getTdytmc() {
        return tdytmc;
    }

    public void setTdytmc(String tdytmc) {
        this.tdytmc = tdytmc;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getCrfs() {
        return crfs;
    }

    public void setCrfs(String crfs) {
        this.crfs = crfs;
    }

    public String getCrfsmc() {
        return crfsmc;
    }

    public void setCrfsmc(String crfsmc) {
        this.crfsmc = crfsmc;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public Double getCjjg() {
        return cjjg;
    }

    public void setCjjg(Double cjjg) {
        this.cjjg = cjjg;
    }

    public Double getSqjytddj() {
        return sqjytddj;
    }

    public void setSqjytddj(Double sqjytddj) {
        this.sqjytddj = sqjytddj;
    }

    public Double getSqjytdzj() {
        return sqjytdzj;
    }

    public void setSqjytdzj(Double sqjytdzj) {
        this.sqjytdzj = sqjytdzj;
    }

    public String getSqjytdqzbh() {
        return sqjytdqzbh;
    }

    public void setSqjytdqzbh(String sqjytdqzbh) {
        this.sqjytdqzbh = sqjytdqzbh;
    }

    public Double getHbtdqydj() {
        return hbtdqydj;
    }

    public void setHbtdqydj(Double hbtdqydj) {
        this.hbtdqydj = hbtdqydj;
    }

    public Double getHbtdqyzj() {
        return hbtdqyzj;
    }

    public void setHbtdqyzj(Double hbtdqyzj) {
        this.hbtdqyzj = hbtdqyzj;
    }

    public String getHbtdqzbh() {
        return hbtdqzbh;
    }

    public void setHbtdqzbh(String hbtdqzbh) {
        this.hbtdqzbh = hbtdqzbh;
    }

    public Double getZlmj() {
        return zlmj;
    }

    public void setZlmj(Double zlmj) {
        this.zlmj = zlmj;
    }

    public Double getZldj() {
        return zldj;
    }

    public void setZldj(Double zldj) {
        this.zldj = zldj;
    }

    public Double getZlje() {
        return zlje;
    }

    public void setZlje(Double zlje) {
        // Stores the value as given; zlmj and zldj are not consulted.
        this.zlje = zlje;
    }

    public Integer getZdnx() {
        return zdnx;
    }

    public void setZdnx(Integer zdnx) {
        this.zdnx = zdnx;
    }

    public Double getFzwbcfy() {
        return fzwbcfy;
    }

    public void setFzwbcfy(Double fzwbcfy) {
        this.fzwbcfy = fzwbcfy;
    }

    public Double getDkmjm() {
        return dkmjm;
    }

    public void setDkmjm(Double dkmjm) {
        this.dkmjm = dkmjm;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public Date getBgrq() {
        return bgrq;
    }

    public void setBgrq(Date bgrq) {
        this.bgrq = bgrq;
    }

    public String getQllx() {
        return qllx;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public String getQllxmc() {
        return qllxmc;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }
}
