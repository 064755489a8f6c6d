/*
 * Holds sixteen fields, fourteen Strings and two Dates, described by their inline comments,
 * through getters and setters that store and return values with no checks. A toString renders the
 * fields as one line.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import java.util.Date;

public class BgfzZcfgQO {
    private String fgid;//政策法规主健
    private String fgmc;//法规名称
    private String fgwh;//法规文号
    private String cjr;//创建人
    /**
     * cjsj and bbsj are mutable java.util.Date objects stored by reference, so the setters keep
     * the caller's instance and the getters hand out that same one; changing it from outside
     * changes this object too.
     */
    private Date cjsj;//创建时间
    private Date bbsj;//版本时间
    private String fglx;//法规类型
    private String bz;//备注
    private String nodeId;//主页左侧树Id
    private String fjid;//附件表主键
    /**
     * Stored as a plain String; no set of allowed values is enforced here.
     */
    private String sffb;//是否发布
    private String gzc;//规章层级
    private String zdjb;//制定机关
    private String zdjbmc;//制定机关名称
    private String fgsx;//法规属性
    private String fgsxmc;//法规属性名称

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

    public String getGzc() {
        return gzc;
    }

    public void setGzc(String gzc) {
        this.gzc = gzc;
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

    /**
     * Builds a one-line summary in which String fields are wrapped in single quotes and the two
     * Dates are printed through Date.toString without quotes.
     */
    @Override
    public String toString() {
        // A null String field prints inside quotes, e.g. fgmc='null', which looks the same as a
        // field holding the text "null"; a null Date prints bare as null.
        return "BgfzZcfgQO{" +
                "fgid='" + fgid + '\'' +
                ", fgmc='" + fgmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bbsj=" + bbsj +
                ", fglx='" + fglx + '\'' +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                ", sffb='" + sffb + '\'' +
                ", gzc='" + gzc + '\'' +
                ", zdjb='" + zdjb + '\'' +
                ", zdjbmc='" + zdjbmc + '\'' +
                ", fgsx='" + fgsx + '\'' +
                ", fgsxmc='" + fgsxmc + '\'' +
                '}';
    }
}
