/*
 * Maps one row of the ZCGL_KCYWTC_REL table, which ties an ID value and an XMID value to a TCID
 * and keeps the TCLXDM and TCLXMC strings on the same row. The class does not implement
 * Serializable, so Java serialization of an instance throws NotSerializableException.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KCYWTC_REL")
public class ZcglKcYwtcRelDO {

    /**
     * RELID is the only key and has no generator, so the caller must assign it. ID is an ordinary
     * column, so several rows may share one ID value.
     */
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "ID")
    private String id;
    @Column(name = "TCID")
    private String tcid;
    /**
     * TCLXDM and TCLXMC are stored independently; setting one never updates the other, so keeping
     * them consistent is up to callers.
     */
    @Column(name = "TCLXDM")
    private String tclxdm;
    @Column(name = "TCLXMC")
    private String tclxmc;
    @Column(name = "XMID")
    private String xmid;
    //RELID,ID,TCID,TCLXDM,TCLXMC,XMID
    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTcid() {
        return tcid;
    }

    public void setTcid(String tcid) {
        this.tcid = tcid;
    }

    public String getTclxdm() {
        return tclxdm;
    }

    public void setTclxdm(String tclxdm) {
        this.tclxdm = tclxdm;
    }

    public String getTclxmc() {
        return tclxmc;
    }

    public void setTclxmc(String tclxmc) {
        this.tclxmc = tclxmc;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }
}
