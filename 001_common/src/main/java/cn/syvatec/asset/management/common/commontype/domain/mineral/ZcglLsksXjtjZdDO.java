/*
 * JPA entity for table ZCGL_LSKS_ZD_XJTJ, keyed by dm. It holds xjtjnr and xjtjyq under the same
 * column names that ZcglLsksXjtjDO uses, plus sblx, xh and state. ZcglLsksXjtjDO has no column
 * that holds dm, so rows of the two tables line up only through those shared text values.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_LSKS_ZD_XJTJ")
public class ZcglLsksXjtjZdDO {
    @Id
    @Column(name = "DM")
    private String dm;
    @Column(name = "XJTJNR")
    private String xjtjnr;
    @Column(name = "XJTJYQ")
    private String xjtjyq;
    @Column(name = "SBLX")
    private String sblx;
    /**
     * Boxed, so null when the column is empty; unboxing it then throws NullPointerException.
     */
    @Column(name = "XH")
    private Integer xh;
    @Column(name = "STATE")
    private String state;

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getXjtjnr() {
        return xjtjnr;
    }

    public void setXjtjnr(String xjtjnr) {
        this.xjtjnr = xjtjnr;
    }

    public String getXjtjyq() {
        return xjtjyq;
    }

    public void setXjtjyq(String xjtjyq) {
        this.xjtjyq = xjtjyq;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
