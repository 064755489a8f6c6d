/*
 * JPA entity mapped to ZCGL_TKQGL and keyed by QLID, holding string codes, names and units plus
 * dates for project, form, right and application periods. It extends the abstract ZcglKcYwlxVO,
 * supplying getKsid from its own column and overriding getXmmc. Code working through that parent
 * type therefore reads stored values for those two, while getSzdq stays null. Jackson patterns
 * differ by field: the project start and end dates keep year and month only, and the other dates
 * keep the day.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 探矿权管理实体，与采矿权 ZcglCkqglDO 对应
 */
@Entity
@Table(name = "ZCGL_TKQGL")
public class ZcglTkqglDO extends ZcglKcYwlxVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
    *探矿权管理ID
    */
    @Id
    @Column(name = "QLID")
    private String qlid;

    /**
    *项目ID
    */
    @Column(name = "XMID")
    private String xmid;

    /**
    *矿山ID
    */
    @Column(name = "KSID")
    private String ksid;

    /**
    *矿山名称
    */
    @Column(name = "KSMC")
    private String ksmc;

    /**
    *项目简称
    */
    @Column(name = "KSJC")
    private String ksjc;

    /**
    *项目名称
    */
    @Column(name = "XMMC")
    private String xmmc;

    /**
    *勘查项目名称
    */
    @Column(name = "KCXMMC")
    private String kcxmmc;

    /**
    *申办类型
    */
    @Column(name = "SBLX")
    private String sblx;

    /**
    *申办类型名称
    */
    @Column(name = "SBLXMC")
    private String sblxmc;

    /**
    *申办原因
    */
    @Column(name = "SBYY")
    private String sbyy;

    /**
    *责任主体单位
    */
    @Column(name = "ZRZTDW")
    private String zrztdw;

    /**
    *办理机关
    */
    @Column(name = "BLJG")
    private String bljg;

    /**
    *办理机关名称
    */
    @Column(name = "BLJGMC")
    private String bljgmc;

    /**
    *项目开始时间
    */
    @JsonFormat(pattern = "yyyy-MM")
    @Column(name = "XMKSSJ")
    private Date xmkssj;

    /**
    *项目结束时间
    */
    @JsonFormat(pattern = "yyyy-MM")
    @Column(name = "XMJSSJ")
    private Date xmjssj;

    /**
    *填表时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "TBSJ")
    private Date tbsj;

    /**
    *探矿权证号
    */
    @Column(name = "TKQZH")
    private String tkqzh;

    /**
    *探矿权人
    */
    @Column(name = "TKQR")
    private String tkqr;

    /**
    *勘查单位
    */
    @Column(name = "KCDW")
    private String kcdw;

    /**
    *所属单位
    */
    @Column(name = "SSDW")
    private String ssdw;

    /**
    *探矿证权利起始时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "TKZQLQSSJ")
    private Date tkzqlqssj;

    /**
    *探矿证权利结束时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "TKZQLJSSJ")
    private Date tkzqljssj;

    /**
    *首次设立探矿权时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "SCSLTKQSJ")
    private Date scsltkqsj;

    /**
    *申请期限起
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "SQQXQ")
    private Date sqqxq;

    /**
    *申请期限止
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "SQQXZ")
    private Date sqqxz;

    /**
    *原探矿权管理ID
    */
    @Column(name = "YQLID")
    private String yqlid;

    /**
    *原有效期限
    */
    @Column(name = "YXQX")
    private String yxqx;

    /**
     * qlid has no generator, so it must be assigned before persisting. It is the only key; xmid
     * and ksid are ordinary columns with no mapped association.
     */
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

    /**
     * Fulfils the parent's abstract getKsid with the stored column, so a null ksid here is exactly
     * what ZcglKcYwlxVO callers see.
     */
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

    public String getKsjc() {
        return ksjc;
    }

    public void setKsjc(String ksjc) {
        this.ksjc = ksjc;
    }

    /**
     * Replaces the parent's null default; with xmmc unset this still returns null, as it would
     * without the override.
     */
    @Override
    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getKcxmmc() {
        return kcxmmc;
    }

    public void setKcxmmc(String kcxmmc) {
        this.kcxmmc = kcxmmc;
    }

    /**
     * sblx and sblxmc, like bljg and bljgmc, are set separately; nothing here keeps a name in step
     * with its code.
     */
    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public String getSblxmc() {
        return sblxmc;
    }

    public void setSblxmc(String sblxmc) {
        this.sblxmc = sblxmc;
    }

    public String getSbyy() {
        return sbyy;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    public String getZrztdw() {
        return zrztdw;
    }

    public void setZrztdw(String zrztdw) {
        this.zrztdw = zrztdw;
    }

    public String getBljg() {
        return bljg;
    }

    public void setBljg(String bljg) {
        this.bljg = bljg;
    }

    public String getBljgmc() {
        return bljgmc;
    }

    public void setBljgmc(String bljgmc) {
        this.bljgmc = bljgmc;
    }

    /**
     * xmkssj and xmjssj serialize as year and month only, dropping day and time. Reading such JSON
     * back yields the first day of that month at midnight in Jackson's time zone, not the original
     * instant.
     */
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

    /**
     * tbsj and the other day-pattern dates lose their time of day in JSON, though the Date
     * returned here keeps it. Getters return the stored instances themselves, so mutating one
     * changes this entity.
     */
    public Date getTbsj() {
        return tbsj;
    }

    public void setTbsj(Date tbsj) {
        this.tbsj = tbsj;
    }

    public String getTkqzh() {
        return tkqzh;
    }

    public void setTkqzh(String tkqzh) {
        this.tkqzh = tkqzh;
    }

    public String getTkqr() {
        return tkqr;
    }

    public void setTkqr(String tkqr) {
        this.tkqr = tkqr;
    }

    public String getKcdw() {
        return kcdw;
    }

    public void setKcdw(String kcdw) {
        this.kcdw = kcdw;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    /**
     * Nothing checks that tkzqlqssj precedes tkzqljssj, or that sqqxq precedes sqqxz; any order,
     * or null, is stored as given.
     */
    public Date getTkzqlqssj() {
        return tkzqlqssj;
    }

    public void setTkzqlqssj(Date tkzqlqssj) {
        this.tkzqlqssj = tkzqlqssj;
    }

    public Date getTkzqljssj() {
        return tkzqljssj;
    }

    public void setTkzqljssj(Date tkzqljssj) {
        this.tkzqljssj = tkzqljssj;
    }

    public Date getScsltkqsj() {
        return scsltkqsj;
    }

    public void setScsltkqsj(Date scsltkqsj) {
        this.scsltkqsj = scsltkqsj;
    }

    public Date getSqqxq() {
        return sqqxq;
    }

    public void setSqqxq(Date sqqxq) {
        this.sqqxq = sqqxq;
    }

    public Date getSqqxz() {
        return sqqxz;
    }

    public void setSqqxz(Date sqqxz) {
        this.sqqxz = sqqxz;
    }

    /**
     * yqlid is a plain string: no association loads the record it names, and nothing prevents it
     * from equalling qlid.
     */
    public String getYqlid() {
        return yqlid;
    }

    public void setYqlid(String yqlid) {
        this.yqlid = yqlid;
    }

    /**
     * yxqx is text, not a Date, so no JSON pattern applies and no period is parsed from it.
     */
    public String getYxqx() {
        return yxqx;
    }

    public void setYxqx(String yxqx) {
        this.yxqx = yxqx;
    }
}
