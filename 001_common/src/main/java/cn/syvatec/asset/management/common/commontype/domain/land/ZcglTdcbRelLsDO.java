/*
 * JPA entity with the same three columns as ZcglTdcbRelDO, mapped to table ZCGL_TDCB_REL_LS
 * instead. The two are unrelated types, so moving a row between the tables needs a field-by-field
 * copy, not a cast.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDCB_REL_LS")
public class ZcglTdcbRelLsDO implements Serializable {
    /**
     * Same UID value as ZcglTdcbRelDO; this is harmless because serialization checks the UID per
     * class.
     */
    private static final long serialVersionUID = -2816544898821220227L;
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "CBID")
    private String cbid;
    @Column(name = "TDID")
    private String tdid;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getCbid() {
        return cbid;
    }

    public void setCbid(String cbid) {
        this.cbid = cbid;
    }

    public String getTdid() {
        return tdid;
    }

    public void setTdid(String tdid) {
        this.tdid = tdid;
    }
}
