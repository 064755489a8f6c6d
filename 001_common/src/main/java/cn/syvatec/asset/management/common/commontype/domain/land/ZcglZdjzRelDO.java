/*
 * Maps table ZCGL_ZDJZ_REL to a JPA entity with a caller-assigned key RELID and two String
 * columns, ZDXXID and ZDJZID. ZDJZID has the same column name as the key of ZCGL_ZDJZXX in
 * ZcglZdjzxxDO, but JPA does not link the two.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClassName: ZcglZdjzRelDO
 * Description: 土地资产 宗地信息与宗地ZDJZ信息关联关系
 */
@Entity
@Table(name = "ZCGL_ZDJZ_REL")
public class ZcglZdjzRelDO implements Serializable {

    private static final long serialVersionUID = 220295224899669226L;

    /**
     * RELID has no generator and must be filled in before the entity is persisted.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * Both columns are plain Strings, so nothing in the mapping checks that the rows they name
     * exist, and duplicate pairs are allowed.
     */
    @Column(name = "ZDXXID")
    private String zdxxid;

    @Column(name = "ZDJZID")
    private String zdjzid;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public void setZdjzid(String zdjzid) {
        this.zdjzid = zdjzid;
    }

    public String getRelid() {
        return relid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public String getZdjzid() {
        return zdjzid;
    }

    @Override
    public String toString() {
        return "ZcglZdjzRelDO(" +
                "relid=" + getRelid() +
                ", zdxxid=" + getZdxxid() +
                ", zdjzid=" + getZdjzid() +
                ")";
    }
}
