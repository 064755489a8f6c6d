/*
 * Maps one detail row of ZCGL_JDGL_XX, keyed by XXID, recording a task's content, time limit,
 * responsible unit and leader, history, open problems, next steps, and start and end dates. Its
 * xmid ties it to a ZCGL_JDGL header row as a plain string, so one project can hold many detail
 * rows, and nothing here checks that the header exists.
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
 * 实体类
 */
@Entity
@Table(name = "ZCGL_JDGL_XX")
public class ZcglTdJdglXxDO implements Serializable {

    /**
     * 信息id
     */
    @Id
    @Column(name = "XXID")
    private String xxid;

    /**
     * 项目id
     */
    @Column(name = "XMID")
    private String xmid;

    /**
     * 任务内容
     */
    @Column(name = "RWNR")
    private String rwnr;

    /**
     * Mapped to LSJC with no further constraint in this class.
     */
    @Column(name = "LSJC")
    private String lsjc;

    /**
     * 完成时限
     */
    @Column(name = "WCSX")
    private Integer wcsx;

    /**
     * 责任单位
     */
    @Column(name = "ZRDW")
    private String zrdw;

    /**
     * 责任领导
     */
    @Column(name = "ZRLD")
    private String zrld;

    /**
     * 历史情况
     */
    @Column(name = "LSQK")
    private String lsqk;

    /**
     * 存在问题
     */
    @Column(name = "CZWT")
    private String czwt;

    /**
     * 下一步安排
     */
    @Column(name = "XYBAP")
    private String xybap;

    /**
     * 创建时间
     */
    @Column(name = "CJSJ")
    private Date cjsj;

    /**
     * Written to JSON as yyyy-MM-dd, which drops any time part; cjsj above has no pattern and goes
     * through the mapper's default date handling.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "XMKSSJ")
    private Date xmkssj;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "XMJSSJ")
    private Date xmjssj;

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

    /**
     * A nullable Integer; this class does not fix the unit of the limit.
     */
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

    /**
     * The creation time is not filled automatically here; the caller sets it before saving.
     */
    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getXxid() {
        return xxid;
    }

    /**
     * XXID has no generator, so the caller must assign this key before persisting.
     */
    public void setXxid(String xxid) {
        this.xxid = xxid;
    }

    public Date getXmkssj() {
        return xmkssj;
    }

    /**
     * The start and end dates are independent; nothing here checks that xmkssj comes before
     * xmjssj.
     */
    public void setXmkssj(Date xmkssj) {
        this.xmkssj = xmkssj;
    }

    public Date getXmjssj() {
        return xmjssj;
    }

    public void setXmjssj(Date xmjssj) {
        this.xmjssj = xmjssj;
    }
}
