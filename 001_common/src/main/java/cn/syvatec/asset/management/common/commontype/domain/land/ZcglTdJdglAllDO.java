/*
 * Holds one progress-management project together with one of its detail rows in a single plain
 * object. It combines the header fields of ZcglTdJdglDO (xmid, xmxh, xmmc, creator, department,
 * status, nodeid) with the task fields of ZcglTdJdglXxDO (xxid, rwnr, time limit, responsible
 * parties, start and end dates). It has no persistence annotations and does not implement
 * Serializable, so JPA does not manage it, and each field is filled and read through its
 * accessors. Unlike the detail entity, it has no creation-time field.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 实体类
 */
public class ZcglTdJdglAllDO {

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 信息id
     */
    private String xxid;

    /**
     * 项目序号
     */
    private String xmxh;

    /**
     * 项目名称
     */
    private String xmmc;

    /**
     * 创建人
     */
    private String cjr;

    /**
     * 创建部门
     */
    private String cjbm;

    /**
     * 创建部门代码
     */
    private String cjbmdm;

    /**
     * 项目状态
     */
    private String xmzt;

    /**
     * 任务内容
     */
    private String rwnr;

    /**
     * Carries the value of the detail entity's LSJC column under the same name.
     */
    private String lsjc;

    /**
     * 完成时限
     */
    private Integer wcsx;

    /**
     * 责任单位
     */
    private String zrdw;

    /**
     * 责任领导
     */
    private String zrld;

    /**
     * 历史情况
     */
    private String lsqk;

    /**
     * 存在问题
     */
    private String czwt;

    /**
     * 下一步安排
     */
    private String xybap;

    /**
     * 流程nodeid
     */
    private String nodeid;

    /**
     * Serialized to JSON as a yyyy-MM-dd string, so any time of day is lost on the way out.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date xmkssj;

    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date xmjssj;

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

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getRwnr() {
        return rwnr;
    }

    public void setRwnr(String rwnr) {
        this.rwnr = rwnr;
    }

    public String getLsjc() {
        return lsjc;
    }

    public void setLsjc(String lsjc) {
        this.lsjc = lsjc;
    }

    public Integer getWcsx() {
        return wcsx;
    }

    /**
     * A boxed Integer, so null stands for an unset limit, and code that unboxes it must check for
     * null first.
     */
    public void setWcsx(Integer wcsx) {
        this.wcsx = wcsx;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

    public String getZrld() {
        return zrld;
    }

    public void setZrld(String zrld) {
        this.zrld = zrld;
    }

    public String getLsqk() {
        return lsqk;
    }

    public void setLsqk(String lsqk) {
        this.lsqk = lsqk;
    }

    public String getCzwt() {
        return czwt;
    }

    public void setCzwt(String czwt) {
        this.czwt = czwt;
    }

    public String getXybap() {
        return xybap;
    }

    public void setXybap(String xybap) {
        this.xybap = xybap;
    }

    public String getCjbmdm() {
        return cjbmdm;
    }

    /**
     * cjbmdm holds the department code and cjbm its name, and each is set separately.
     */
    public void setCjbmdm(String cjbmdm) {
        this.cjbmdm = cjbmdm;
    }

    public String getXxid() {
        return xxid;
    }

    /**
     * xxid identifies the detail row and xmid the project, so two objects with the same xmid and
     * different xxid are two detail rows of one project.
     */
    public void setXxid(String xxid) {
        this.xxid = xxid;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }
}
