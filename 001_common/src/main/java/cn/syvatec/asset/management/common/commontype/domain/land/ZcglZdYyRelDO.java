/*
 * Maps table ZCGL_ZDYY_REL to a JPA entity with a caller-assigned key RELID and two String
 * columns, YYID and ZDXXID. These columns pair values without any JPA association, so the records
 * they name must be queried separately.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClassName: ZcglZdYyRelDO
 * Description: 土地资产 宗地关联关系
 */
@Entity
@Table(name = "ZCGL_ZDYY_REL")
public class ZcglZdYyRelDO implements Serializable {

    private static final long serialVersionUID = 4735448283906039065L;
    /**
     * No generator is declared, so RELID must be set before persisting.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * The mapping has no uniqueness rule, so repeated YYID and ZDXXID pairs can be stored.
     */
    @Column(name = "YYID")
    private String yyid;

    @Column(name = "ZDXXID")
    private String zdxxid;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setYyid(String yyid) {
        this.yyid = yyid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public String getRelid() {
        return relid;
    }

    public String getYyid() {
        return yyid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    @Override
    public String toString() {
        return "ZcglZdYyRelDO(" +
                "relid=" + getRelid() +
                ", yyid=" + getYyid() +
                ", zdxxid=" + getZdxxid() +
                ")";
    }
}
