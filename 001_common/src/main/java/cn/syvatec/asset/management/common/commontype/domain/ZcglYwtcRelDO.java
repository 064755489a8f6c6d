/*
 * JPA entity for table ZCGL_YWTC_REL, keyed by relid, that ties an xmid and an id to a tcid and
 * stores tclxdm, tclxmc and geojson in the same row. The field named id is an ordinary column
 * here, not the key.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_YWTC_REL")
public class ZcglYwtcRelDO implements Serializable {
    private static final long serialVersionUID = -2507478491697396672L;

    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * Separate from relid: uniqueness is enforced only through relid, so this value may repeat
     * across rows as far as this mapping goes.
     */
    @Column(name = "ID")
    private String id;


    @Column(name = "XMID")
    private String xmid;

    @Column(name = "TCID")
    private String tcid;

    @Column(name = "TCLXDM")
    private String tclxdm;

    @Column(name = "TCLXMC")
    private String tclxmc;

    /**
     * Held as one String, so this class neither parses nor checks the content. Its size is limited
     * only by the column it maps to.
     */
    @Column(name = "GEOJSON")
    private String geojson;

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
