/*
 * Maps each row of table ZCGL_TDYYCZ_ZJMX to a JPA entity holding one rent entry for a lease
 * record, broken down by year and month, with due and received amounts and a collection date. It
 * is a plain holder: setters store values as given and no totals are computed here. Its only link
 * to a ZcglTdyyczDO is the yyczid string.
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
 * 土地运营承租收缴明细
 *
 */
@Entity
@Table(name = "ZCGL_TDYYCZ_ZJMX")
public class ZcglTdyyczZjmxDO implements Serializable {

    private static final long serialVersionUID = 2303314054870069037L;

    @Id
    @Column(name = "ZJMXID")
    private String zjmxid;    //租金明细ID

    /**
     * This is a plain column matching the parent's YYCZID key, not a JPA relationship, so JPA
     * neither loads the parent nor checks that it exists; the rows for one lease are found by
     * querying on this value.
     */
    @Column(name = "YYCZID")
    private String yyczid;    //运营承租ID

    /**
     * Year and month are strings, so comparing them as text puts month "10" before "9"; ordering
     * or range checks need a numeric conversion first.
     */
    @Column(name = "ND")
    private String nd;    //年度

    @Column(name = "YF")
    private String yf;    //月份

    @Column(name = "NZJZE")
    private Double nzjze;    //年租金总额

    @Column(name = "YSZJ")
    private Double yszj;    //应收租金

    @Column(name = "SSZJ")
    private Double sszj;    //实收租金

    /**
     * Jackson reads and writes the collection date as year-month-day text, dropping any time of
     * day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "SKRQ")
    private Date skrq;    //收款日期

    @Column(name = "BZ")
    private String bz;    //备注

    @Column(name = "NODEID")
    private String nodeid;    //任务ID

    @Column(name = "SSSJ")
    private Double sssj;    //实收数据

    @Column(name = "SSZJE")
    private Double sszje;    //实收租金总额

    public String getZjmxid() {
        return zjmxid;
    }

    public void setZjmxid(String zjmxid) {
        this.zjmxid = zjmxid;
    }

    public String getYyczid() {
        return yyczid;
    }

    public void setYyczid(String yyczid) {
        this.yyczid = yyczid;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getYf() {
        return yf;
    }

    public void setYf(String yf) {
        this.yf = yf;
    }

    public Double getNzjze() {
        return nzjze;
    }

    public void setNzjze(Double nzjze) {
        this.nzjze = nzjze;
    }

    public Double getYszj() {
        return yszj;
    }

    public void setYszj(Double yszj) {
        this.yszj = yszj;
    }

    public Double getSszj() {
        return sszj;
    }

    public void setSszj(Double sszj) {
        this.sszj = sszj;
    }

    public Date getSkrq() {
        return skrq;
    }

    public void setSkrq(Date skrq) {
        this.skrq = skrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public Double getSssj() {
        return sssj;
    }

    public void setSssj(Double sssj) {
        this.sssj = sssj;
    }

    public Double getSszje() {
        return sszje;
    }

    public void setSszje(Double sszje) {
        this.sszje = sszje;
    }
}
