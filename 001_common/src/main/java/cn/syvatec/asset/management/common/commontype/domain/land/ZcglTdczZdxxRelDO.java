/*
 * JPA entity for table ZCGL_TDCZZDXX_REL that pairs a zdxxid with a zfczxxid under the String key
 * relid. The ZDXXID column name also appears in ZcglTdZfjcZdxxRelDO. Both ids are kept as bare
 * String values, so any join to the rows they name is left to the queries.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDCZZDXX_REL")
public class ZcglTdczZdxxRelDO implements Serializable {

    private static final long serialVersionUID = -2516134779738137052L;

    /**
     * relid is not generated, so it must be assigned before persisting.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "ZDXXID")
    private String zdxxid;

    @Column(name = "ZFCZXXID")
    private String zfczxxid;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public void setZfczxxid(String zfczxxid) {
        this.zfczxxid = zfczxxid;
    }

    public String getRelid() {
        return relid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public String getZfczxxid() {
        return zfczxxid;
    }

    @Override
    public String toString() {
        return "ZcglTdczZdxxRelDO(relid=" + this.getRelid() + ", zdxxid=" + this.getZdxxid() + ", zfczxxid=" + this.getZfczxxid() + ")";
    }
}
