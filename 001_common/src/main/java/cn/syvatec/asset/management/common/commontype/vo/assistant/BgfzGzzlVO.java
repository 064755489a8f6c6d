/*
 * Serializable data holder for one gzzl record. It pairs the zllx code with its display name
 * zllxmc, next to creator, time, remark, workflow node and attachment ids. Every member is a plain
 * getter or setter that stores or returns the field unchanged, with no validation or derived
 * values, so any field stays null until set.
 */
package cn.syvatec.asset.management.common.commontype.vo.assistant;

import java.io.Serializable;
import java.util.Date;

public class BgfzGzzlVO implements Serializable {
    /**
     * Fixed serialization version id; keep it unchanged while the field layout stays compatible,
     * or older serialized instances will fail to load.
     */
    private static final long serialVersionUID = -1441138677835554582L;
    /**
     * 资料id
     */
    private String zlid;
    /**
     * 资料名称
     */
    private String zlmc;
    /**
     * 资料类型
     */
    private String zllx;
    /**
     * 资料类型名称
     */
    private String zllxmc;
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
    /*
     * 序号
     */
    private String xh;

    public String getZlid() {
        return zlid;
    }

    public void setZlid(String zlid) {
        this.zlid = zlid;
    }

    public String getZlmc() {
        return zlmc;
    }

    public void setZlmc(String zlmc) {
        this.zlmc = zlmc;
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

    /**
     * xh is text, not a number: ordering by it as a String puts "10" before "9".
     */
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

    public String getZllx() {
        return zllx;
    }

    /**
     * zllx and zllxmc are set independently; no code here keeps the name in step with the code.
     */
    public void setZllx(String zllx) {
        this.zllx = zllx;
    }

    public String getZllxmc() {
        return zllxmc;
    }

    public void setZllxmc(String zllxmc) {
        this.zllxmc = zllxmc;
    }

    @Override
    public String toString() {
        // Builds the debug text by string concatenation; an unset field prints as null, e.g.
        // zlid='null'.
        return "BgfzGzzlVO{" +
                "zlid='" + zlid + '\'' +
                ", zlmc='" + zlmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", xh='" + xh + '\'' +
                '}';
    }
}
