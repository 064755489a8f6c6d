/*
 * JPA link entity for table ZCGL_YWJD_REL, in which each row, keyed by relid, pairs one ywid with
 * one jdid. Nothing in the class stops the same pair, or either value, from repeating across rows.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_YWJD_REL")
public class ZcglYwJdRelDO implements Serializable{
    private static final long serialVersionUID = 2267786611433255364L;

    /**
     * No generator is declared, so relid must be assigned before persisting.
     */
    @Id
    @Column(name = "RELID")
    private String relid;
    @Column(name = "YWID")
    private String ywid;
    @Column(name = "JDID")
    private String jdid;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getYwid() {
        return ywid;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }
}
