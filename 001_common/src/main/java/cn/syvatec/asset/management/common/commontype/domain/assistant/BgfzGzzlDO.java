/*
 * Maps one row of the BGFZ_GZZl table to a Serializable JPA entity. Besides the fields shared with
 * the other assistant entities, it keeps a type code, zllx, next to a type name, zllxmc. The
 * accessors set these two independently, so nothing here keeps them in step.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BGFZ_GZZl")
public class BgfzGzzlDO implements Serializable {
    /**
     * A negative serialVersionUID is valid; deserialization only checks that it equals the value
     * in the reading class.
     */
    private static final long serialVersionUID = -8482148453079887854L;

    /**
     * Caller-assigned primary key, since no generator is declared.
     */
    @Id
    @Column(name = "zlid")
    private String zlid;
    @Column(name = "zlmc")
    private String zlmc;//种类名称
    @Column(name = "zllx")
    private String zllx;//种类类型
    @Column(name = "zllxmc")
    private String zllxmc;//种类类型名称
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

    public void setZllx(String zllx) {
        this.zllx = zllx;
    }

    public String getZllxmc() {
        return zllxmc;
    }

    public void setZllxmc(String zllxmc) {
        this.zllxmc = zllxmc;
    }

    /**
     * Leaves out zllx and zllxmc, so two rows that differ only in those fields print the same.
     */
    @Override
    public String toString() {
        return "BgfzGzzlDO{" +
                "zlid='" + zlid + '\'' +
                ", zlmc='" + zlmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", fjid='" + fjid + '\'' +
                '}';
    }

}
