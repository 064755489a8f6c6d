/*
 * Serializable data holder for one zxyj record with an id, name, creator, creation time, remark,
 * workflow node id, attachment id and an int xh; every accessor is a plain read or write, and
 * toString prints all eight fields.
 */
package cn.syvatec.asset.management.common.commontype.vo.assistant;

import java.io.Serializable;
import java.util.Date;

public class BgfzZxyjVO implements Serializable {
    /**
     * Fixed serialization version id; altering it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 8934553088890232531L;
    /**
     * 执行依据id
     */
    private String zxid;
    /**
     * 执行依据名称
     */
    private String zxmc;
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

    public String getZxid() {
        return zxid;
    }

    public void setZxid(String zxid) {
        this.zxid = zxid;
    }

    public String getZxmc() {
        return zxmc;
    }

    public void setZxmc(String zxmc) {
        this.zxmc = zxmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Hands back the same Date object held in cjsj, so changes to it show up in this instance.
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

    /**
     * Primitive int, so an unset xh reads as 0 and cannot be told apart from a real 0.
     */
    public int getXh() {
        return xh;
    }

    public void setXh(int xh) {
        this.xh = xh;
    }

    @Override
    public String toString() {
        // Example output with only zxid "z1" set: BgfzZxyjVO{zxid='z1', zxmc='null', ..., xh=0}.
        return "BgfzZxyjVO{" +
                "zxid='" + zxid + '\'' +
                ", zxmc='" + zxmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", xh=" + xh +
                '}';
    }
}
