/*
 * Maps table ZCGL_TDZF_REL to a three-column JPA entity: the key RELID and two String columns,
 * ZFJCXXID and DJH, that pair one value with another. No association annotations are used, so
 * linked rows are found by separate queries on these strings.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClassName: ZcglTdzfRelDO
 * Description: 土地资产 地籍号关联关系
 */
@Entity
@Table(name = "ZCGL_TDZF_REL")
public class ZcglTdzfRelDO implements Serializable {


    private static final long serialVersionUID = 6782730144874830672L;
    /**
     * The RELID key has no generator and must be set by the caller before persisting.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * The mapping adds no uniqueness rule, so the same ZFJCXXID and DJH pair can appear in several
     * rows.
     */
    @Column(name = "ZFJCXXID")
    private String zfjcxxid;

    @Column(name = "DJH")
    private String djh;

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public void setZfjcxxid(String zfjcxxid) {
        this.zfjcxxid = zfjcxxid;
    }

    public void setDjh(String djh) {
        this.djh = djh;
    }

    public String getRelid() {
        return relid;
    }

    public String getZfjcxxid() {
        return zfjcxxid;
    }

    public String getDjh() {
        return djh;
    }

    @Override
    public String toString() {
        return "ZcglTdzfRelDO(" +
                "relid=" + getRelid() +
                ", zfjcxxid=" + getZfjcxxid() +
                ", djh=" + getDjh() +
                ")";
    }
}
