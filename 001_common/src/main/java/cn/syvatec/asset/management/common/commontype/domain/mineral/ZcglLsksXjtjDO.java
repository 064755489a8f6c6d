/*
 * JPA entity for table ZCGL_LSKS_XJTJ, with one row per entry tied to a ZcglLsksJbxxDO row through
 * jbxxid. The XJTJNR and XJTJYQ columns share their names with ZcglLsksXjtjZdDO. The sfhg, xjtjsm
 * and bz columns hold per-record values that the dictionary-style table lacks.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 历史矿山先决条件
 */
@Entity
@Table(name = "ZCGL_LSKS_XJTJ")
public class ZcglLsksXjtjDO {
    /**
     * No generator is declared, so callers must set xjtjid, unique per row, before persisting.
     */
    @Id
    @Column(name = "XJTJID")
    private String xjtjid;
    /**
     * A plain string with no JPA association, so the referenced ZcglLsksJbxxDO row is neither
     * fetched nor checked for existence when this entity is saved.
     */
    @Column(name = "JBXXID")
    private String jbxxid;
    @Column(name = "XJTJNR")
    private String xjtjnr;
    @Column(name = "XJTJYQ")
    private String xjtjyq;
    @Column(name = "SFHG")
    private String sfhg;
    @Column(name = "XJTJSM")
    private String xjtjsm;
    @Column(name = "BZ")
    private String bz;
    /**
     * Boxed, so a missing value comes back as null rather than 0.
     */
    @Column(name = "xh")
    private Integer xh;

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getXjtjid() {
        return xjtjid;
    }

    public void setXjtjid(String xjtjid) {
        this.xjtjid = xjtjid;
    }

    public String getJbxxid() {
        return jbxxid;
    }

    public void setJbxxid(String jbxxid) {
        this.jbxxid = jbxxid;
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

    public String getSfhg() {
        return sfhg;
    }

    public void setSfhg(String sfhg) {
        this.sfhg = sfhg;
    }

    public String getXjtjsm() {
        return xjtjsm;
    }

    public void setXjtjsm(String xjtjsm) {
        this.xjtjsm = xjtjsm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
