/*
 * Holds one row of table BGFZ_YDTZJH as a mutable bean, described by javax.persistence @Table, @Id
 * and @Column annotations on the fields and exposed to JSON through its getters and setters. Every
 * accessor only reads or writes its own field, so state stays within the instance and no call
 * order matters. Its three Date fields each carry a different Jackson pattern, so dates appear in
 * JSON at year-month, day or second precision. There is no toString override, so logging an
 * instance shows only the class name and hash code.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "BGFZ_YDTZJH")
public class BgfzYdtzjhDO implements Serializable {

    /**
     * Fixed so serialized instances remain readable after recompiling; changing it breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID = 6277626181343598526L;
    /**
     * A String key with no generator, so whoever inserts a row supplies ydtzjhid. BgfzYdtzwcDO
     * stores values under this same column name.
     */
    @Id
    @Column(name = "YDTZJHID")
    private String ydtzjhid;

    @Column(name = "NDYSID")
    private String ndysid;

    @Column(name = "YSBZDW")
    private String ysbzdw;

    @Column(name = "ORGCODE")
    private String orgcode;

    @Column(name = "XMMC")
    private String xmmc;

    /**
     * nd and yd are Integer wrappers, so a NULL column reads as null, and unboxing it into int
     * throws NullPointerException.
     */
    @Column(name = "ND")
    private Integer nd;

    @Column(name = "NDYSJE")
    private Double ndysje;

    @Column(name = "YD")
    private Integer yd;

    @Column(name = "YDYSJE")
    private Double ydysje;

    @Column(name = "KXSM")
    private String kxsm;

    @Column(name = "CJR")
    private String cjr;

    /**
     * The pattern has no timezone, so the mapper's configured zone decides which wall-clock time
     * is written and how parsed text is read.
     */
    @Column(name = "CJSJ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cjsj;

    @Column(name = "XMLXDL")
    private String xmlxdl;

    @Column(name = "XMLXDLDM")
    private String xmlxdldm;

    @Column(name = "XMLXXL")
    private String xmlxxl;

    @Column(name = "XMLXXLDM")
    private String xmlxxldm;

    @Column(name = "XMXZ")
    private String xmxz;

    @Column(name = "XMND")
    private String xmnd;

    /**
     * Month precision only: writing drops day and time, and reading a year-month string gives the
     * first day of that month at midnight, so a value written and read back loses its day.
     */
    @Column(name = "ZFSJ")
    @JsonFormat(pattern = "yyyy-MM")
    private Date zfsj;

    /**
     * Day precision: the time of day is dropped on output and parsed values land at midnight.
     */
    @Column(name = "YSBZSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date ysbzsj;

    @Column(name = "YSBZDWDM")
    private String ysbzdwdm;

    @Column(name = "JSYJ")
    private String jsyj;

    @Column(name = "XMMB")
    private String xmmb;

    @Column(name = "XMCS")
    private String xmcs;

    @Column(name = "ZRDW")
    private String zrdw;

    @Column(name = "ZRR")
    private String zrr;

    /**
     * Accessors hold no validation or conversion; any value, null included, is stored as given.
     */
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

    public String getXmnd() {
        return xmnd;
    }

    public void setXmnd(String xmnd) {
        this.xmnd = xmnd;
    }

    public Date getZfsj() {
        return zfsj;
    }

    public void setZfsj(Date zfsj) {
        this.zfsj = zfsj;
    }

    public Date getYsbzsj() {
        return ysbzsj;
    }

    public void setYsbzsj(Date ysbzsj) {
        this.ysbzsj = ysbzsj;
    }

    public String getYsbzdwdm() {
        return ysbzdwdm;
    }

    public void setYsbzdwdm(String ysbzdwdm) {
        this.ysbzdwdm = ysbzdwdm;
    }

    public String getJsyj() {
        return jsyj;
    }

    public void setJsyj(String jsyj) {
        this.jsyj = jsyj;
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

    public String getYdtzjhid() {
        return ydtzjhid;
    }

    public void setYdtzjhid(String ydtzjhid) {
        this.ydtzjhid = ydtzjhid;
    }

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

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public Integer getNd() {
        return nd;
    }

    public void setNd(Integer nd) {
        this.nd = nd;
    }

    public Double getNdysje() {
        return ndysje;
    }

    public void setNdysje(Double ndysje) {
        this.ndysje = ndysje;
    }

    public Integer getYd() {
        return yd;
    }

    public void setYd(Integer yd) {
        this.yd = yd;
    }

    public Double getYdysje() {
        return ydysje;
    }

    public void setYdysje(Double ydysje) {
        this.ydysje = ydysje;
    }

    public String getKxsm() {
        return kxsm;
    }

    public void setKxsm(String kxsm) {
        this.kxsm = kxsm;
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
}
