/*
 * JPA link entity for table ZCGL_ZYCL_REL, in which each row, keyed by relid, pairs a zyid with a
 * clid. Both are stored as plain strings with no relation mapping, so JPA loads neither side of
 * the link.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_ZYCL_REL")
public class ZcglZyclRelDO implements Serializable{

    private static final long serialVersionUID = 709211341961129649L;

    /**
     * No generator is declared, so relid must be assigned before persisting.
     */
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "ZYID")
    private String zyid;
    @Column(name = "CLID")
    private String clid;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getZyid() {
        return zyid;
    }

    public void setZyid(String zyid) {
        this.zyid = zyid;
    }

    public String getClid() {
        return clid;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

}
