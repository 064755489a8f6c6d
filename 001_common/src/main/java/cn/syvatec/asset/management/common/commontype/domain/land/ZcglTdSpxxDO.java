/*
 * Maps one approval record in ZCGL_TDSPXX, keyed by CALLERBUSINESSID and carrying a separate
 * businessid, plus the title, applicant, company, department, number, drafter, opinion and
 * remarks. The drafting and application dates are kept as strings, while the push time tssj is a
 * java.util.Date, so tssj is the only date held as a typed value.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The key column has no generator, so the caller must set callerbusinessid before the entity is
 * saved.
 */
@Entity
@Table(name = "ZCGL_TDSPXX")
public class ZcglTdSpxxDO implements Serializable {
    /**
     * Pinned so serialized copies stay readable after field changes.
     */
    private static final long serialVersionUID = 1216075043432733645L;

    /**
     * 数据库唯一标识
     */
    @Id
    @Column(name = "CALLERBUSINESSID")
    private String callerbusinessid;

    /**
     * 业务id
     */
    @Column(name = "businessid")
    private String businessid;

    /**
     * 标题
     */
    @Column(name = "BT")
    private String bt;

    /**
     * 申请人
     */
    @Column(name = "SQR")
    private String sqr;

    /**
     * 申请公司
     */
    @Column(name = "SQGS")
    private String sqgs;

    /**
     * 申请部门
     */
    @Column(name = "SQBM")
    private String sqbm;

    /**
     * 编号
     */
    @Column(name = "BH")
    private String bh;

    /**
     * 拟稿人
     */
    @Column(name = "NGR")
    private String ngr;

    /**
     * 拟稿日期
     */
    @Column(name = "NGRQ")
    private String ngrq;

    /**
     * 经财办意见
     */
    @Column(name = "JCBYJ")
    private String jcbyj;

    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;

    /**
     * 申请日期
     */
    @Column(name = "SQRQ")
    private String sqrq;

    /**
     * 推送时间
     */
    @Column(name = "TSSJ")
    private Date tssj;

    public String getBusinessid() {
        return businessid;
    }

    /**
     * businessid is a second identifier next to the primary key; this class puts no unique
     * constraint on it, so several rows may share it.
     */
    public void setBusinessid(String businessid) {
        this.businessid = businessid;
    }

    public Date getTssj() {
        return tssj;
    }

    /**
     * tssj has no JSON format pattern, so it uses the mapper's default date form.
     */
    public void setTssj(Date tssj) {
        this.tssj = tssj;
    }

    public String getCallerbusinessid() {
        return callerbusinessid;
    }

    public void setCallerbusinessid(String callerbusinessid) {
        this.callerbusinessid = callerbusinessid;
    }

    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqgs() {
        return sqgs;
    }

    public void setSqgs(String sqgs) {
        this.sqgs = sqgs;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getNgr() {
        return ngr;
    }

    public void setNgr(String ngr) {
        this.ngr = ngr;
    }

    public String getNgrq() {
        return ngrq;
    }

    /**
     * ngrq is a free string; no date format is checked, so values are kept exactly as given.
     */
    public void setNgrq(String ngrq) {
        this.ngrq = ngrq;
    }

    public String getJcbyj() {
        return jcbyj;
    }

    public void setJcbyj(String jcbyj) {
        this.jcbyj = jcbyj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSqrq() {
        return sqrq;
    }

    /**
     * Like ngrq, sqrq is stored as text, so sorting or comparing it as a date depends on the
     * format callers write.
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }
}
