/*
 * Serializable data holder for one tdjy record. It holds the identity and workflow fields shared
 * with the other assistant VOs, plus transaction figures such as prices, areas and rates as boxed
 * Doubles. Each accessor only stores or returns its field, so no value is computed from another;
 * for example tddj is not derived from cjj and crmj, and crfsmc is not looked up from crfs.
 * Jackson formats jysj through its annotation, while the other Date field, cjsj, keeps the
 * mapper's defaults. toString prints all twenty-six fields.
 */
package cn.syvatec.asset.management.common.commontype.vo.assistant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class BgfzTdjyVO implements Serializable {
    /**
     * Fixed serialization version id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -6652508995203174979L;
    /**
     * 土地id
     */
    private String tdid;
    /**
     * 土地名称
     */
    private String tdmc;
    /**
     * 创建人
     */
    private String cjr;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 备注
     */
    private String bz;
    /**
     * 流程节点id
     */
    private String nodeId;
    /**
     * 附件id
     */
    private String fjid;
    /**
     * 序号
     */
    private String xh;
    /**
     * 出让方式
     */
    private String crfs;
    /**
     * 出让方式名称
     */
    private String crfsmc;
    /**
     * 交易时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date jysj;
    /**
     * 交易时间文字描述
     */
    private String jysjzw;
    /**
     * 受让人
     */
    private String srr;
    /**
     * 地块编号
     */
    private String dkbh;
    /**
     * 位置
     */
    private String wz;
    /**
     * 出让面积
     */
    private Double crmj;
    /**
     * 出让面积
     */
    private Double crmjm;
    /**
     * 用途
     */
    private String yt;
    /**
     * 用途名称
     */
    private String ytmc;
    /**
     * 成交价
     */
    private Double cjj;
    /**
     * 土地单价
     */
    private Double tddj;
    /**
     * 土地单价
     */
    private Double tddjm;
    /**
     * 容积率
     */
    private String rjl;
    /**
     * 楼面地价
     */
    private Double lmdj;
    /**
     * 起始价
     */
    private Double qsj;
    /**
     * 溢价率
     */
    private Double yjl;

    public String getCrfs() {
        return crfs;
    }

    public void setCrfs(String crfs) {
        this.crfs = crfs;
    }

    /**
     * With Jackson, jysj is written and read as a yyyy-MM-dd string in the GMT+8 zone. The time of
     * day is lost, and the calendar day is the GMT+8 day, which can differ from the day in the
     * server's own zone.
     */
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

    /**
     * crmj is a nullable Double; unboxing it into a double while unset throws
     * NullPointerException.
     */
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

    /**
     * cjj, tddj, lmdj, qsj and yjl are independent stored values; setting one never recomputes
     * another, so callers must set each consistently.
     */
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

    /**
     * rjl is text rather than a number, unlike the other figures, so arithmetic on it needs
     * parsing first and may fail on non-numeric content.
     */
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

    /**
     * Returns the stored Date reference, not a copy, so mutating the result changes this object.
     */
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

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    /**
     * jysjzw is a separate text field; nothing here fills it from jysj, so the two can disagree.
     */
    public String getJysjzw() {
        return jysjzw;
    }

    public void setJysjzw(String jysjzw) {
        this.jysjzw = jysjzw;
    }

    /**
     * crmjm has its own storage, distinct from crmj; neither setter touches the other.
     */
    public Double getCrmjm() {
        return crmjm;
    }

    public void setCrmjm(Double crmjm) {
        this.crmjm = crmjm;
    }

    public String getYtmc() {
        return ytmc;
    }

    public void setYtmc(String ytmc) {
        this.ytmc = ytmc;
    }

    public String getCrfsmc() {
        return crfsmc;
    }

    public void setCrfsmc(String crfsmc) {
        this.crfsmc = crfsmc;
    }

    /**
     * tddjm is stored apart from tddj, and this class does not keep the two in step.
     */
    public Double getTddjm() {
        return tddjm;
    }

    public void setTddjm(Double tddjm) {
        this.tddjm = tddjm;
    }

    @Override
    public String toString() {
        // Doubles print via Double.toString, e.g. cjj 1500000.0 gives cjj=1500000.0 but 12345678.0
        // gives cjj=1.2345678E7; Dates print with Date.toString.
        return "BgfzTdjyVO{" +
                "tdid='" + tdid + '\'' +
                ", tdmc='" + tdmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", xh='" + xh + '\'' +
                ", crfs='" + crfs + '\'' +
                ", crfsmc='" + crfsmc + '\'' +
                ", jysj=" + jysj +
                ", jysjzw='" + jysjzw + '\'' +
                ", srr='" + srr + '\'' +
                ", dkbh='" + dkbh + '\'' +
                ", wz='" + wz + '\'' +
                ", crmj=" + crmj +
                ", crmjm=" + crmjm +
                ", yt='" + yt + '\'' +
                ", ytmc='" + ytmc + '\'' +
                ", cjj=" + cjj +
                ", tddj=" + tddj +
                ", tddjm=" + tddjm +
                ", rjl='" + rjl + '\'' +
                ", lmdj=" + lmdj +
                ", qsj=" + qsj +
                ", yjl=" + yjl +
                '}';
    }
}
