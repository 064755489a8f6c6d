/*
 * Maps rows of table BGFZ_TSSX to a mutable bean whose accessors each read or write one field, for
 * use by JPA through the fields and by JSON binding through the getters and setters.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BGFZ_TSSX")
public class BgfzTssxDO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private final static long serialVersionUID = -4500515560407663680L;

    /**
     * Nothing generates sxid, so it must be set before the entity is persisted.
     */
    @Id
    @Column(name = "sxid")
    private String sxid;//ID（主键）

    @Column(name = "sxmc")
    private String sxmc;//事项名称

    @Column(name = "cjr")
    private String cjr;//创建人

    @Column(name = "cjsj")
    private Date cjsj;//创建时间

    @Column(name = "bz")
    private String bz;//备注

    @Column(name = "nodeId")
    private String nodeId;

    @Column(name = "fjid")
    private String fjid;

    private String sxlb;

    private String sxlbmc;

    public String getSxlb() {
        return sxlb;
    }

    public void setSxlb(String sxlb) {
        this.sxlb = sxlb;
    }

    public String getSxlbmc() {
        return sxlbmc;
    }

    public void setSxlbmc(String sxlbmc) {
        this.sxlbmc = sxlbmc;
    }

    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
    }

    public String getSxmc() {
        return sxmc;
    }

    public void setSxmc(String sxmc) {
        this.sxmc = sxmc;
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

    /**
     * Null fields appear as the text null, and cjsj prints via Date.toString rather than any fixed
     * pattern.
     */
    @Override
    public String toString() {
        return "BgfzTssxDO{" +
                "sxid='" + sxid + '\'' +
                ", sxmc='" + sxmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", sxlb='" + sxlb + '\'' +
                ", sxlbmc='" + sxlbmc + '\'' +
                '}';
    }
}
