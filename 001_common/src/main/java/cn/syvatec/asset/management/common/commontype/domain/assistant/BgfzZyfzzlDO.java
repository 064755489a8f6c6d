/*
 * JPA entity for table BGFZ_ZYFZZL, keyed by zyfzzlid, with zyfzzlmc, cjr, cjsj, bz, nodeId and
 * fjid columns. The accessors only store and return values, so nothing here checks lengths, nulls
 * or formats before JPA writes them. toString includes all seven mapped fields for logging.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BGFZ_ZYFZZL")
public class BgfzZyfzzlDO implements Serializable{

    private static final long serialVersionUID = -4011919071413962809L;
    /**
     * No generator is declared, so zyfzzlid must be set before persist, and persisting a second
     * object with an existing id is rejected on the primary key.
     */
    @Id
    @Column(name = "zyfzzlid")
    private String zyfzzlid;
    @Column(name = "zyfzzlmc")
    private String zyfzzlmc;
    @Column(name = "cjr")
    private String cjr;//创建人
    @Column(name = "cjsj")
    private Date cjsj;//创建日期
    @Column(name = "bz")
    private String bz;//备注
    @Column(name = "nodeId")
    private String nodeId;//数据来源
    /**
     * fjid is a plain String column with no declared relation to another table, so JPA neither
     * loads nor checks it as a reference.
     */
    @Column(name = "fjid")
    private String fjid;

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
     * Concatenates the fields in declaration order, with cjsj shown via Date.toString.
     */
    @Override
    public String toString() {
        return "BgfzZyfzzlDO{" +
                "zyfzzlid='" + zyfzzlid + '\'' +
                ", zyfzzlmc='" + zyfzzlmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                '}';
    }
}
