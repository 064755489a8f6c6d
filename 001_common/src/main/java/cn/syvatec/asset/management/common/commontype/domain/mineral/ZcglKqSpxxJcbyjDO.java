/*
 * Maps a row of ZCGL_KQSPXX_JCBYJ to a JPA entity keyed by YJID, with one getter and setter per
 * column. Its CALLERBUSINESSID holds a ZcglKqSpxxDO key as a bare string, so any number of rows
 * may point at one parent and nothing here checks that the parent exists.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KQSPXX_JCBYJ")
public class ZcglKqSpxxJcbyjDO implements Serializable {

    private static final long serialVersionUID = -5696288974487716250L;
    /**
     * No generation strategy is declared, so the caller supplies this key before saving.
     */
    @Id
    @Column(name = "YJID")
    private String yjid;
    @Column(name = "CALLERBUSINESSID")
    private String callerbusinessid;            //审批信息id
    @Column(name = "JCBYJZWMC")
    private String jcbyjzwmc;                   //基础必要件

    public ZcglKqSpxxJcbyjDO() {
    }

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
