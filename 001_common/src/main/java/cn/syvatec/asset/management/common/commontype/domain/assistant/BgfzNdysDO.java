/*
 * Holds one row of the BGFZ_NDYS table: organisation, year, project classification codes and
 * names, goals, amount, dates, responsible party and creator, each bound to a column by @Column.
 * The class has only fields and plain accessors. It has no toString, equals or hashCode, so
 * instances compare by identity and print as the class name plus a hash.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "BGFZ_NDYS")
public class BgfzNdysDO implements Serializable {

    private static final long serialVersionUID = 2591280754502273299L;
    /**
     * 数据库id
     */
    @Id
    @Column(name = "NDYSID")
    private String ndysid;
    /**
     * 行政单位
     */
    @Column(name = "YSBZDW")
    private String ysbzdw;
    /**
     * 行政单位代码
     */
    @Column(name = "YSBZDWDM")
    private String ysbzdwdm;
    /**
     * 机构码
     */
    @Column(name = "ORGCODE")
    private String orgcode;
    /**
     * 年度
     */
    @Column(name = "nd")
    private Integer nd;
    /**
     * 项目名称
     */
    @Column(name = "XMMC")
    private String xmmc;
    /**
     * 项目类型大类
     */
    @Column(name = "XMLXDL")
    private String xmlxdl;
    /**
     * 项目类型大类代码
     */
    @Column(name = "XMLXDLDM")
    private String xmlxdldm;
    /**
     * 项目类型小类
     */
    @Column(name = "XMLXXL")
    private String xmlxxl;
    /**
     * 项目类型小类代码
     */
    @Column(name = "XMLXXLDM")
    private String xmlxxldm;
    /**
     * 项目性质
     */
    @Column(name = "XMXZ")
    private String xmxz;
    /**
     * 项目目标
     */
    @Column(name = "XMMB")
    private String xmmb;
    /**
     * 项目措施
     */
    @Column(name = "XMCS")
    private String xmcs;
    /**
     * 预算年度
     */
    @Column(name = "XMND")
    private String xmnd;
    /**
     * 绩效目标
     */
    @Column(name = "JSYJ")
    private String jsyj;
    /**
     * 预算金额（元）
     */
    @Column(name = "YSJE")
    private Double ysje;
    /**
     * 支付时间
     */
    @JsonFormat(pattern = "yyyy-MM")
    @Column(name = "ZFSJ")
    private Date zfsj;
    /**
     * 预算编制时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "YSBZSJ")
    private Date ysbzsj;
    /**
     * 责任单位
     */
    @Column(name = "ZRDW")
    private String zrdw;
    /**
     * 责任人
     */
    @Column(name = "ZRR")
    private String zrr;
    /**
     * 创建人
     */
    @Column(name = "CJR")
    private String cjr;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "CJSJ")
    private Date cjsj;

    public String getNdysid() {
        return ndysid;
    }

    public void setNdysid(String ndysid) {
        this.ndysid = ndysid;
    }

    public String getYsbzdw() {
        return ysbzdw;
    }

    public void setYsbzdw(String ysbzdw) {
        this.ysbzdw = ysbzdw;
    }

    public String getYsbzdwdm() {
        return ysbzdwdm;
    }

    public void setYsbzdwdm(String ysbzdwdm) {
        this.ysbzdwdm = ysbzdwdm;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    /**
     * nd is a boxed Integer: null means unset, and assigning the result to an int throws
     * NullPointerException when it is null.
     */
    public Integer getNd() {
        return nd;
    }

    public void setNd(Integer nd) {
        this.nd = nd;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmlxdl() {
        return xmlxdl;
    }

    public void setXmlxdl(String xmlxdl) {
        this.xmlxdl = xmlxdl;
    }

    public String getXmlxdldm() {
        return xmlxdldm;
    }

    public void setXmlxdldm(String xmlxdldm) {
        this.xmlxdldm = xmlxdldm;
    }

    public String getXmlxxl() {
        return xmlxxl;
    }

    public void setXmlxxl(String xmlxxl) {
        this.xmlxxl = xmlxxl;
    }

    public String getXmlxxldm() {
        return xmlxxldm;
    }

    public void setXmlxxldm(String xmlxxldm) {
        this.xmlxxldm = xmlxxldm;
    }

    public String getXmxz() {
        return xmxz;
    }

    public void setXmxz(String xmxz) {
        this.xmxz = xmxz;
    }

    public String getXmmb() {
        return xmmb;
    }

    public void setXmmb(String xmmb) {
        this.xmmb = xmmb;
    }

    public String getXmcs() {
        return xmcs;
    }

    public void setXmcs(String xmcs) {
        this.xmcs = xmcs;
    }

    /**
     * xmnd is a String while nd is an Integer, so comparing the two year values needs a conversion
     * first.
     */
    public String getXmnd() {
        return xmnd;
    }

    public void setXmnd(String xmnd) {
        this.xmnd = xmnd;
    }

    public String getJsyj() {
        return jsyj;
    }

    public void setJsyj(String jsyj) {
        this.jsyj = jsyj;
    }

    /**
     * ysje is a boxed Double and may be null; callers that add up amounts must handle null before
     * unboxing.
     */
    public Double getYsje() {
        return ysje;
    }

    public void setYsje(Double ysje) {
        this.ysje = ysje;
    }

    /**
     * Serialized to JSON with the yyyy-MM pattern, so only year and month appear; an input in
     * yyyy-MM form parses to midnight on the first day of that month.
     */
    public Date getZfsj() {
        return zfsj;
    }

    public void setZfsj(Date zfsj) {
        this.zfsj = zfsj;
    }

    /**
     * The JSON form keeps only the date, yyyy-MM-dd, and drops the time of day.
     */
    public Date getYsbzsj() {
        return ysbzsj;
    }

    public void setYsbzsj(Date ysbzsj) {
        this.ysbzsj = ysbzsj;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Unlike the other dates here, the JSON form of cjsj keeps time down to the second (yyyy-MM-dd
     * HH:mm:ss); none of the three formats names a time zone, so the mapper's default applies.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }
}
