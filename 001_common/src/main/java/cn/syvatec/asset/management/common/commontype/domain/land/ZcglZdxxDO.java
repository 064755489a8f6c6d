/*
 * Maps one row of the ZCGL_ZDXX table to a JPA entity that only holds data in private fields, each
 * bound to the column named in its @Column, behind getter and setter pairs with no logic of their
 * own. zdxxid is the primary key. Jackson renders the Date fields through their @JsonFormat
 * patterns. The class also implements ZcglYwlxVO, so code written against that interface can read
 * these rows. Three columns are left out of UPDATE statements generated for this entity, so
 * writing them through it works only when the row is first inserted.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 自然资源地信息
 */
@Entity
@Table(name = "ZCGL_ZDXX")
public class ZcglZdxxDO implements Serializable, ZcglYwlxVO {

    /**
     * Fixed so serialized instances stay readable across rebuilds; changing it makes Java
     * deserialization reject data written under the old value with InvalidClassException.
     */
    private static final long serialVersionUID = 6194096470492020466L;

    /**
     * No generator is declared, so the application must assign this string before persisting. Two
     * instances carrying the same value address the same row.
     */
    @Id
    @Column(name = "ZDXXID")
    private String zdxxid;

    @Column(name = "BSM")
    private String bsm;

    @Column(name = "ZDMC")
    private String zdmc;

    @Column(name = "CQZH")
    private String cqzh;

    @Column(name = "BDCDYH")
    private String bdcdyh;

    @Column(name = "DJH")
    private String djh;

    @Column(name = "QLSDFS")
    private String qlsdfs;

    @Column(name = "XZQDM")
    private String xzqdm;

    @Column(name = "XZQMC")
    private String xzqmc;

    @Column(name = "SZDQ")
    private String szdq;

    @Column(name = "ZL")
    private String zl;

    /**
     * Numeric columns use Double rather than double, so a SQL NULL reads back as null, and
     * unboxing it in arithmetic throws NullPointerException.
     */
    @Column(name = "FZMJ")
    private Double fzmj;

    /**
     * Kept as its own column beside fzmj. Nothing in this class derives one from the other, so a
     * caller that changes one must set the other itself.
     */
    @Column(name = "FZMJM")
    private Double fzmjm;

    @Column(name = "SCMJ")
    private Double scmj;

    @Column(name = "DYMJ")
    private Double dymj;

    @Column(name = "FTMJ")
    private Double ftmj;

    @Column(name = "FTMJQK")
    private String ftmjqk;

    @Column(name = "MJDW")
    private String mjdw;

    @Column(name = "PZWH")
    private String pzwh;

    @Column(name = "QLRMC")
    private String qlrmc;

    @Column(name = "QLRZJZL")
    private String qlrzjzl;

    @Column(name = "QLRZJH")
    private String qlrzjh;

    /**
     * dwlx and dwlxmc are separate columns that are set independently, so setting one leaves the
     * other unchanged. The same holds for yt/ytmc, syqlx/syqlxmc, tddj/tddjmc, qdfs/qdfsmc,
     * qllx/qllxmc, gyqk/gyqkmc and jhrw/jhrwmc, and callers must update both members of a pair to
     * keep them in step.
     */
    @Column(name = "DWLX")
    private String dwlx;

    @Column(name = "DWLXMC")
    private String dwlxmc;

    @Column(name = "YT")
    private String yt;

    @Column(name = "YTMC")
    private String ytmc;

    @Column(name = "SYQLX")
    private String syqlx;

    @Column(name = "SYQLXMC")
    private String syqlxmc;

    @Column(name = "TDDJ")
    private String tddj;

    @Column(name = "TDDJMC")
    private String tddjmc;

    @Column(name = "FZJG")
    private String fzjg;

    /**
     * Integer wrapper, so an empty column reads as null rather than 0.
     */
    @Column(name = "SYNX")
    private Integer synx;

