/*
 * JPA entity for table BGFZ_ZXYJ, keyed by zxid, with six String columns and one Date column. Its
 * accessors store and return values unchanged, and toString prints every mapped field. After the
 * key and name columns, it has the same columns as BgfzZyfzzlDO.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BGFZ_ZXYJ")
public class BgfzZxyjDO implements Serializable {

    private static final long serialVersionUID = -2760467344338842676L;
    /**
     * The key is caller-assigned, and JPA treats objects with equal zxid as the same row, so
     * merging an object with an existing id updates that row instead of inserting.
     */
    @Id
    @Column(name = "zxid")
    private String zxid;
    @Column(name = "zxmc")
    private String zxmc;//执行意见
    @Column(name = "cjr")
    private String cjr;//创建人
    /**
     * cjsj is stored as a full Date, and with no JsonFormat Jackson writes it as a numeric
     * timestamp by default.
     */
    @Column(name = "cjsj")
    private Date cjsj;//创建日期
    @Column(name = "bz")
    private String bz;//备注
    @Column(name = "nodeId")
    private String nodeId;//数据来源
    @Column(name = "fjid")
    private String fjid;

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
     * Dates print via Date.toString, and a null String field appears as the quoted text 'null'.
     */
    @Override
    public String toString() {
        return "BgfzZxyjDO{" +
                "zxid='" + zxid + '\'' +
                ", zxmc='" + zxmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                '}';
    }
}
