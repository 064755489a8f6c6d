/*
 * JPA entity for table ZCGL_LSKS_JBXX, whose jbxxid key is the value that ZcglLsksDtglDO,
 * ZcglLsksXjtjDO and ZcglLsksZbpfDO store in their own jbxxid columns. It also extends
 * ZcglKcYwlxVO and implements ZcglYwlxVO, so instances can be passed wherever those types are
 * expected. Four Date fields carry Jackson formats that set how they are written to and read from
 * JSON.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;
import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 历史矿山基本信息表
 */
@Entity
@Table(name = "ZCGL_LSKS_JBXX")
public class ZcglLsksJbxxDO extends ZcglKcYwlxVO implements Serializable,ZcglYwlxVO {
    /**
     * Fixed so that serialized instances stay readable after field changes; changing the value
     * breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = 1582802660480178154L;
    /**
     * No generator is declared, so jbxxid must be set before persisting, and the dependent tables
     * can only refer to this row by copying that value.
     */
    @Id
    @Column(name = "JBXXID")
    private String jbxxid;
    @Column(name = "QLID")
    private String qlid;
    @Column(name = "XMID")
    private String xmid;
    @Column(name = "SSDW")
    private String ssdw;
    @Column(name = "SBLX")
    private String sblx;
    @Column(name = "CKQR")
    private String ckqr;
    @Column(name = "CKQZH")
    private String ckqzh;
    /**
     * Written to JSON as year-month-day only, so the time of day is dropped. For example, 14:30 on
     * 15 March 2021 is written as "2021-03-15", and reading it back gives midnight in the mapper's
     * time zone.
     */
    @Column(name = "CKZQLQSSJ")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date ckzqlqssj;
    @Column(name = "CKZQLJSSJ")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date ckzqljssj;
    /**
     * Month precision only. A Date on 15 March 2021 is written as "2021-03", and reading "2021-03"
     * back gives the first day of that month, so a JSON round trip loses the day.
     */
    @Column(name = "XMKSSJ")
    @JsonFormat(pattern="yyyy-MM")
    private Date xmkssj;
    @Column(name = "XMJSSJ")
    @JsonFormat(pattern="yyyy-MM")
    private Date xmjssj;
    /**
     * Has the same column name and boxed type as ZcglLsksZbpfDO.zpdf; it may be null.
     */
    @Column(name = "ZPDF")
    private Double zpdf;
    @Column(name = "BZ")
    private String bz;
    @Column(name = "KSID")
    private String ksid;
    @Column(name = "KSMC")
    private String ksmc;

    public String getJbxxid() {
        return jbxxid;
    }

    public void setJbxxid(String jbxxid) {
        this.jbxxid = jbxxid;
    }

    public String getQlid() {
        return qlid;
    }

    public void setQlid(String qlid) {
        this.qlid = qlid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public String getCkqr() {
        return ckqr;
    }

    public void setCkqr(String ckqr) {
        this.ckqr = ckqr;
    }

    public String getCkqzh() {
        return ckqzh;
    }

    public void setCkqzh(String ckqzh) {
        this.ckqzh = ckqzh;
    }

    public Date getCkzqlqssj() {
        return ckzqlqssj;
    }

    public void setCkzqlqssj(Date ckzqlqssj) {
        this.ckzqlqssj = ckzqlqssj;
    }

    public Date getCkzqljssj() {
        return ckzqljssj;
    }

    public void setCkzqljssj(Date ckzqljssj) {
        this.ckzqljssj = ckzqljssj;
    }

    public Date getXmkssj() {
        return xmkssj;
    }

    public void setXmkssj(Date xmkssj) {
        this.xmkssj = xmkssj;
    }

    public Date getXmjssj() {
        return xmjssj;
    }

    public void setXmjssj(Date xmjssj) {
        this.xmjssj = xmjssj;
    }

    public Double getZpdf() {
        return zpdf;
    }

    public void setZpdf(Double zpdf) {
        this.zpdf = zpdf;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    @Override
    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

}
