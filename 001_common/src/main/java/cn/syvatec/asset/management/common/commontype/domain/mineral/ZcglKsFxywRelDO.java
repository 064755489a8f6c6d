/*
 * Maps a row of the link table ZCGL_KSFXYW_REL, which pairs an FXID value with a YWID value under
 * its own RELID key. Both ends are plain strings, so duplicate pairs and dangling ids are not
 * prevented here.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KSFXYW_REL")
public class ZcglKsFxywRelDO implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable after compatible changes such as adding
     * a field.
     */
    private static final long serialVersionUID = -3876159539230483649L;
    /**
     * The caller supplies this key before saving, because no generated value is declared.
     */
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "FXID")
    private String fxid;
    @Column(name = "YWID")
    private String ywid;


    public String getRelid() {
        return relid;
    }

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
