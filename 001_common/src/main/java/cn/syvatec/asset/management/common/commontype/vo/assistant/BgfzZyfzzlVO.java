/*
 * Serializable data holder for one zyfzzl record with an id, name, creator, creation time, remark,
 * workflow node id, attachment id and a text xh; accessors only store and return fields, and
 * toString prints all eight.
 */
package cn.syvatec.asset.management.common.commontype.vo.assistant;

import java.io.Serializable;
import java.util.Date;

public class BgfzZyfzzlVO implements Serializable {

    /**
     * 主要分值材料id
     */
    private String zyfzzlid;
    /**
     * 主要分值材料名称
     */
    private String zyfzzlmc;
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

    public String getZyfzzlid() {
        return zyfzzlid;
    }

    public void setZyfzzlid(String zyfzzlid) {
        this.zyfzzlid = zyfzzlid;
    }

    public String getZyfzzlmc() {
        return zyfzzlmc;
    }

    public void setZyfzzlmc(String zyfzzlmc) {
        this.zyfzzlmc = zyfzzlmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Returns the stored Date itself rather than a copy, so caller mutations reach this object.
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

    /**
     * nodeId is stored as given; nothing here checks that it names an existing workflow node.
     */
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
     * xh is text: compared as Strings, "10" comes before "9", so numeric ordering needs parsing.
     */
    public String getXh() {
        return xh;
    }

    /**
     * Stores whatever String is passed, including null; no format is checked.
     */
    public void setXh(String xh) {
        this.xh = xh;
    }

    @Override
    public String toString() {
        // Each field is concatenated in declaration order; a null value shows as null, e.g. an
        // unset fjid gives fjid='null'.
        return "BgfzZyfzzlVO{" +
                "zyfzzlid='" + zyfzzlid + '\'' +
                ", zyfzzlmc='" + zyfzzlmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", xh='" + xh + '\'' +
                '}';
    }
}
