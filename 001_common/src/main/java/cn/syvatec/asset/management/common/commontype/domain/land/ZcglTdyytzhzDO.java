/*
 * Maps a row of ZCGL_TDYYTZHZ to a JPA entity whose fields match its columns, with no logic beyond
 * getters and setters. It also implements ZcglYwlxVO, and getSzdq and getXmmc carry @Override, so
 * code typed against that interface reads those values from here. @Id on a field makes the
 * provider use field access, so the accessors serve application code and Jackson rather than the
 * mapping. Most Date fields carry a yyyy-MM-dd JSON format but DJSJ does not, and numbers are
 * nullable Double except TZTDJE, which is a String.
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

@Entity
@Table(name = "ZCGL_TDYYTZHZ")
public class ZcglTdyytzhzDO implements Serializable, ZcglYwlxVO {
    /**
     * Java serialization compares this on read; changing it makes data written under the old value
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5877797521732214138L;
    /**
     * YYTZHZID is the primary key and has no generator, so it must be set before persisting; equal
     * values mean the same row to the provider.
     */
    @Id
    @Column(name = "YYTZHZID")
    private String yytzhzid;
    @Column(name = "XMMC")
    private String xmmc;
    @Column(name = "HZDW")
    private String hzdw;
    @Column(name = "HZDWZJH")
    private String hzdwzjh;
    @Column(name = "HZDWZJZL")
    private String hzdwzjzl;
    @Column(name = "HZDWLXR")
    private String hzdwlxr;
    /**
     * DWXZ and DWXZMC are stored independently: setDwxz leaves DWXZMC untouched, and the same
     * holds for KFFS/KFFSMC and DWLX/DWLXMC below.
     */
    @Column(name = "DWXZ")
    private String dwxz;
    @Column(name = "DWXZMC")
    private String dwxzmc;
    @Column(name = "HZFS")
    private String hzfs;
    /**
     * Jackson writes this as date only, dropping the time, and parses input as midnight UTC by
     * default, so formatting it in another zone can shift it a day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "TZKSSJ")
    private Date tzkssj;
    /**
     * The entity accepts any TZKSSJ and TZJSSJ values, including null or a TZJSSJ earlier than
     * TZKSSJ.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "TZJSSJ")
    private Date tzjssj;
    /**
     * TZTDJE is a String, not a Double like TZFWJE, so its text is stored as given and is not
     * checked as a number here.
     */
    @Column(name = "TZTDJE")
    private String tztdje;
    /**
     * TZFWJE, TZTDMJ, XMMJ and XMJE map NULL to null, and unboxing such a value throws
     * NullPointerException; being binary doubles, 0.1 + 0.2 gives 0.30000000000000004.
     */
    @Column(name = "TZFWJE")
    private Double tzfwje;
    @Column(name = "TZTDMJ")
    private Double tztdmj;
    @Column(name = "DJSJ")
    private Date djsj;
    @Column(name = "BZ")
    private String bz;
    @Column(name = "XMMJ")
    private Double xmmj;
    @Column(name = "XMJE")
    private Double xmje;
    @Column(name = "XMJJ")
    private String xmjj;
    @Column(name = "ZL")
    private String zl;
    @Column(name = "LXDH")
    private String lxdh;
    /**
     * XMID is a plain string column, not a mapped association, so no related entity is loaded with
     * this one.
     */
    @Column(name = "XMID")
    private String xmid;
    @Column(name = "KFFS")
    private String kffs;
    @Column(name = "KFFSMC")
    private String kffsmc;
    @Column(name = "HTMC")
    private String htmc;
    @Column(name = "HTBH")
    private String htbh;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "HTQDSJ")
    private Date htqdsj;
    @Column(name = "XMLXPFWH")
    private String xmlxpfwh;
    @Column(name = "XMPFDW")
    private String xmpfdw;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "XMPFSJ")
    private Date xmpfsj;
    /**
     * Each block from here on has the same shape: a number column, a column ending BFBM and a date
     * ending BFSJ, and only the date gets the yyyy-MM-dd JSON format.
     */
    @Column(name = "JSYDGHXKZH")
    private String jsydghxkzh;
    @Column(name = "JSYDGHXKZBFBM")
    private String jsydghxkzbfbm;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "JSYDGHXKZBFSJ")
    private Date jsydghxkzbfsj;
    @Column(name = "XMGHTJ")
    private String xmghtj;
    @Column(name = "TDQZBH")
    private String tdqzbh;
    @Column(name = "TDQZBFBM")
    private String tdqzbfbm;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "TDQZBFSJ")
    private Date tdqzbfsj;
    @Column(name = "JSGCGHXKZH")
    private String jsgcghxkzh;
    @Column(name = "JSGCGHXKZBFBM")
    private String jsgcghxkzbfbm;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "JSGCGHXKZBFSJ")
    private Date jsgcghxkzbfsj;
    @Column(name = "JZGCSGXKZH")
    private String jzgcsgxkzh;
    @Column(name = "JZGCSGXKZBFBM")
    private String jzgcsgxkzbfbm;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "JZGCSGXKZBFSJ")
    private Date jzgcsgxkzbfsj;
    @Column(name = "XMYSXKZH")
    private String xmysxkzh;
    @Column(name = "XMYSXKZBFBM")
    private String xmysxkzbfbm;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "XMYSXKZBFSJ")
    private Date xmysxkzbfsj;
    @Column(name = "DWLX")
    private String dwlx;
    @Column(name = "DWLXMC")
    private String dwlxmc;
    @Column(name = "SZDQ")
    private String szdq;

    /**
     * Implements ZcglYwlxVO and returns the stored column value as is, which may be null.
     */
    @Override
    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getDwxzmc() {
        return dwxzmc;
    }

    public void setDwxzmc(String dwxzmc) {
        this.dwxzmc = dwxzmc;
    }

    public String getHzdwzjh() {
        return hzdwzjh;
    }

    public void setHzdwzjh(String hzdwzjh) {
        this.hzdwzjh = hzdwzjh;
    }

    public String getHzdwzjzl() {
        return hzdwzjzl;
    }

    public void setHzdwzjzl(String hzdwzjzl) {
        this.hzdwzjzl = hzdwzjzl;
    }

    public String getHzdwlxr() {
        return hzdwlxr;
    }

    public void setHzdwlxr(String hzdwlxr) {
        this.hzdwlxr = hzdwlxr;
    }

    public String getYytzhzid() {
        return yytzhzid;
    }

    public void setYytzhzid(String yytzhzid) {
        this.yytzhzid = yytzhzid;
    }

    /**
     * Serves both as the ZcglYwlxVO implementation and as the getter Jackson uses for xmmc, so
     * renaming it breaks the interface and changes the JSON field name.
     */
    @Override
    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getHzdw() {
        return hzdw;
    }

    public void setHzdw(String hzdw) {
        this.hzdw = hzdw;
    }

    public String getDwxz() {
        return dwxz;
    }

    public void setDwxz(String dwxz) {
        this.dwxz = dwxz;
    }

    public String getHzfs() {
        return hzfs;
    }

    public void setHzfs(String hzfs) {
        this.hzfs = hzfs;
    }

    /**
     * Returns the stored Date object itself, so mutating the result changes this entity's field.
     */
    public Date getTzkssj() {
        return tzkssj;
    }

    public void setTzkssj(Date tzkssj) {
        this.tzkssj = tzkssj;
    }

    public Date getTzjssj() {
        return tzjssj;
    }

    public void setTzjssj(Date tzjssj) {
        this.tzjssj = tzjssj;
    }

    public String getTztdje() {
        return tztdje;
    }

    public void setTztdje(String tztdje) {
        this.tztdje = tztdje;
    }

    public Double getTzfwje() {
        return tzfwje;
    }

    public void setTzfwje(Double tzfwje) {
        this.tzfwje = tzfwje;
    }

    public Double getTztdmj() {
        return tztdmj;
    }

    public void setTztdmj(Double tztdmj) {
        this.tztdmj = tztdmj;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public Date getDjsj() {
        return djsj;
    }

    public void setDjsj(Date djsj) {
        this.djsj = djsj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getXmmj() {
        return xmmj;
    }

    public void setXmmj(Double xmmj) {
        this.xmmj = xmmj;
    }

    public Double getXmje() {
        return xmje;
    }

    public void setXmje(Double xmje) {
        this.xmje = xmje;
    }

    public String getXmjj() {
        return xmjj;
    }

    public void setXmjj(String xmjj) {
        this.xmjj = xmjj;
    }

    public String getKffs() {
        return kffs;
    }

    public void setKffs(String kffs) {
        this.kffs = kffs;
    }

    public String getKffsmc() {
        return kffsmc;
    }

    public void setKffsmc(String kffsmc) {
        this.kffsmc = kffsmc;
    }

    public String getHtmc() {
        return htmc;
    }

    public void setHtmc(String htmc) {
        this.htmc = htmc;
    }


    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }


    public Date getHtqdsj() {
        return htqdsj;
    }

    public void setHtqdsj(Date htqdsj) {
        this.htqdsj = htqdsj;
    }

    public String getXmlxpfwh() {
        return xmlxpfwh;
    }

    public void setXmlxpfwh(String xmlxpfwh) {
        this.xmlxpfwh = xmlxpfwh;
    }

    public String getXmpfdw() {
        return xmpfdw;
    }

    public void setXmpfdw(String xmpfdw) {
        this.xmpfdw = xmpfdw;
    }


    public Date getXmpfsj() {
        return xmpfsj;
    }

    public void setXmpfsj(Date xmpfsj) {
        this.xmpfsj = xmpfsj;
    }

    public String getJsydghxkzh() {
        return jsydghxkzh;
    }

    public void setJsydghxkzh(String jsydghxkzh) {
        this.jsydghxkzh = jsydghxkzh;
    }

    public String getJsydghxkzbfbm() {
        return jsydghxkzbfbm;
    }

    public void setJsydghxkzbfbm(String jsydghxkzbfbm) {
        this.jsydghxkzbfbm = jsydghxkzbfbm;
    }

    public Date getJsydghxkzbfsj() {
        return jsydghxkzbfsj;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
     * alter this field.
     */
    public void setJsydghxkzbfsj(Date jsydghxkzbfsj) {
        this.jsydghxkzbfsj = jsydghxkzbfsj;
    }

    public String getXmghtj() {
        return xmghtj;
    }

    public void setXmghtj(String xmghtj) {
        this.xmghtj = xmghtj;
    }

    public String getTdqzbh() {
        return tdqzbh;
    }

    public void setTdqzbh(String tdqzbh) {
        this.tdqzbh = tdqzbh;
    }

    public String getTdqzbfbm() {
        return tdqzbfbm;
    }

    public void setTdqzbfbm(String tdqzbfbm) {
        this.tdqzbfbm = tdqzbfbm;
    }

    public Date getTdqzbfsj() {
        return tdqzbfsj;
    }

    public void setTdqzbfsj(Date tdqzbfsj) {
        this.tdqzbfsj = tdqzbfsj;
    }

    public String getJsgcghxkzh() {
        return jsgcghxkzh;
    }

    public void setJsgcghxkzh(String jsgcghxkzh) {
        this.jsgcghxkzh = jsgcghxkzh;
    }

    public String getJsgcghxkzbfbm() {
        return jsgcghxkzbfbm;
    }

    public void setJsgcghxkzbfbm(String jsgcghxkzbfbm) {
        this.jsgcghxkzbfbm = jsgcghxkzbfbm;
    }

    public Date getJsgcghxkzbfsj() {
        return jsgcghxkzbfsj;
    }

    public void setJsgcghxkzbfsj(Date jsgcghxkzbfsj) {
        this.jsgcghxkzbfsj = jsgcghxkzbfsj;
    }

    public String getJzgcsgxkzh() {
        return jzgcsgxkzh;
    }

    public void setJzgcsgxkzh(String jzgcsgxkzh) {
        this.jzgcsgxkzh = jzgcsgxkzh;
    }

    public String getJzgcsgxkzbfbm() {
        return jzgcsgxkzbfbm;
    }

    public void setJzgcsgxkzbfbm(String jzgcsgxkzbfbm) {
        this.jzgcsgxkzbfbm = jzgcsgxkzbfbm;
    }

    public Date getJzgcsgxkzbfsj() {
        return jzgcsgxkzbfsj;
    }

    public void setJzgcsgxkzbfsj(Date jzgcsgxkzbfsj) {
        this.jzgcsgxkzbfsj = jzgcsgxkzbfsj;
    }

    public String getXmysxkzh() {
        return xmysxkzh;
    }

    public void setXmysxkzh(String xmysxkzh) {
        this.xmysxkzh = xmysxkzh;
    }

    public String getXmysxkzbfbm() {
        return xmysxkzbfbm;
    }

    public void setXmysxkzbfbm(String xmysxkzbfbm) {
        this.xmysxkzbfbm = xmysxkzbfbm;
    }

    public Date getXmysxkzbfsj() {
        return xmysxkzbfsj;
    }

    public void setXmysxkzbfsj(Date xmysxkzbfsj) {
        this.xmysxkzbfsj = xmysxkzbfsj;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getDwlxmc() {
        return dwlxmc;
    }

    public void setDwlxmc(String dwlxmc) {
        // Like every setter here it assigns without validation, so null or empty text is persisted
        // as given.
        this.dwlxmc = dwlxmc;
    }
}
