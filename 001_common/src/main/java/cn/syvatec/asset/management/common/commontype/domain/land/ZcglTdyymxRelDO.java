/*
 * Maps a row of ZCGL_TDYYMX_REL holding its own key RELID plus YYMXID and ZDXXID strings. Those
 * two share column names with fields of ZcglTdyymxDO but are plain columns, not JPA associations.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDYYMX_REL")
public class ZcglTdyymxRelDO implements Serializable {
    private static final long serialVersionUID = 4771120485892681228L;
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "YYMXID")
    private String yymxid;
    @Column(name = "ZDXXID")
    private String zdxxid;

    /**
     * Being static, this is not a bean property for Jackson or JPA; it only exposes the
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

    public String getZdxxid() {
        return zdxxid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }
}
