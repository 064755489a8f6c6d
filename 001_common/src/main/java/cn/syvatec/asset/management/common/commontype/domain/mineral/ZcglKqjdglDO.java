/*
 * Maps one row of ZCGL_KQJDGL to a JPA entity keyed by JDGLID, with a getter and setter per
 * column. QLID ties the row to a mineral right as a plain string, with no JPA relationship.
 * Several values are stored as pairs of a code and a name: material at two levels, current stage,
 * and approval step. Setting one half of a pair never updates the other, so callers must keep each
 * pair consistent. The two Date fields carry matching EasyExcel and Jackson date patterns, so
 * Excel rows and JSON show the same date-only text.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 矿权阶段信息
 **/
@Entity
@Table(name = "ZCGL_KQJDGL")
public class ZcglKqjdglDO implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after compatible changes such as adding
     * a field.
     */
    private static final long serialVersionUID = 377990542275669269L;
    /**
     * The caller assigns this key before saving, because no generated value is declared.
     */
    @Id
    @Column(name = "JDGLID")
    private String jdglid;          //主键id
    @Column(name = "QLID")
    private String qlid;            //矿权
    /**
     * yjclmc and yjcldm form a name/code pair, and ejclmc/ejcldm below form a second pair; each
     * half is set on its own.
     */
    @Column(name = "YJCLMC")
    private String yjclmc;          //一级材料名称
    @Column(name = "YJCLDM")
    private String yjcldm;          //一级材料代码
    @Column(name = "EJCLMC")
    private String ejclmc;          //二级材料名称
    @Column(name = "EJCLDM")
    private String ejcldm;          //二级材料代码
    /**
     * DateTimeFormat is EasyExcel's pattern for reading or writing this field as an Excel cell,
     * and JsonFormat is Jackson's. Both use yyyy-MM-dd, so keep them equal or the same date will
     * read differently in the two formats.
     */
    @DateTimeFormat("yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "KSSJ")
    private Date kssj;               //开始时间
    @DateTimeFormat("yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "WCSJ")
    private Date wcsj;               //完成时间
    /**
     * dqjd and dqjdmc are a code/name pair, and spjg/spjgmc below are another; nothing derives a
     * name from its code.
     */
    @Column(name = "DQJD")
    private String dqjd;            //当前进度
    @Column(name = "DQJDMC")
    private String dqjdmc;          //当前进度名称
    @Column(name = "SPJG")
    private String spjg;            //审批环节
    @Column(name = "SPJGMC")
    private String spjgmc;            //审批环节名称
    @Column(name = "JDXX")
    private String jdxx;            //进度信息
    @Column(name = "BZ")
    private String bz;              //备注

    public String getJdglid() {
        return jdglid;
    }

    public void setJdglid(String jdglid) {
        this.jdglid = jdglid;
    }

    public String getQlid() {
        return qlid;
    }

    public void setQlid(String qlid) {
        this.qlid = qlid;
    }

    public String getYjclmc() {
        return yjclmc;
    }

    public void setYjclmc(String yjclmc) {
        this.yjclmc = yjclmc;
    }

    public String getYjcldm() {
        return yjcldm;
    }

    public void setYjcldm(String yjcldm) {
        this.yjcldm = yjcldm;
    }

    public String getEjclmc() {
        return ejclmc;
    }

    public void setEjclmc(String ejclmc) {
        this.ejclmc = ejclmc;
    }

    public String getEjcldm() {
        return ejcldm;
    }

    public void setEjcldm(String ejcldm) {
        this.ejcldm = ejcldm;
    }

    public Date getKssj() {
        return kssj;
    }

    public void setKssj(Date kssj) {
        this.kssj = kssj;
    }

    /**
     * Nothing here checks that the completion time falls on or after the start time from getKssj.
     */
    public Date getWcsj() {
        return wcsj;
    }

    public void setWcsj(Date wcsj) {
        this.wcsj = wcsj;
    }

    public String getDqjd() {
        return dqjd;
    }

    public void setDqjd(String dqjd) {
        this.dqjd = dqjd;
    }

    public String getDqjdmc() {
        return dqjdmc;
    }

    public void setDqjdmc(String dqjdmc) {
        this.dqjdmc = dqjdmc;
    }

    public String getSpjg() {
        return spjg;
    }

    public void setSpjg(String spjg) {
        this.spjg = spjg;
    }

    public String getSpjgmc() {
        return spjgmc;
    }

    public void setSpjgmc(String spjgmc) {
        this.spjgmc = spjgmc;
    }

    public String getJdxx() {
        return jdxx;
    }

    public void setJdxx(String jdxx) {
        this.jdxx = jdxx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
