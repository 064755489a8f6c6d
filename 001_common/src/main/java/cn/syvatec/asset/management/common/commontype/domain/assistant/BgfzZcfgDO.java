/*
 * Holds one row of table BGFZ_ZCFG as a JPA entity. Each private field maps to the column named in
 * its @Column, and fgid is the primary key. The public get/set pairs let JPA, Jackson and callers
 * read and fill the row. Each setter stores its argument as given, so null, blank or unchecked
 * values pass straight through to the database. Only bbsj carries a JSON format, which limits it
 * to a day-only string.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BGFZ_ZCFG")
public class BgfzZcfgDO implements Serializable{

    /**
     * Keeping this fixed lets serialized instances be read back after compatible field changes;
     * altering it makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1050405403697747692L;

    /**
     * With no generator annotation the key is application-assigned, so fgid must be set before
     * persist, and two objects with the same fgid refer to the same row.
     */
    @Id
    @Column(name = "fgid")
    private String fgid;
    @Column(name = "fgmc")
    private String fgmc;//法规名称
    @Column(name = "fgwh")
    private String fgwh;//法规文号
    @Column(name = "cjr")
    private String cjr;//创建人
    /**
     * There is no JsonFormat here, so Jackson writes this Date in its default form, a numeric
     * epoch-millisecond timestamp unless the ObjectMapper is configured otherwise.
     */
    @Column(name = "cjsj")
    private Date cjsj;//创建时间
    /**
     * Jackson writes and reads bbsj as a day string, so the time of day is lost through JSON and a
     * parsed value lands at midnight in Jackson's time zone (UTC unless set).
     */
    @Column(name = "bbsj")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date bbsj;//版本时间
    /**
     * fglx and fglxmc are separate columns, as are zdjb/zdjbmc and fgsx/fgsxmc below. No setter
     * updates its partner, so callers must set both to keep them matching.
     */
    @Column(name = "fglx")
    private String fglx;//法规类型
    @Column(name = "fglxmc")
    private String fglxmc;//法规类型名称
    @Column(name = "bz")
    private String bz;//备注
    @Column(name = "nodeId")
    private String nodeId;//数据来源
    @Column(name = "fjid")
    private String fjid;
    @Column(name = "sffb")
    private String sffb;//是否发布
    @Column(name = "gjc")
    private String gjc;//关键词
    @Column(name = "zdjb")
    private String zdjb;//制定机构
    @Column(name = "zdjbmc")
    private String zdjbmc;//制定机构名称
    @Column(name = "fgsx")
    private String fgsx;//法规属性
    @Column(name = "fgsxmc")
    private String fgsxmc;//法规属性名称

    public String getGjc() {
        return gjc;
    }

    public void setGjc(String gjc) {
        this.gjc = gjc;
    }

    public String getZdjb() {
        return zdjb;
    }

    public void setZdjb(String zdjb) {
        this.zdjb = zdjb;
    }

    public String getZdjbmc() {
        return zdjbmc;
    }

    public void setZdjbmc(String zdjbmc) {
        this.zdjbmc = zdjbmc;
    }

    public String getFgsx() {
        return fgsx;
    }

    public void setFgsx(String fgsx) {
        this.fgsx = fgsx;
    }

    public String getFgsxmc() {
        return fgsxmc;
    }

    public void setFgsxmc(String fgsxmc) {
        this.fgsxmc = fgsxmc;
    }

    public String getSffb() {
        return sffb;
    }

    public void setSffb(String sffb) {
        this.sffb = sffb;
    }

    public String getFgid() {
        return fgid;
    }

    public void setFgid(String fgid) {
        this.fgid = fgid;
    }

    public String getFgmc() {
        return fgmc;
    }

    public void setFgmc(String fgmc) {
        this.fgmc = fgmc;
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

    public String getFglx() {
        return fglx;
    }

    public void setFglx(String fglx) {
        this.fglx = fglx;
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

    public Date getBbsj() {
        return bbsj;
    }

    public void setBbsj(Date bbsj) {
        this.bbsj = bbsj;
    }

    public String getFgwh() {
        return fgwh;
    }

    public void setFgwh(String fgwh) {
        this.fgwh = fgwh;
    }

    public String getFglxmc() {
        return fglxmc;
    }

    public void setFglxmc(String fglxmc) {
        this.fglxmc = fglxmc;
    }

    /**
     * Dates are appended through Date.toString, so bbsj shows its full time here, not the
     * yyyy-MM-dd form used in JSON. A null String field prints as 'null'.
     */
    @Override
    public String toString() {
        return "BgfzZcfgDO{" +
                "fgid='" + fgid + '\'' +
                ", fgmc='" + fgmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bbsj=" + bbsj +
                ", fglx='" + fglx + '\'' +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", gjc='" + gjc + '\'' +
                ", zdjb='" + zdjb + '\'' +
                ", zdjbmc='" + zdjbmc + '\'' +
                ", fgsx='" + fgsx + '\'' +
                ", fgsxmc='" + fgsxmc + '\'' +
                '}';
    }
}
