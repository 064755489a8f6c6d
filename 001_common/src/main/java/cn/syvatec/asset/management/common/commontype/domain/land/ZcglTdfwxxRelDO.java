package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Each row links one TDFWXXID to one FWTCID under its own RELID, which callers must set before
 * persisting. Nothing in this mapping stops the same pair from being stored twice under different
 * RELIDs.
 */
@Entity
@Table(name = "ZCGL_TDFWXX_REL")
public class ZcglTdfwxxRelDO implements Serializable {

    private static final long serialVersionUID = 3315534828550341240L;

    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "TDFWXXID")
    private String tdfwxxid;

    @Column(name = "FWTCID")
    private String fwtcid;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setTdfwxxid(String tdfwxxid) {
        this.tdfwxxid = tdfwxxid;
    }

    public void setFwtcid(String fwtcid) {
        this.fwtcid = fwtcid;
    }

    public String getRelid() {
        return relid;
    }

    public String getTdfwxxid() {
        return tdfwxxid;
    }

    public String getFwtcid() {
        return fwtcid;
    }

    @Override
    public String toString() {
        return "ZcglTdfwxxRelDO(relid=" + this.getRelid() + ", tdfwxxid=" + this.getTdfwxxid() + ", fwtcid=" + this.getFwtcid() + ")";
    }
}
