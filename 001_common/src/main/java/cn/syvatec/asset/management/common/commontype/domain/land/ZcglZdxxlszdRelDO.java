/*
 * Maps a row of ZCGL_ZDXXLSZD_REL that pairs a zdxxid with a lszdxxid under its own relid key.
 * Both ids are plain strings with no JPA association, so nothing loads or checks the rows they
 * name.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 自然资源地信息历史zd关联表
 */

@Entity
@Table(name = "ZCGL_ZDXXLSZD_REL")
public class ZcglZdxxlszdRelDO implements Serializable {

    private static final long serialVersionUID = 5528992964576850069L;

    /**
     * No generator, so relid must be set before persisting.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "ZDXXID")
    private String zdxxid;

    @Column(name = "LSZDXXID")
    private String lszdxxid;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public String getLszdxxid() {
        return lszdxxid;
    }

    public void setLszdxxid(String lszdxxid) {
        this.lszdxxid = lszdxxid;
    }
}
