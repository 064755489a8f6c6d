/*
 * JPA entity for table ZCGL_TDZFJCZGDXX_REL that links a zgdxmid to a zfjcxxid, one pair per row
 * under the String key relid. ZGDXMID is also a column name in ZcglTdfwxxDO. Both ends are stored
 * only as String values that this class never resolves to other entities.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDZFJCZGDXX_REL")
public class ZcglTdZfjcZgdxxRelDO implements Serializable {

    private static final long serialVersionUID = 1922683890412720336L;

    /**
     * relid is not generated, so it must be set before the row is persisted.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "ZGDXMID")
    private String zgdxmid;

    @Column(name = "ZFJCXXID")
    private String zfjcxxid;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setZgdxmid(String zgdxmid) {
        this.zgdxmid = zgdxmid;
    }

    public void setZfjcxxid(String zfjcxxid) {
        this.zfjcxxid = zfjcxxid;
    }

    public String getRelid() {
        return relid;
    }

    public String getZgdxmid() {
        return zgdxmid;
    }

    public String getZfjcxxid() {
        return zfjcxxid;
    }

    @Override
    public String toString() {
        return "ZcglTdZfjcZgdxxRelDO(relid=" + this.getRelid() + ", zgdxmid=" + this.getZgdxmid() + ", zfjcxxid=" + this.getZfjcxxid() + ")";
    }
}
