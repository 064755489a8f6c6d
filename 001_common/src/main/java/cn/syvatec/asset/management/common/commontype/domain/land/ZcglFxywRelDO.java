/*
 * Maps one row of ZCGL_FXYW_REL, linking a risk record by FXID to a business record by YWID; both
 * ends are plain strings with no declared JPA relationship.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 风险业务关联实体类
 */
@Entity
@Table(name = "ZCGL_FXYW_REL")
public class ZcglFxywRelDO implements Serializable {

    /**
     * A fixed value keeps serialized copies readable.
     */
    private static final long serialVersionUID = 7712181184857116459L;

    /**
     * 唯一标识
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * 风险id
     */
    @Column(name = "FXID")
    private String fxid;

    /**
     * 业务id
     */
    @Column(name = "YWID")
    private String ywid;

    public String getRelid() {
        return relid;
    }

    /**
     * The key has no generator, so the caller must assign relid before saving.
     */
    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getFxid() {
        return fxid;
    }

    public void setFxid(String fxid) {
        this.fxid = fxid;
    }

    public String getYwid() {
        return ywid;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }
}
