/*
 * JPA entity for table ZCGL_YWTC_REL, with seven String columns keyed by RELID and plain accessors
 * only. Unlike the other entities in this package it does not implement Serializable, so Java
 * serialization of an instance throws NotSerializableException.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="ZCGL_YWTC_REL")
public class ZcglTdYwtcRelDO {
    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "ID")
    private String id;

    @Column(name = "TCID")
    private String tcid;
    @Column(name = "TCLXDM")
    private String tclxdm;

    @Column(name = "TCLXMC")
    private String tclxmc;
    /**
     * GEOJSON is held as a raw String; nothing in this class parses or validates it.
     */
    @Column(name = "GEOJSON")
    private String geojson;

    @Column(name = "XMID")
    private String xmid;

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

    public String getGeojson() {
        return geojson;
    }

    public void setGeojson(String geojson) {
        this.geojson = geojson;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }
}
