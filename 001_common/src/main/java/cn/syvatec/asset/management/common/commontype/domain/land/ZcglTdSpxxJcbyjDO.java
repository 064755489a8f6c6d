/*
 * JPA entity mapping one row of table ZCGL_TDSPXX_JCBYJ onto three String fields through plain
 * getters and setters, with no logic of its own; whatever mapper loads or saves it reads and
 * writes these fields directly.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDSPXX_JCBYJ")
public class ZcglTdSpxxJcbyjDO implements Serializable {
    private static final long serialVersionUID = -9011902445980242719L;
    /**
     * YJID is the primary key, and nothing here generates it, so the caller must set it before
     * insert.
     */
    @Id
    @Column(name = "YJID")
    private String yjid ;
    @Column(name = "CALLERBUSINESSID")
    private String callerbusinessid ;
    @Column(name = "JCBYJZWMC")
    private String jcbyjzwmc ;

    public String getYjid() {
        return yjid;
    }

    public void setYjid(String yjid) {
        this.yjid = yjid;
    }

    public String getCallerbusinessid() {
        return callerbusinessid;
    }

    public void setCallerbusinessid(String callerbusinessid) {
        this.callerbusinessid = callerbusinessid;
    }

    public String getJcbyjzwmc() {
        return jcbyjzwmc;
    }

    public void setJcbyjzwmc(String jcbyjzwmc) {
        this.jcbyjzwmc = jcbyjzwmc;
    }
}
