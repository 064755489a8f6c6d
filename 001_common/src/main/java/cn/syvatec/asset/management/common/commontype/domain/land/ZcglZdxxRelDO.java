/*
 * Maps table ZCGL_ZDXX_REL to a JPA entity with a caller-assigned key RELID and two String
 * columns, ZDXXID and ZDTCID. The ZDXXID column name also appears in ZcglZdjzRelDO and
 * ZcglZdYyRelDO, but no JPA association connects any of them.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClassName: ZcglZdxxRelDO
 * Description: 土地资产 宗地信息关联关系
 */
@Entity
@Table(name = "ZCGL_ZDXX_REL")
public class ZcglZdxxRelDO implements Serializable {

    private static final long serialVersionUID = 7321787065101469483L;
    /**
     * RELID has no generator, so it must be set before persisting, and reusing a value addresses
     * the existing row.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * These are plain Strings, so JPA neither loads nor cascades the rows they name, and repeated
     * pairs are not prevented.
     */
    @Column(name = "ZDXXID")
    private String zdxxid;

    @Column(name = "ZDTCID")
    private String zdtcid;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public void setZdtcid(String zdtcid) {
        this.zdtcid = zdtcid;
    }

    public String getRelid() {
        return relid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public String getZdtcid() {
        return zdtcid;
    }

    @Override
    public String toString() {
        return "ZcglZdxxRelDO(" +
                "relid=" + getRelid() +
                ", zdxxid=" + getZdxxid() +
                ", zdtcid=" + getZdtcid() +
                ")";
    }
}
