/*
 * Maps each row of ZCGL_TKQTC_REL to a JPA entity that pairs one qlid with one tcid under its own
 * key, relid. Both are plain Strings, so no join or foreign-key check happens here, and nothing
 * declared here stops the same pair from appearing in two rows.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TKQTC_REL")
public class ZcglTkqTcRelDO implements Serializable {

    private static final long serialVersionUID = 1483660739880969500L;
    /**
     * 关系ID
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * 权利ID
     */
    @Column(name = "QLID")
    private String qlid;

    /**
     * 图层ID
     */
    @Column(name = "TCID")
    private String tcid;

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
