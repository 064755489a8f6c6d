/*
 * Maps a row of the link table ZCGL_KQZD_REL, which pairs a KQQLID value with a ZDXXID value under
 * its own RELID key. Both sides are plain strings, so nothing here stops the same pair from being
 * stored twice under different RELIDs.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 矿权与土地关联关系
 **/
@Entity
@Table(name = "ZCGL_KQZD_REL")
public class ZcglKqZdRelDO implements Serializable {
    private static final long serialVersionUID = 3922690065257705516L;
    /**
     * The caller supplies this key before saving, because no generated value is declared.
     */
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "KQQLID")
    private String kqqlid;
    @Column(name = "ZDXXID")
    private String zdxxid;

    public ZcglKqZdRelDO() {
    }

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getKqqlid() {
        return kqqlid;
    }

    public void setKqqlid(String kqqlid) {
        this.kqqlid = kqqlid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }
}
