/*
 * Holds eight string fields with plain getters and setters, no validation and no toString
 * override. cjnf and yt are plain strings, so any text is accepted for them, and every field
 * starts null.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

public class BgfzTdjyQO {

    private String tdid;//土地id

    private String srr;//受让人

    private String dkbh;//地块编号

    private String wz;//位置

    /**
     * nodeId and fjid are stored separately. Nothing here keeps them consistent with each other or
     * with tdid.
     */
    private String nodeId;

    private String fjid;

    private String cjnf;

    private String yt;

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

    public String getTdid() {
        return tdid;
    }

    public void setTdid(String tdid) {
        this.tdid = tdid;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String wz) {
        this.wz = wz;
    }

    public String getCjnf() {
        return cjnf;
    }

    public void setCjnf(String cjnf) {
        this.cjnf = cjnf;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

}
