/*
 * Maps one row of the ZCGL_CKQTC_REL table, which pairs a QLID string with a TCID string under its
 * own RELID key; the accessors only read and write the fields. Both QLID and TCID are plain string
 * columns, not JPA relationships, so nothing here checks that the rows they name exist.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_CKQTC_REL")
public class ZcglCkqTcRelDO implements Serializable {
    private static final long serialVersionUID = 3922690065257705516L;

    @Id
    @Column(name = "RELID")
    private String relid;

    @Column(name = "QLID")
    private  String qlid;

    @Column(name = "TCID")
    private  String tcid;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getQlid() {
        return qlid;
    }

    public void setQlid(String qlid) {
        this.qlid = qlid;
    }

    public String getTcid() {
        return tcid;
    }

    public void setTcid(String tcid) {
        this.tcid = tcid;
    }
}
