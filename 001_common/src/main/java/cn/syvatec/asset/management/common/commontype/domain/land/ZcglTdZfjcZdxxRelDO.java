/*
 * JPA entity for table ZCGL_TDZFJCZDXX_REL, where each row pairs a zdxxid with a zfjcxxid under
 * its own String key relid. Both sides are plain String columns, not entity associations. JPA
 * therefore neither loads the linked rows nor checks that they exist, and queries must match these
 * ids themselves.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDZFJCZDXX_REL")
public class ZcglTdZfjcZdxxRelDO implements Serializable {

    private static final long serialVersionUID = 209480853395225551L;

    /**
     * relid has no generator, so callers assign it before persisting.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "ZDXXID")
    private String zdxxid;

    @Column(name = "ZFJCXXID")
    private String zfjcxxid;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public void setZfjcxxid(String zfjcxxid) {
        this.zfjcxxid = zfjcxxid;
    }

    public String getRelid() {
        return relid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public String getZfjcxxid() {
        return zfjcxxid;
    }

    @Override
    public String toString() {
        return "ZcglTdZfjcZdxxRelDO(relid=" + this.getRelid() + ", zdxxid=" + this.getZdxxid() + ", zfjcxxid=" + this.getZfjcxxid() + ")";
    }
}
