/*
 * JPA entity for table ZCGL_TDCZ_REL, where each row joins a tdczxxid to a cztcid under its own
 * String key relid. The two ids are plain String columns with no JPA association, so nothing here
 * loads the rows they name or checks that those rows exist.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDCZ_REL")
public class ZcglTdczRelDO implements Serializable {

    private static final long serialVersionUID = 2932925355237945923L;

    /**
     * relid has no generator, so callers supply it before persisting.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "TDCZXXID")
    private String tdczxxid;

    @Column(name = "CZTCID")
    private String cztcid;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setTdczxxid(String tdczxxid) {
        this.tdczxxid = tdczxxid;
    }

    public void setCztcid(String cztcid) {
        this.cztcid = cztcid;
    }

    public String getRelid() {
        return relid;
    }

    public String getTdczxxid() {
        return tdczxxid;
    }

    public String getCztcid() {
        return cztcid;
    }

    @Override
    public String toString() {
        return "ZcglTdczRelDO(relid=" + this.getRelid() + ", tdczxxid=" + this.getTdczxxid() + ", cztcid=" + this.getCztcid() + ")";
    }
}
