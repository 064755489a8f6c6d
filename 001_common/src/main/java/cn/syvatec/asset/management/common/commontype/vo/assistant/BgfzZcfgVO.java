/*
 * Serializable data holder for one zcfg record. It holds a name, fgwh, two Date fields, three
 * code-and-name pairs (fglx, zdjb, fgsx), sffb, gjc, and the usual creator, remark, node and
 * attachment fields. Every accessor stores or returns its field unchanged. Codes and names are set
 * independently, so nothing here keeps a name in step with its code. The ordering number is an int
 * named serialNumber rather than xh.
 */
package cn.syvatec.asset.management.common.commontype.vo.assistant;

import java.io.Serializable;
import java.util.Date;

public class BgfzZcfgVO implements Serializable {
    /**
     * Fixed serialization version id; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -5793390243383350589L;
    /**
     * 法规id
     */
    private String fgid;
    /**
     * 法规名称
     */
    private String fgmc;
    /**
     * 法规文号
     */
    private String fgwh;
    /**
     * 创建人
     */
    private String cjr;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 颁布时间
     */
    private Date bbsj;
    /**
     * 法规类型
     */
    private String fglx;
    /**
     * 法规类型名称
     */
    private String fglxmc;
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
    private int serialNumber;
    /**
     * 是否发布
     */
    private String sffb;
    /**
     * 关键词
     */
    private String gjc;
    /**
     * 制定级别
     */
    private String zdjb;
    /**
     * 制定级别名称
     */
    private String zdjbmc;
    /**
     * 法规属性
     */
    private String fgsx;
    /**
     * 法规属性名称
     */
    private String fgsxmc;

    /**
     * sffb is free text; no values are checked here, so any string is stored as given.
     */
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

    /**
     * Neither cjsj nor bbsj has a Jackson format annotation, so JSON output follows the mapper's
     * default Date handling.
     */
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

    /**
     * Returns the stored Date reference directly, so a caller mutating it also changes this
     * object.
     */
    public Date getBbsj() {
        return bbsj;
    }

    public void setBbsj(Date bbsj) {
        this.bbsj = bbsj;
    }

    /**
     * serialNumber is a primitive int: an instance never assigned one reports 0, which cannot be
     * told apart from an explicit 0.
     */
    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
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
     * gjc is held as one String; nothing here splits it into separate keywords.
     */
    public String getGjc() {
        return gjc;
    }

    public void setGjc(String gjc) {
        this.gjc = gjc;
    }

    /**
     * zdjb and zdjbmc, like fgsx and fgsxmc, are separate fields that callers must fill together.
     */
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

    @Override
    public String toString() {
        // Concatenates the fields listed below; unset references print as null and serialNumber
        // prints as a bare number, e.g. serialNumber=0 when never set.
        return "BgfzZcfgVO{" +
                "fgid='" + fgid + '\'' +
                ", fgmc='" + fgmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bbsj=" + bbsj +
                ", fglx='" + fglx + '\'' +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", serialNumber=" + serialNumber +
                ", gjc='" + gjc + '\'' +
                ", zdjb='" + zdjb + '\'' +
                ", zdjbmc='" + zdjbmc + '\'' +
                ", fgsx='" + fgsx + '\'' +
                ", fgsxmc='" + fgsxmc + '\'' +
                '}';
    }
}
