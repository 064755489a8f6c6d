/*
 * Maps one row of table ZCGL_KSZYJKJN_QZSYFXX_REL as a JPA entity that pairs a zyjkjnid value with
 * a qzsyfxxid value under its own relid key. Both are plain strings with no declared association,
 * so the JPA provider neither loads nor checks the rows they point at.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 资源件跟权属关联关系表
 */
@Entity
@Table(name = "ZCGL_KSZYJKJN_QZSYFXX_REL")
public class ZcglKszyjkjnQzsyqxxRelDO implements Serializable {
    /**
     * Kept fixed so that Java serialization still accepts instances written before a field change;
     * altering it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -331349513930578524L;
    /**
     * No generator is declared, so relid must be set before persisting, and it must be unique per
     * row.
     */
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "ZYJKJNID")
    private String zyjkjnid;
    @Column(name = "QZSYFXXID")
    private String qzsyfxxid;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getZyjkjnid() {
        return zyjkjnid;
    }

    public void setZyjkjnid(String zyjkjnid) {
        this.zyjkjnid = zyjkjnid;
    }

    public String getQzsyfxxid() {
        return qzsyfxxid;
    }

    public void setQzsyfxxid(String qzsyfxxid) {
        this.qzsyfxxid = qzsyfxxid;
    }
}
