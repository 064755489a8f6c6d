/*
 * Maps one row of the BGFZ_GWZZ table to a Serializable JPA entity, with plain accessors that copy
 * values in and out unchecked and a toString for logs.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BGFZ_GWZZ")
public class BgfzGwzzDO implements Serializable {
    /**
     * The serialVersionUID is fixed, so serialized instances stay readable only while this value
     * is unchanged; altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 238319971103065473L;

    /**
     * Application-assigned primary key: no generator is declared, so gwid must be set before the
     * entity is saved.
     */
    @Id
    @Column(name = "gwid")
    private String gwid;
    @Column(name = "gwmc")
    private String gwmc;//岗位名称
    @Column(name = "cjr")
    private String cjr;
    @Column(name = "cjsj")
    private Date cjsj;
    @Column(name = "bz")
    private String bz;//备注
    @Column(name = "nodeId")
    private String nodeId;//文件编号
    @Column(name = "fjid")
    private String fjid;//附件名称

    public String getGwid() {
        return gwid;
    }

    public void setGwid(String gwid) {
        this.gwid = gwid;
    }

    public String getGwmc() {
        return gwmc;
    }

    public void setGwmc(String gwmc) {
        this.gwmc = gwmc;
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
     * Prints every field, with strings in single quotes and the date through Date.toString.
     */
    @Override
    public String toString() {
        return "BgfzGwzzDO{" +
                "gwid='" + gwid + '\'' +
                ", gwmc='" + gwmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                '}';
    }
}
