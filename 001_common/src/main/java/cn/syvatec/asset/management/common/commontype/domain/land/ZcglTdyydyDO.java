/*
 * Maps each row of table ZCGL_TDYYDY to a JPA entity for a land mortgage record: secured amounts,
 * mortgage period, contract number, the mortgagor and creditor with their contacts, and
 * registration and cancellation details. Like ZcglTdyyczDO it implements ZcglYwlxVO, but here
 * getXmmc returns the stored xmmc column instead of a fixed empty string. All state sits in
 * private fields behind setters that store values as given, with no validation or derived fields,
 * so keeping related columns consistent is left to callers.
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

/**
 * DO-土地运营抵押档案
 *
 */
@Entity
@Table(name = "ZCGL_TDYYDY")
public class ZcglTdyydyDO implements Serializable,ZcglYwlxVO {
    private static final long serialVersionUID = 3723737535800738377L;

    /**
     * This primary key has no generator, so the caller assigns yydyid before persisting; JPA uses
     * this value alone to find, merge and remove the row.
     */
    @Id
    @Column(name = "YYDYID")
    private String yydyid;

    @Column(name = "DBFW")
    private String dbfw; // 担保范围

    @Column(name = "DYSW")
    private String dysw; // 抵押顺位

    @Column(name = "DYFS")
    private String dyfs; // 抵押方式

    /**
     * dyfs stores the code and dyfsmc its display name in separate columns; bdclx/bdclxmc and
     * dwlx/dwlxmc follow the same pattern, and nothing here keeps each pair in step.
     */
    @Column(name = "DYFSMc")
    private String dyfsmc; // 抵押方式名称

    @Column(name = "ZGZQQDSS")
    private String zgzqqdss; // 最高债权确定事实

    /**
     * Amounts are Double wrappers that stay null when unset, so unboxing them (for example to
     * compare bdbzzqse against zgzqqdse) throws NullPointerException if either is missing.
     */
    @Column(name = "ZGZQQDSE")
    private Double zgzqqdse; // 最高债权确定数额

    @Column(name = "BDBZZQSE")
    private Double bdbzzqse; // 被担保主债权数额

