/*
 * Maps one row of the BGFZ_GSZD table to a JPA entity, with each field bound to the column named
 * in its @Column. The accessors only read or overwrite a field with no checks, so any value, null
 * included, goes straight to the database and to JSON. The two Date fields travel through JSON as
 * plain calendar dates, and toString lays out every field for logs.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BGFZ_GSZD")
public class BgfzGszdDO {
    @Id
    @Column(name = "gszdid")
    private String gszdid;
    @Column(name = "zdmc")
    private String zdmc;//制度文件名称
    @Column(name = "cjr")
    private String cjr;//起草单位
    /**
     * Because of the yyyy-MM-dd pattern, JSON carries only the date part: the time of day is
     * dropped on output and parsed back as midnight, in the mapper's default time zone since none
     * is given here.
     */
    @Column(name = "cjsj")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cjsj;//发布时间
    @Column(name = "bbsj")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date bbsj;//实行时间
    @Column(name = "bz")
    private String bz;//是否废止
    @Column(name = "nodeId")
    private String nodeId;//文件编号
    @Column(name = "fjid")
    private String fjid;//附件名称
    @Column(name = "zdwh")
    private String zdwh;//文件种类
    @Column(name = "sffb")
    private String sffb;

    public String getSffb() {
        return sffb;
    }

    public void setSffb(String sffb) {
        this.sffb = sffb;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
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

    public String getZdwh() {
        return zdwh;
    }

    public void setZdwh(String zdwh) {
        this.zdwh = zdwh;
    }

    public String getGszdid() {
        return gszdid;
    }

    public void setGszdid(String gszdid) {
        this.gszdid = gszdid;
    }

    /**
     * String fields are wrapped in single quotes while the two dates use Date.toString, and a null
     * field prints as the word null.
     */
    @Override
    public String toString() {
        return "BgfzGszdDO{" +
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
