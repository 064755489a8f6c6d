/*
 * Maps a row of ZCGL_KQSPXX_QSBG to a JPA entity keyed by BGID, with a getter and setter per
 * column. CALLERBUSINESSID refers to a ZcglKqSpxxDO row by string value only, so several rows may
 * belong to one parent. No cascade or existence check applies to that link.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KQSPXX_QSBG")
public class ZcglKqSpxxQsbgDO implements Serializable {
    private static final long serialVersionUID = -8178042665410248574L;
    /**
     * The caller assigns this key before saving, because no generation strategy is declared.
     */
    @Id
    @Column(name = "BGID")
    private String bgid;
    @Column(name = "CALLERBUSINESSID")
    private String callerbusinessid;            //审批信息id
    @Column(name = "SQRQSBGZWMC")
    private String sqrqsbgzwmc;                 //权属变更证明材料

    public ZcglKqSpxxQsbgDO() {
    }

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
