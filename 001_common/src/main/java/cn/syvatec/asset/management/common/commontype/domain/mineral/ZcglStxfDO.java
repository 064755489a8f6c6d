/*
 * Maps each row of table ZCGL_STXF to one object through JPA, with every field bound to a named
 * column and stxfid as the primary key. It extends ZcglKcYwlxVO and overrides getKsid and getXmmc,
 * so code that works through that parent type reads this row's values. Values move only through
 * plain getters and setters. No method checks, converts or derives a value, so totals, ranges and
 * year order are left to callers. Jackson writes the two Date fields to JSON in the yyyy-MM-dd
 * pattern.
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

@Entity
@Table(name = "ZCGL_STXF")
public class ZcglStxfDO extends ZcglKcYwlxVO implements Serializable {

    /**
     * Fixed Java serialization version: while it stays the same, objects written before fields
     * were added can still be read back, with absent fields left at their defaults.
     */
    private static final long serialVersionUID = 7321885716271047688L;
    @Id
    @Column(name = "STXFID")
    private String stxfid;
    /**
     * 项目ID
     */
    @Column(name = "XMID")
    private String xmid;
    /**
     * 矿山ID
     */
    @Column(name = "KSID")
    private String ksid;
    /**
     * 矿山名称
     */
    @Column(name = "KSMC")
    private String ksmc;
    /**
     * 整理年度
     */
    @Column(name = "ZLND")
    private Integer zlnd;
    /**
     * 项目名称
     */
    @Column(name = "XMMC")
    private String xmmc;
    /**
     * 项目类型
     */
    @Column(name = "XMLX")
    private String xmlx;
    /**
     * 项目类型名称
     */
    @Column(name = "XMLXMC")
    private String xmlxmc;
    /**
     * 立项时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "LXSJ")
    private Date lxsj;
    /**
     * 完工时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "WGSJ")
    private Date wgsj;
    /**
     * 备案情况
     */
    @Column(name = "BAQK")
    private String baqk;
    /**
     * 备案情况名称
     */
    @Column(name = "BAQKMC")
    private String baqkmc;
    /**
     * 拟整理面积
     */
    @Column(name = "NZLMJ")
    private Double nzlmj;
    /**
     * 投资预算
     */
    @Column(name = "TZYS")
    private Double tzys;
    /**
     * 投资决算
     */
    @Column(name = "TZJS")
    private Double tzjs;
    /**
     * 项目简介
     */
    @Column(name = "XMJJ")
    private String xmjj;
    /**
     * 内部预算
     */
    @Column(name = "NBYS")
    private String nbys;
    /**
     * 内部预算名称
     */
    @Column(name = "NBYSMC")
    private String nbysmc;
    /**
     * 政府预算
     */
    @Column(name = "ZFYS")
    private String zfys;
    /**
     * 政府预算名称
     */
    @Column(name = "ZFYSMC")
    private String zfysmc;
    /**
     * 剩余账户金额
     */
    @Column(name = "SYZHJE")
    private Double syzhje;
    /**
     * 项目编号
     */
    @Column(name = "XMBH")
    private String xmbh;
    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;
    /**
     * 剩余账户年度
     */
    @Column(name = "SYZHND")
    private Integer syzhnd;

    /**
     * 预计剩余金额
     */
    @Column(name = "YJSYJE")
    private Double yjsyje;
    /**
     * 账户名称
     */
    @Column(name = "ZHMC")
    private String zhmc;
    /**
     * 账号
     */
    @Column(name = "ZHZH")
    private String zhzh;
    /**
     * 账户剩余金额
     */
    @Column(name = "ZHSYJE")
    private Double zhsyje;
    /**
     * 账户预存金额
     */
    @Column(name = "ZHYCJE")
    private Double zhycje;
    /**
     * 账户累积预存
     */
    @Column(name = "ZHLJYC")
    private Double zhljyc;
    /**
     * 账户累积支用
     */
    @Column(name = "ZHLJSY")
    private Double zhljsy;

    /**
     * 开始整理年度
     */
    @Column(name = "KSZLND")
    private Integer kszlnd;
    /**
     * 结束整理年度
     */
    @Column(name = "JSZLND")
    private Integer jszlnd;

    /**
     * Stored in KSZQND as a nullable Integer. Together with jszqnd below, it is kept exactly as
     * given, with no check on either value or on their order.
     */
    @Column(name = "KSZQND")
    private Integer kszqnd;
    @Column(name = "JSZQND")
    private Integer jszqnd;

    public Integer getKszqnd() {
        return kszqnd;
    }

    public void setKszqnd(Integer kszqnd) {
        this.kszqnd = kszqnd;
    }

    public Integer getJszqnd() {
        return jszqnd;
    }

    public void setJszqnd(Integer jszqnd) {
        this.jszqnd = jszqnd;
    }

    /**
     * kszlnd and jszlnd are independent nullable years. Nothing here requires kszlnd <= jszlnd, so
     * a range such as 2020 to 2018 is stored unchanged.
     */
    public Integer getKszlnd() {
        return kszlnd;
    }

    public void setKszlnd(Integer kszlnd) {
        this.kszlnd = kszlnd;
    }

    public Integer getJszlnd() {
        return jszlnd;
    }

    public void setJszlnd(Integer jszlnd) {
        this.jszlnd = jszlnd;
    }

    public Double getYjsyje() {
        return yjsyje;
    }

    public void setYjsyje(Double yjsyje) {
        this.yjsyje = yjsyje;
    }

    public String getZhmc() {
        return zhmc;
    }

    public void setZhmc(String zhmc) {
        this.zhmc = zhmc;
    }

    public String getZhzh() {
        return zhzh;
    }

    public void setZhzh(String zhzh) {
        this.zhzh = zhzh;
    }

    /**
     * The account amounts zhsyje, zhycje, zhljyc and zhljsy are separate columns and are never
     * derived from one another here, so setting one leaves the others as they were.
     */
    public Double getZhsyje() {
        return zhsyje;
    }

    public void setZhsyje(Double zhsyje) {
        this.zhsyje = zhsyje;
    }

    public Double getZhycje() {
        return zhycje;
    }

    public void setZhycje(Double zhycje) {
        this.zhycje = zhycje;
    }

    public Double getZhljyc() {
        return zhljyc;
    }

    public void setZhljyc(Double zhljyc) {
        this.zhljyc = zhljyc;
    }

    public Double getZhljsy() {
        return zhljsy;
    }

    public void setZhljsy(Double zhljsy) {
        this.zhljsy = zhljsy;
    }

    public String getStxfid() {
        return stxfid;
    }

    public void setStxfid(String stxfid) {
        this.stxfid = stxfid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    /**
     * Overrides the parent's getKsid so callers holding a ZcglKcYwlxVO get this entity's KSID
     * column value.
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

    public Integer getZlnd() {
        return zlnd;
    }

    public void setZlnd(Integer zlnd) {
        this.zlnd = zlnd;
    }

    /**
     * Same override pattern as getKsid, returning this row's XMMC value to parent-typed callers.
     */
    @Override
    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmlx() {
        return xmlx;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }

    public String getXmlxmc() {
        return xmlxmc;
    }

    public void setXmlxmc(String xmlxmc) {
        this.xmlxmc = xmlxmc;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * entity's lxsj. JSON output shows only the yyyy-MM-dd part.
     */
    public Date getLxsj() {
        return lxsj;
    }

    /**
     * Keeps the caller's Date object, so later changes to that object show up here.
     */
    public void setLxsj(Date lxsj) {
        this.lxsj = lxsj;
    }

    public Date getWgsj() {
        return wgsj;
    }

    public void setWgsj(Date wgsj) {
        this.wgsj = wgsj;
    }

    public String getBaqk() {
        return baqk;
    }

    public void setBaqk(String baqk) {
        this.baqk = baqk;
    }

    public String getBaqkmc() {
        return baqkmc;
    }

    public void setBaqkmc(String baqkmc) {
        this.baqkmc = baqkmc;
    }

    public Double getNzlmj() {
        return nzlmj;
    }

    public void setNzlmj(Double nzlmj) {
        this.nzlmj = nzlmj;
    }

    /**
     * Returns the boxed value, which is null when TZYS is null. Unboxing it into a double, as in
     * double d = getTzys(), then throws NullPointerException.
     */
    public Double getTzys() {
        return tzys;
    }

    public void setTzys(Double tzys) {
        this.tzys = tzys;
    }

    public Double getTzjs() {
        return tzjs;
    }

    public void setTzjs(Double tzjs) {
        this.tzjs = tzjs;
    }

    public String getXmjj() {
        return xmjj;
    }

    public void setXmjj(String xmjj) {
        this.xmjj = xmjj;
    }

    public String getNbys() {
        return nbys;
    }

    public void setNbys(String nbys) {
        this.nbys = nbys;
    }

    public String getNbysmc() {
        return nbysmc;
    }

    public void setNbysmc(String nbysmc) {
        this.nbysmc = nbysmc;
    }

    public String getZfys() {
        return zfys;
    }

    public void setZfys(String zfys) {
        this.zfys = zfys;
    }

    public String getZfysmc() {
        return zfysmc;
    }

    public void setZfysmc(String zfysmc) {
        this.zfysmc = zfysmc;
    }

    public Double getSyzhje() {
        return syzhje;
    }

    public void setSyzhje(Double syzhje) {
        this.syzhje = syzhje;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Integer getSyzhnd() {
        return syzhnd;
    }

    public void setSyzhnd(Integer syzhnd) {
        this.syzhnd = syzhnd;
    }
}
