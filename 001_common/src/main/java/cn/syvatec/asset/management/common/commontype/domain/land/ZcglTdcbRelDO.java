/*
 * JPA entity for ZCGL_TDCB_REL, with a String key RELID plus CBID and TDID columns, plain
 * accessors and no logic.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDCB_REL")
public class ZcglTdcbRelDO implements Serializable {
    private static final long serialVersionUID = -2816544898821220227L;
    /**
     * RELID is the key and is not generated here; callers assign it.
     */
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "CBID")
    private String cbid;
    @Column(name = "TDID")
    private String tdid;

    /**
     * Because it is static, Jackson and JavaBeans introspection do not treat it as a property; it
     * only returns the constant.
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
