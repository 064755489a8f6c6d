/*
 * Maps one row of ZCGL_KQJD to a JPA entity keyed by JDID, using only getters and setters. The
 * four Date columns carry a Jackson JsonFormat pattern of yyyy-MM-dd, so JSON shows them without
 * time of day. The QLID column also appears in ZcglKqjdglDO, and NODEID also appears in
 * ZcglKsJdglDO; both links are plain strings with no JPA relationship. Unlike most entities in
 * this package, the class does not implement Serializable.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class does not implement Serializable, so Java serialization of an instance, or of an object
 * graph that holds one, throws NotSerializableException.
 */
@Entity
@Table(name = "ZCGL_KQJD")
public class ZcglKqjdDO {
    /**
     * 进度id
     */
    @Id
    @Column(name = "JDID")
    private String jdid;
    /**
     * 矿权id
     */
    @Column(name = "QLID")
    private String qlid;
    /**
     * 项目名称
     */
    @Column(name = "XMMC")
    private String xmmc;
    /**
     * 责任单位
     */
    @Column(name = "ZRDW")
    private String zrdw;
    /**
     * 责任单位名称
     */
    @Column(name = "ZRDWMC")
    private String zrdwmc;
    /**
     * 责任领导
     */
    @Column(name = "ZRLD")
    private String zrld;
    /**
     * 项目进度开始时间
     */
    @Column(name = "XMJDKSSJ")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date xmjdkssj;
    /**
     * 项目进度结束时间
     */
    @Column(name = "XMJDJSSJ")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date xmjdjssj;
    /**
     * 项目状态
     */
    @Column(name = "XMZT")
    private String xmzt;
    /**
     * 创建人
     */
    @Column(name = "CJR")
    private String cjr;
    /**
     * 创建时间
     */
    @Column(name = "CJSJ")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date cjsj;
    /**
     * 创建部门
     */
    @Column(name = "ORGCODE")
    private String orgcode;
    /**
     * 编辑人
     */
    @Column(name = "BJR")
    private String bjr;
    /**
     * 编辑时间
     */
    @Column(name = "BJSJ")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date bjsj;
    /**
     * 备注
     */
    @Column(name = "BZ")
    private String  bz;
    /**
     * 级别
     */
    @Column(name = "JB")
    private String  jb;
    /**
     * ID1, ID2 and ID3 are plain nullable String columns; the class puts no constraint on them.
     */
    @Column(name = "ID1")
    private String id1;
    @Column(name = "ID2")
    private String id2;
    @Column(name = "ID3")
    private String id3;

    /**
     * 关联nodeid
     */
    @Column(name = "NODEID")
    private String nodeid;

    /**
     * These accessors sit between field declarations; where a JPA field is declared does not
     * change how its column is mapped.
     */
    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    /**
     * 项目序号
     */
    @Column(name = "XMXH")
    private Integer xmxh;
    /**
     * 任务内容
     */
    @Column(name = "RWNR")
    private String rwnr;
    /**
     * 历史进程
     */
    @Column(name = "LSJC")
    private String lsjc;
    /**
     * 存在问题
     */
    @Column(name = "CZWT")
    private String czwt;
    /**
     * 项目进展
     */
    @Column(name = "XMJZ")
    private String xmjz;
    /**
     * 下一步工作安排
     */
    @Column(name = "XYBGZAP")
    private String xybgzap;

    /**
     * xmxh is a boxed Integer, so an unset sequence reads as null rather than 0, and unboxing it
     * into an int then throws NullPointerException.
     */
    public Integer getXmxh() {
        return xmxh;
    }

    public void setXmxh(Integer xmxh) {
        this.xmxh = xmxh;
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

    public String getCzwt() {
        return czwt;
    }

    public void setCzwt(String czwt) {
        this.czwt = czwt;
    }

    public String getXmjz() {
        return xmjz;
    }

    public void setXmjz(String xmjz) {
        this.xmjz = xmjz;
    }

    public String getXybgzap() {
        return xybgzap;
    }

    public void setXybgzap(String xybgzap) {
        this.xybgzap = xybgzap;
    }

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getQlid() {
        return qlid;
    }

    public void setQlid(String qlid) {
        this.qlid = qlid;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

    public String getZrdwmc() {
        return zrdwmc;
    }

    public void setZrdwmc(String zrdwmc) {
        this.zrdwmc = zrdwmc;
    }

    public String getZrld() {
        return zrld;
    }

    public void setZrld(String zrld) {
        this.zrld = zrld;
    }

    /**
     * The yyyy-MM-dd JSON pattern drops time of day on output. No timezone is given in the
     * annotation, so the mapper's configured zone decides the day, which can move a value near
     * midnight by one day.
     */
    public Date getXmjdkssj() {
        return xmjdkssj;
    }

    public void setXmjdkssj(Date xmjdkssj) {
        this.xmjdkssj = xmjdkssj;
    }

    /**
     * Nothing in this class checks that the end time falls on or after the start time from
     * getXmjdkssj.
     */
    public Date getXmjdjssj() {
        return xmjdjssj;
    }

    public void setXmjdjssj(Date xmjdjssj) {
        this.xmjdjssj = xmjdjssj;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Creation and edit times use the same date-only JSON pattern as the progress dates, so two
     * edits on the same day look identical in JSON output.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    /**
     * orgcode is stored as a code string; this class never resolves it to a department name.
     */
    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getBjr() {
        return bjr;
    }

    public void setBjr(String bjr) {
        this.bjr = bjr;
    }

    public Date getBjsj() {
        return bjsj;
    }

    public void setBjsj(Date bjsj) {
        this.bjsj = bjsj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJb() {
        return jb;
    }

    public void setJb(String jb) {
        this.jb = jb;
    }

    public String getId1() {
        return id1;
    }

    public void setId1(String id1) {
        this.id1 = id1;
    }

    public String getId2() {
        return id2;
    }

    public void setId2(String id2) {
        this.id2 = id2;
    }

    public String getId3() {
        return id3;
    }

    public void setId3(String id3) {
        this.id3 = id3;
    }
}
