/*
 * JPA entity for table ZCGL_SQCL, keyed by clid, that also takes values bound from web requests
 * and is written as JSON. Most fields name their column through @Column. wjsj is the only field
 * given a date pattern for both Spring binding and Jackson, while scsj gets neither.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "ZCGL_SQCL")
public class ZcglSqclDO implements Serializable {
    private static final long serialVersionUID = 7561486406265204095L;
	/**
	 * No generator is declared, so the application must assign clid before persisting. JPA tells
	 * records apart by this value.
	 */
	@Id
    @Column(name = "CLID")
    private String clid;
	@Column(name = "ywid")
	private String ywid;
	@Column(name = "CLMC")
    private String clmc;
    /**
     * No relation annotation, so JPA treats parentid as an ordinary string column and loads
     * nothing through it.
     */
    @Column(name = "PARENTID")
    private String parentid;
    @Column(name = "CLLX")
    private String cllx;
    @Column(name = "WJZXID")
    private String wjzxid;
    /**
     * sxh and wjlx are boxed Integers, so an unset value stays null and must be checked before
     * unboxing.
     */
    @Column(name = "SXH")
    private Integer sxh;
    @Column(name = "WJLX")
    private Integer wjlx;
    @Column(name = "WJBH")
    private String wjbh;
    @Column(name = "WJLYDW")
    private String wjlydw;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd")
    @Column(name = "WJSJ")
    private Date wjsj;
    /**
     * With no format annotation, scsj follows whatever Date handling the Spring and Jackson setup
     * apply by default. It can therefore be formatted differently from wjsj in the same output.
     */
    @Column(name = "SCSJ")
    private Date scsj;
    @Column(name = "DYFYWID")
    private String dyfywid;
    @Column(name = "DYFYWURL")
    private String dyfywurl;
    @Column(name = "DYFYWMC")
    private String dyfywmc;
    @Column(name = "scrid")
    private String scrid;

    private String mj;

    private String shzt;

    public String getClid() {
        return clid;
    }


    public void setClid(String clid) {
        this.clid = clid;
    }


    public String getYwid() {
        return ywid;
    }


    public void setYwid(String ywid) {
        this.ywid = ywid;
    }


    public String getClmc() {
        return clmc;
    }


    public void setClmc(String clmc) {
        this.clmc = clmc;
    }


    public String getParentid() {
        return parentid;
    }


    public void setParentid(String parentid) {
        this.parentid = parentid;
    }


    public String getCllx() {
        return cllx;
    }


    public void setCllx(String cllx) {
        this.cllx = cllx;
    }


    public String getWjzxid() {
        return wjzxid;
    }


    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }


    public Integer getSxh() {
        return sxh;
    }


    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }


    public Integer getWjlx() {
        return wjlx;
    }


    public void setWjlx(Integer wjlx) {
        this.wjlx = wjlx;
    }


    public String getWjbh() {
        return wjbh;
    }


    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
    }


    public String getWjlydw() {
        return wjlydw;
    }


    public void setWjlydw(String wjlydw) {
        this.wjlydw = wjlydw;
    }


    public Date getWjsj() {
        return wjsj;
    }


    public void setWjsj(Date wjsj) {
        this.wjsj = wjsj;
    }


    public Date getScsj() {
        return scsj;
    }


    public void setScsj(Date scsj) {
        this.scsj = scsj;
    }


    public String getDyfywid() {
        return dyfywid;
    }


    public void setDyfywid(String dyfywid) {
        this.dyfywid = dyfywid;
    }


    public String getDyfywurl() {
        return dyfywurl;
    }


    public void setDyfywurl(String dyfywurl) {
        this.dyfywurl = dyfywurl;
    }


    public String getDyfywmc() {
        return dyfywmc;
    }


    public void setDyfywmc(String dyfywmc) {
        this.dyfywmc = dyfywmc;
    }


    public String getScrid() {
        return scrid;
    }


    public void setScrid(String scrid) {
        this.scrid = scrid;
    }


    public String getMj() {
        return mj;
    }


    public void setMj(String mj) {
        this.mj = mj;
    }


    public String getShzt() {
        return shzt;
    }


    public void setShzt(String shzt) {
        this.shzt = shzt;
    }
}