    /**
     * The start and end dates serialize as year-month-day text; dyqx further down is a separate
     * free-text period that no code here derives from them.
     */
    @Column(name = "DYKSSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dykssj; // 抵押开始时间

    @Column(name = "DYJSSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dyjssj; // 抵押结束时间

    @Column(name = "DYHTBH")
    private String dyhtbh; // 抵押合同编号

    /**
     * Registration time also uses the date-only pattern, so any time of day stored in DJSJ is lost
     * in JSON output.
     */
    @Column(name = "DJSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date djsj; // 登记时间

    @Column(name = "BZ")
    private String bz; // 备注

    @Column(name = "ZL")
    private String zl;  //坐落

    @Column(name = "DJJG")
    private String djjg;  //登记结果

    @Column(name = "ZXYY")
    private String zxyy;  //注销原因

    /**
     * Cancellation time keeps hours, minutes and seconds in JSON; it is the only date in this
     * class with a time-of-day pattern.
     */
    @Column(name = "ZXSJ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date zxsj;  //注销时间

    @Column(name = "ZXR")
    private String zxr;  //注销人

    @Column(name = "BDCLX")
    private String bdclx; // 不动产类型

    @Column(name = "BDCLXMc")
    private String bdclxmc; // 不动产类型名称

    @Column(name = "DYR")
    private String dyr; // 抵押人

    @Column(name = "ZQR")
    private String zqr; // 债权人

    @Column(name = "FJ")
    private String fj; // 附记

    @Column(name = "XMID")
    private String xmid; // 项目ID

    @Column(name = "XMMC")
    private String xmmc; // 项目名称

    @Column(name = "XMJJ")
    private String xmjj; // 项目简介

    @Column(name = "DYRZJH")
    private String dyrzjh; // 抵押人证件号

    @Column(name = "DYRLXR")
    private String dyrlxr; // 抵押人联系人

    /**
     * Contact numbers are plain strings with no format check, so leading zeros and separators are
     * kept exactly as entered.
     */
    @Column(name = "DYRLXRLXFS")
    private String dyrlxrlxfs; // 抵押人联系电话

    @Column(name = "ZQRZJH")
    private String zqrzjh; // 债权人证件号

    @Column(name = "ZQRLXR")
    private String zqrlxr; // 债权人联系人

    @Column(name = "ZQRLXRLXFS")
    private String zqrlxrlxfs; // 债权人联系电话

    @Column(name = "DYWZJZ")
    private Double dywzjz; // 抵押物账面净值

    @Column(name = "DYQX")
    private String dyqx;  //抵押期限

    @Column(name = "DWLX")
    private String dwlx;   //单位类型

    @Column(name = "DWLXMC")
    private String dwlxmc;   //单位类型名称

    @Column(name = "SZDQ")
    private String szdq;  //所在地区

    /**
     * Implements the ZcglYwlxVO method by returning the stored area, which is null when it was
     * never set.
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

    /**
     * Because this getter is static, Jackson and JavaBeans introspection do not expose it as an
     * instance property; it only returns the fixed serialization id.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getYydyid() {
        return this.yydyid;
    }

    public void setYydyid(String yydyid) {
        this.yydyid = yydyid;
    }

    public String getDbfw() {
        return this.dbfw;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    public String getDysw() {
        return this.dysw;
    }

    public void setDysw(String dysw) {
        this.dysw = dysw;
    }

    public String getDyfs() {
        return this.dyfs;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public String getDyfsmc() {
        return this.dyfsmc;
    }

    public void setDyfsmc(String dyfsmc) {
        this.dyfsmc = dyfsmc;
    }

    public String getZgzqqdss() {
        return this.zgzqqdss;
    }

    public void setZgzqqdss(String zgzqqdss) {
        this.zgzqqdss = zgzqqdss;
    }

    public Double getZgzqqdse() {
        return this.zgzqqdse;
    }

    public void setZgzqqdse(Double zgzqqdse) {
        this.zgzqqdse = zgzqqdse;
    }

    public Double getBdbzzqse() {
        return this.bdbzzqse;
    }

    public void setBdbzzqse(Double bdbzzqse) {
        this.bdbzzqse = bdbzzqse;
    }

    public Date getDykssj() {
        return this.dykssj;
    }

    public void setDykssj(Date dykssj) {
        this.dykssj = dykssj;
    }

    public Date getDyjssj() {
        return this.dyjssj;
    }

    public void setDyjssj(Date dyjssj) {
        this.dyjssj = dyjssj;
    }

    public String getDyhtbh() {
        return this.dyhtbh;
    }

    public void setDyhtbh(String dyhtbh) {
        this.dyhtbh = dyhtbh;
    }

    public Date getDjsj() {
        return this.djsj;
    }

    public void setDjsj(Date djsj) {
        this.djsj = djsj;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getZl() {
        return this.zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getDjjg() {
        return this.djjg;
    }

    public void setDjjg(String djjg) {
        this.djjg = djjg;
    }

    public String getZxyy() {
        return this.zxyy;
    }

    public void setZxyy(String zxyy) {
        this.zxyy = zxyy;
    }

    public Date getZxsj() {
        return this.zxsj;
    }

    public void setZxsj(Date zxsj) {
        this.zxsj = zxsj;
    }

    public String getZxr() {
        return this.zxr;
    }

    public void setZxr(String zxr) {
        this.zxr = zxr;
    }

    public String getBdclx() {
        return this.bdclx;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public String getDyr() {
        return this.dyr;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public String getZqr() {
        return this.zqr;
    }

    public void setZqr(String zqr) {
        this.zqr = zqr;
    }

    public String getFj() {
        return this.fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getBdclxmc() {
        return bdclxmc;
    }

    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    /**
     * Backed by the XMMC column, so callers going through ZcglYwlxVO get the stored project name
     * here, or null when it is unset, whereas ZcglTdyyczDO returns an empty string.
     */
    @Override
    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmjj() {
        return xmjj;
    }

    public void setXmjj(String xmjj) {
        this.xmjj = xmjj;
    }

    public String getDyrzjh() {
        return dyrzjh;
    }

    public void setDyrzjh(String dyrzjh) {
        this.dyrzjh = dyrzjh;
    }

    public String getDyrlxr() {
        return dyrlxr;
    }

    public void setDyrlxr(String dyrlxr) {
        this.dyrlxr = dyrlxr;
    }

    public String getDyrlxrlxfs() {
        return dyrlxrlxfs;
    }

    public void setDyrlxrlxfs(String dyrlxrlxfs) {
        this.dyrlxrlxfs = dyrlxrlxfs;
    }

    public String getZqrzjh() {
        return zqrzjh;
    }

    public void setZqrzjh(String zqrzjh) {
        this.zqrzjh = zqrzjh;
    }

    public String getZqrlxr() {
        return zqrlxr;
    }

    public void setZqrlxr(String zqrlxr) {
        this.zqrlxr = zqrlxr;
    }

    public String getZqrlxrlxfs() {
        return zqrlxrlxfs;
    }

    public void setZqrlxrlxfs(String zqrlxrlxfs) {
        this.zqrlxrlxfs = zqrlxrlxfs;
    }

    public Double getDywzjz() {
        return dywzjz;
    }

    public void setDywzjz(Double dywzjz) {
        this.dywzjz = dywzjz;
    }

    public String getDyqx() {
        return this.dyqx;
    }

    public void setDyqx(String dyqx) {
        this.dyqx = dyqx;
    }

    public String getDwlx() {
        return this.dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getDwlxmc() {
        return this.dwlxmc;
    }

    public void setDwlxmc(String dwlxmc) {
        this.dwlxmc = dwlxmc;
    }

}
