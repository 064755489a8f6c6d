/*
 * Serializable data holder for one gwzz record. It has eight private fields, each with a plain
 * getter and setter that do no validation, and a toString that prints every field. Nothing is
 * computed or checked, so any field may be null until a caller sets it.
 */
package cn.syvatec.asset.management.common.commontype.vo.assistant;

import java.io.Serializable;
import java.util.Date;

public class BgfzGwzzVO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8854437513187218420L;
    /**
     * 岗位id
     */
    private String gwid;
    /**
     * 岗位名称
     */
    private String gwmc;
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
     * 序号
     */
    private String xh;
    /**
     * 流程节点id
     */
    private String nodeId;
    /**
     * 附件id
     */
    private String fjid;

    public String getGwid() {
        return gwid;
    }

    public void setGwid(String gwid) {
        this.gwid = gwid;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * instance.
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

    public String getGwmc() {
        return gwmc;
    }

    public void setGwmc(String gwmc) {
        this.gwmc = gwmc;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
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

    @Override
    public String toString() {
        // Null fields print as the word null and text fields sit inside single quotes, e.g. gwid
        // "a1" with gwmc unset gives BgfzGwzzVO{gwid='a1', gwmc='null', ...
        return "BgfzGwzzVO{" +
                "gwid='" + gwid + '\'' +
                ", gwmc='" + gwmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", xh='" + xh + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                '}';
    }
}
