/*
 * JPA entity for a row of ZCGL_TDSPXX_QSBG, holding the key BGID, the CALLERBUSINESSID column and
 * one more String column behind plain accessors; it has the same shape as ZcglTdSpxxJcbyjDO and
 * carries no logic.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDSPXX_QSBG")
public class ZcglTdSpxxQsbgDO implements Serializable {
    private static final long serialVersionUID = -9011902445980242719L;
    /**
     * No generator is declared, so BGID must be set before the row is inserted.
     */
    @Id
    @Column(name = "BGID")
    private String bgid ;
    @Column(name = "CALLERBUSINESSID")
    private String callerbusinessid ;
    @Column(name = "SQRQSBGZWMC")
    private String sqrqsbgzwmc ;

    public String getBgid() {
        return bgid;
    }

    public void setBgid(String bgid) {
        this.bgid = bgid;
    }

    public String getCallerbusinessid() {
        return callerbusinessid;
    }

    public void setCallerbusinessid(String callerbusinessid) {
        this.callerbusinessid = callerbusinessid;
    }

    public String getSqrqsbgzwmc() {
        return sqrqsbgzwmc;
    }

    public void setSqrqsbgzwmc(String sqrqsbgzwmc) {
        this.sqrqsbgzwmc = sqrqsbgzwmc;
    }
}
