/*
 * Holds a relid, ksid and szdq string triple, with relid marked by @Id and the class given the
 * table name ZCGL_KS_SZDQ_REL; no field carries @Column, so any mapping falls back to the field
 * names as written.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ZCGL_KS_SZDQ_REL")
public class ZcglKsSzdqRel implements Serializable {
    @Id
    private String relid;
    private String ksid;
    private String szdq;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    /**
     * Quotes every field, so a null field prints as 'null' and cannot be told apart from that
     * literal text.
     */
    @Override
    public String toString() {
        return "ZcglKsSzdqRel{" +
                "relid='" + relid + '\'' +
                ", ksid='" + ksid + '\'' +
                ", szdq='" + szdq + '\'' +
                '}';
    }
}
