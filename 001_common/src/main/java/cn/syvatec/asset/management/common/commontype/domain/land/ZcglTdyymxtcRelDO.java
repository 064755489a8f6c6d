/*
 * Maps a row of ZCGL_TDYYMXTC_REL with key RELID, a YYMXID column named like ZcglTdyymxDO's key,
 * and a TCID. Both are plain strings, so resolving them to other rows is left to queries.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDYYMXTC_REL")
public class ZcglTdyymxtcRelDO implements Serializable {
    private static final long serialVersionUID = 4966188953886847553L;
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "YYMXID")
    private String yymxid;
    @Column(name = "TCID")
    private String tcid;

    /**
     * Static, so Jackson and bean introspection ignore it as a property; it just returns the
     * serialization constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getYymxid() {
        return yymxid;
    }

    public void setYymxid(String yymxid) {
        this.yymxid = yymxid;
    }

    public String getTcid() {
        return tcid;
    }

    public void setTcid(String tcid) {
        this.tcid = tcid;
    }
}
