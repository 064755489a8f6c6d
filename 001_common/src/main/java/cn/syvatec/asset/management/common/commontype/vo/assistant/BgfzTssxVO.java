/*
 * Serializable data holder for one tssx record. It has a category code sxlb and its name sxlbmc,
 * next to the common id, name, creator, time, remark, node and attachment fields. Accessors are
 * plain reads and writes with no checks, and toString prints every field. Unlike several sibling
 * VOs, xh here is a primitive int.
 */
package cn.syvatec.asset.management.common.commontype.vo.assistant;

import java.io.Serializable;
import java.util.Date;

public class BgfzTssxVO implements Serializable {
    /**
     * Fixed serialization version id; it must stay unchanged for previously serialized instances
     * to deserialize.
     */
    private static final long serialVersionUID = -185450293118369649L;
    /**
     * 事项id
     */
    private String sxid;
    /**
     * 事项名称
     */
    private String sxmc;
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
    private int xh;
    /**
     * 事项类别
     */
    private String sxlb;
    /**
     * 事项类别名称
     */
    private String sxlbmc;

    /**
     * sxlb and sxlbmc are stored independently; setting the code does not update the name.
     */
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
     * xh is a primitive int, so an instance never given a value reports 0 rather than null, and a
     * caller cannot tell unset from a real 0.
     */
    public int getXh() {
        return xh;
    }

    /**
     * Any int is accepted, including negatives; no range is enforced here.
     */
    public void setXh(int xh) {
        this.xh = xh;
    }

    @Override
    public String toString() {
        return "BgfzTssxVO{" +
                "sxid='" + sxid + '\'' +
                ", sxmc='" + sxmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", xh=" + xh +
                ", sxlb='" + sxlb + '\'' +
                ", sxlbmc='" + sxlbmc + '\'' +
                '}';
    }
}
