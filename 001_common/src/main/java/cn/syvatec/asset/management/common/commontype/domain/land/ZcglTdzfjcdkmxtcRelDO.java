/*
 * Maps table ZCGL_TDZFJCDKMXTC_REL. Each row, keyed by RELID, pairs one ZFJCDKTCID value with one
 * DKMXID value, which is the key of a ZcglTdzfjcdkmxDO row. Both sides are plain strings, so this
 * class neither stops the same pair from being stored twice nor checks that either side exists.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ZCGL_TDZFJCDKMXTC_REL")
@Entity
public class ZcglTdzfjcdkmxtcRelDO  implements Serializable {
    private static final long serialVersionUID = 7488688060617987934L;

    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "ZFJCDKTCID")
    private String zfjcdktcid;

    @Column(name = "DKMXID")
    private String dkmxid;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getZfjcdktcid() {
        return zfjcdktcid;
    }

    public void setZfjcdktcid(String zfjcdktcid) {
        this.zfjcdktcid = zfjcdktcid;
    }

    public String getDkmxid() {
        return dkmxid;
    }

    public void setDkmxid(String dkmxid) {
        this.dkmxid = dkmxid;
    }
}
