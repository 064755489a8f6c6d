/*
 * Holds ten fields, eight strings and two java.util.Date values, each with a plain getter and
 * setter. A toString lists all ten fields.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import java.util.Date;

public class BgfzGszdQO {
    private String gszdid;

    private String zdmc;

    private String zdwh;

    private String cjr;

    /**
     * Date is mutable, and the getter and setter pass the same object reference. Changing a
     * returned Date therefore changes the value held here, and the same holds for bbsj.
     */
    private Date cjsj;

    private Date bbsj;

    private String bz;

    private String nodeId;

    private String fjid;

    private String sffb;

    public String getGszdid() {
        return gszdid;
    }

    public void setGszdid(String gszdid) {
        this.gszdid = gszdid;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
    }

    public String getZdwh() {
        return zdwh;
    }

    public void setZdwh(String zdwh) {
        this.zdwh = zdwh;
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

    public Date getBbsj() {
        return bbsj;
    }

    public void setBbsj(Date bbsj) {
        this.bbsj = bbsj;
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

    public String getSffb() {
        return sffb;
    }

    public void setSffb(String sffb) {
        this.sffb = sffb;
    }

    @Override
    public String toString() {
        // String fields are quoted, while the two Date fields print unquoted through
        // Date.toString, and a null Date prints as null. zdwh is printed after fjid rather than in
        // declaration order.
        return "BgfzGszdQO{" +
                "gszdid='" + gszdid + '\'' +
                ", zdmc='" + zdmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bbsj=" + bbsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", zdwh='" + zdwh + '\'' +
                ", sffb='" + sffb + '\'' +
                '}';
    }
}