    /**
     * Jackson writes and parses this as day-only text in the mapper's time zone (UTC unless
     * configured). The time of day is lost in JSON, and a value near local midnight can show as
     * the neighbouring day. The database column is not shaped by this pattern.
     */
    @Column(name = "FZRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fzrq;

    /**
     * Same day-only JSON pattern as fzrq. The class never compares syqqsrq with syqjsrq, so any
     * ordering between them is up to callers.
     */
    @Column(name = "SYQQSRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date syqqsrq;

    @Column(name = "SYQJSRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date syqjsrq;

    @Column(name = "CZLX")
    private String czlx;

    /**
     * Held as text, unlike the Double columns above, so this class does no numeric conversion and
     * sorting or summing it needs parsing by the caller.
     */
    @Column(name = "CZMJ")
    private String czmj;

    @Column(name = "SFYT")
    private String sfyt;

    @Column(name = "TFH")
    private String tfh;

    @Column(name = "SFYD")
    private String sfyd;

    @Column(name = "DAH")
    private String dah;

    @Column(name = "QDFS")
    private String qdfs;

    @Column(name = "QDFSMC")
    private String qdfsmc;

    @Column(name = "TDQDDJ")
    private Double tdqddj;

    @Column(name = "TDQDZJ")
    private Double tdqdzj;

    @Column(name = "TDZT")
    private String tdzt;

    /**
     * updatable = false keeps this column out of UPDATE statements generated for the entity, so it
     * is written on insert only. For example, load a row holding 10.0, call setTdxzdj(12.5) and
     * merge: the object reports 12.5, but after a reload the column still holds 10.0.
     */
    @Column(name = "TDXZDJ", updatable = false)
    private Double tdxzdj;

    /**
     * Insert-only in the same way as tdxzdj, so a later setter call changes only the in-memory
     * value.
     */
    @Column(name = "TDXZZJ", updatable = false)
    private Double tdxzzj;

    /**
     * Insert-only like tdxzdj and tdxzzj, and day-only in JSON like fzrq.
     */
    @Column(name = "PGSJ", updatable = false)
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date pgsj;

    @Column(name = "BZ")
    private String bz;

    /**
     * A plain string column with no JPA association, so loading this entity never loads a related
     * row, and the mapping does not check that the value exists anywhere else.
     */
    @Column(name = "XMID")
    private String xmid;

    @Column(name = "QLLX")
    private String qllx;

    @Column(name = "QLLXMC")
    private String qllxmc;

    @Column(name = "QLQTZK")
    private String qlqtzk;

    @Column(name = "SJSYR")
    private String sjsyr;

    @Column(name = "GYQK")
    private String gyqk;

    @Column(name = "GYQKMC")
    private String gyqkmc;

    @Column(name = "SFFZ")
    private String sffz;

    @Column(name = "JHRW")
    private String jhrw;

    @Column(name = "JHRWMC")
    private String jhrwmc;

    @Column(name = "ZZYT")
    private String zzyt;

    @Column(name = "ZCBM")
    private String zcbm;

    @Column(name = "DH")
    private String dh;

    @Column(name = "XMMC")
    private String xmmc;

    @Column(name = "XMBH")
    private String xmbh;

    @Override
    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public String getBsm() {
        return bsm;
    }

    public void setBsm(String bsm) {
        this.bsm = bsm;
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

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getDjh() {
        return djh;
    }

    public void setDjh(String djh) {
        this.djh = djh;
    }

    public String getQlsdfs() {
        return qlsdfs;
    }

    public void setQlsdfs(String qlsdfs) {
        this.qlsdfs = qlsdfs;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * Also satisfies a method reached through ZcglYwlxVO, so the same caution as getXmmc applies.
     */
    @Override
    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public Double getFzmj() {
        return fzmj;
    }

    public void setFzmj(Double fzmj) {
        this.fzmj = fzmj;
    }

    public Double getDymj() {
        return dymj;
    }

    public void setDymj(Double dymj) {
        this.dymj = dymj;
    }

    public Double getFtmj() {
        return ftmj;
    }

    public void setFtmj(Double ftmj) {
        this.ftmj = ftmj;
    }

    public String getMjdw() {
        return mjdw;
    }

    public void setMjdw(String mjdw) {
        this.mjdw = mjdw;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public String getQlrzjzl() {
        return qlrzjzl;
    }

    public void setQlrzjzl(String qlrzjzl) {
        this.qlrzjzl = qlrzjzl;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getYtmc() {
        return ytmc;
    }

    public void setYtmc(String ytmc) {
        this.ytmc = ytmc;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public String getTddj() {
        return tddj;
    }

    public void setTddj(String tddj) {
        this.tddj = tddj;
    }

    public String getFzjg() {
        return fzjg;
    }

    public void setFzjg(String fzjg) {
        this.fzjg = fzjg;
    }

    public Integer getSynx() {
        return synx;
    }

    public void setSynx(Integer synx) {
        this.synx = synx;
    }

    public Date getFzrq() {
        return fzrq;
    }

    public void setFzrq(Date fzrq) {
        this.fzrq = fzrq;
    }

    public Date getSyqqsrq() {
        return syqqsrq;
    }

    public void setSyqqsrq(Date syqqsrq) {
        this.syqqsrq = syqqsrq;
    }

    public Date getSyqjsrq() {
        return syqjsrq;
    }

    public void setSyqjsrq(Date syqjsrq) {
        this.syqjsrq = syqjsrq;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getCzmj() {
        return czmj;
    }

    public void setCzmj(String czmj) {
        this.czmj = czmj;
    }

    public String getTfh() {
        return tfh;
    }

    public void setTfh(String tfh) {
        this.tfh = tfh;
    }

    public String getDah() {
        return dah;
    }

    public void setDah(String dah) {
        this.dah = dah;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getQdfs() {
        return qdfs;
    }

    public void setQdfs(String qdfs) {
        this.qdfs = qdfs;
    }

    public Double getScmj() {
        return scmj;
    }

    public void setScmj(Double scmj) {
        this.scmj = scmj;
    }

    public Double getTdqddj() {
        return tdqddj;
    }

    public void setTdqddj(Double tdqddj) {
        this.tdqddj = tdqddj;
    }

    public Double getTdqdzj() {
        return tdqdzj;
    }

    public void setTdqdzj(Double tdqdzj) {
        this.tdqdzj = tdqdzj;
    }

    public String getTdzt() {
        return tdzt;
    }

    public void setTdzt(String tdzt) {
        this.tdzt = tdzt;
    }

    public Double getTdxzdj() {
        return tdxzdj;
    }

    /**
     * For a row that already exists, the new value stays in memory only, because the column is
     * insert-only.
     */
    public void setTdxzdj(Double tdxzdj) {
        this.tdxzdj = tdxzdj;
    }

    public Double getTdxzzj() {
        return tdxzzj;
    }

    /**
     * Same insert-only limit as setTdxzdj.
     */
    public void setTdxzzj(Double tdxzzj) {
        this.tdxzzj = tdxzzj;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    public Double getFzmjm() {
        return fzmjm;
    }

    public void setFzmjm(Double fzmjm) {
        this.fzmjm = fzmjm;
    }

    public String getFtmjqk() {
        return ftmjqk;
    }

    public void setFtmjqk(String ftmjqk) {
        this.ftmjqk = ftmjqk;
    }

    public Date getPgsj() {
        return pgsj;
    }

    /**
     * Same insert-only limit as setTdxzdj, so the stored value survives later edits made through
     * this entity.
     */
    public void setPgsj(Date pgsj) {
        this.pgsj = pgsj;
    }

    public String getDwlxmc() {
        return dwlxmc;
    }

    public void setDwlxmc(String dwlxmc) {
        this.dwlxmc = dwlxmc;
    }

    public String getSyqlxmc() {
        return syqlxmc;
    }

    public void setSyqlxmc(String syqlxmc) {
        this.syqlxmc = syqlxmc;
    }

    public String getTddjmc() {
        return tddjmc;
    }

    public void setTddjmc(String tddjmc) {
        this.tddjmc = tddjmc;
    }

    public String getQdfsmc() {
        return qdfsmc;
    }

    public void setQdfsmc(String qdfsmc) {
        this.qdfsmc = qdfsmc;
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

    public String getQlqtzk() {
        return qlqtzk;
    }

    public void setQlqtzk(String qlqtzk) {
        this.qlqtzk = qlqtzk;
    }

    public String getSjsyr() {
        return sjsyr;
    }

    public void setSjsyr(String sjsyr) {
        this.sjsyr = sjsyr;
    }

    public String getGyqk() {
        return gyqk;
    }

    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
    }

    public String getGyqkmc() {
        return gyqkmc;
    }

    public void setGyqkmc(String gyqkmc) {
        this.gyqkmc = gyqkmc;
    }

    public String getSffz() {
        return sffz;
    }

    public void setSffz(String sffz) {
        this.sffz = sffz;
    }

    public String getJhrw() {
        return jhrw;
    }

    public void setJhrw(String jhrw) {
        this.jhrw = jhrw;
    }

    public String getJhrwmc() {
        return jhrwmc;
    }

    public void setJhrwmc(String jhrwmc) {
        this.jhrwmc = jhrwmc;
    }

    public String getZzyt() {
        return zzyt;
    }

    public void setZzyt(String zzyt) {
        this.zzyt = zzyt;
    }

    public String getSfyt() {
        return sfyt;
    }

    public void setSfyt(String sfyt) {
        this.sfyt = sfyt;
    }

    public String getSfyd() {
        return sfyd;
    }

    public void setSfyd(String sfyd) {
        this.sfyd = sfyd;
    }
}
