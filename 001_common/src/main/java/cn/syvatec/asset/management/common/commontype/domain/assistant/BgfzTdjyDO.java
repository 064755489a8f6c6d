/*
 * Maps each row of table BGFZ_BGFZ_TDJY to a mutable bean. JPA handles it by field access, since
 * @Id and @Column sit on the fields, and Jackson binds it through the public getters and setters.
 * Each accessor only reads or writes its own field, so no call order is required. The tdid key has
 * no generator and must be assigned by the caller, and the fixed serialVersionUID keeps Java
 * serialization of instances stable.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BGFZ_TDJY")
public class BgfzTdjyDO implements Serializable {

    /**
     * Changing this value makes streams written with the old one fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = -8033341968924441134L;

    @Id
    @Column(name = "tdid")
    private String tdid;//土地ID（主键）

    @Column(name = "tdmc")
    private String tdmc;//土地名称

    @Column(name = "cjr")
    private String cjr;//创建人

    @Column(name = "cjsj")
    private Date cjsj;//创建时间

    @Column(name = "bz")
    private String bz;//备注

    @Column(name = "nodeId")
    private String nodeId;

    @Column(name = "fjid")
    private String fjid;

    @Column(name = "crfs")
    private String crfs;

    /**
     * Written as a date-only string in GMT+8. An instant at 23:30 UTC is 07:30 the next day in
     * GMT+8, so the next day's date is output. Parsed dates land at midnight GMT+8.
     */
    @Column(name = "jysj")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date jysj;

    @Column(name = "srr")
    private String srr;

    @Column(name = "dkbh")
    private String dkbh;

    @Column(name = "wz")
    private String wz;

    /**
     * Numeric columns use Double wrappers so a NULL column stays null; unboxing one into double
     * without a check throws NullPointerException.
     */
    @Column(name = "crmj")
    private Double crmj;

    @Column(name = "yt")
    private String yt;

    @Column(name = "cjj")
    private Double cjj;

    @Column(name = "tddj")
    private Double tddj;

    @Column(name = "rjl")
    private String rjl;

    @Column(name = "lmdj")
    private Double lmdj;

    @Column(name = "qsj")
    private Double qsj;

    @Column(name = "yjl")
    private Double yjl;


    /**
     * Accessors hold no validation or conversion, so any value, null included, is stored exactly
     * as passed.
     */
    public String getTdid() {
        return tdid;
    }

    public void setTdid(String tdid) {
        this.tdid = tdid;
    }


    public String getTdmc() {
        return tdmc;
    }

    public void setTdmc(String tdmc) {
        this.tdmc = tdmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }


    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getFjid() {
        return fjid;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public String getCrfs() {
        return crfs;
    }

    public void setCrfs(String crfs) {
        this.crfs = crfs;
    }

    public Date getJysj() {
        return jysj;
    }

    public void setJysj(Date jysj) {
        this.jysj = jysj;
    }

    public String getSrr() {
        return srr;
    }

    public void setSrr(String srr) {
        this.srr = srr;
    }

    public String getDkbh() {
        return dkbh;
    }

    public void setDkbh(String dkbh) {
        this.dkbh = dkbh;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String wz) {
        this.wz = wz;
    }

    public Double getCrmj() {
        return crmj;
    }

    public void setCrmj(Double crmj) {
        this.crmj = crmj;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public Double getCjj() {
        return cjj;
    }

    public void setCjj(Double cjj) {
        this.cjj = cjj;
    }

    public Double getTddj() {
        return tddj;
    }

    public void setTddj(Double tddj) {
        this.tddj = tddj;
    }

    public String getRjl() {
        return rjl;
    }

    public void setRjl(String rjl) {
        this.rjl = rjl;
    }

    public Double getLmdj() {
        return lmdj;
    }

    public void setLmdj(Double lmdj) {
        this.lmdj = lmdj;
    }

    public Double getQsj() {
        return qsj;
    }

    public void setQsj(Double qsj) {
        this.qsj = qsj;
    }

    public Double getYjl() {
        return yjl;
    }

    public void setYjl(Double yjl) {
        this.yjl = yjl;
    }

    /**
     * Concatenation prints null fields as the text null. Both Date fields go through Date.toString
     * in the JVM default zone, not the yyyy-MM-dd JSON pattern.
     */
    @Override
    public String toString() {
        return "BgfzTdjyDO{" +
                "tdid='" + tdid + '\'' +
                ", tdmc='" + tdmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", crfs='" + crfs + '\'' +
                ", jysj='" + jysj + '\'' +
                ", srr='" + srr + '\'' +
                ", dkbh='" + dkbh + '\'' +
                ", wz='" + wz + '\'' +
                ", crmj=" + crmj +
                ", yt='" + yt + '\'' +
                ", cjj=" + cjj +
                ", tddj=" + tddj +
                ", rjl='" + rjl + '\'' +
                ", lmdj=" + lmdj +
                ", qsj=" + qsj +
                ", yjl=" + yjl +
                '}';
    }
}
