/*
 * JPA entity for table ZCGL_LSKS_DTGL, with one row per entry tied to a ZcglLsksJbxxDO row through
 * jbxxid. Its GLLX, GLDM and GLMC columns have the same names as those in ZcglLsksDtglZdDO, whose
 * key is GLDM, so values can be matched across the two tables by equality. Nothing in these
 * mappings enforces that match.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 历史矿山动态信息
 */
@Entity
@Table(name = "ZCGL_LSKS_DTGL")
public class ZcglLsksDtglDO {
    @Id
    @Column(name = "DTGLID")
    private String dtglid;
    @Column(name = "JBXXID")
    private String jbxxid;
    @Column(name = "GLLX")
    private String gllx;
    @Column(name = "GLDM")
    private String gldm;
    @Column(name = "GLMC")
    private String glmc;
    @Column(name = "BZ")
    private String bz;
    /**
     * Boxed, so an empty column reads as null, and unboxing that null into an int throws
     * NullPointerException.
     */
    @Column(name = "xh")
    private Integer xh;

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getDtglid() {
        return dtglid;
    }

    public void setDtglid(String dtglid) {
        this.dtglid = dtglid;
    }

    public String getJbxxid() {
        return jbxxid;
    }

    public void setJbxxid(String jbxxid) {
        this.jbxxid = jbxxid;
    }


    public String getGllx() {
        return gllx;
    }

    public void setGllx(String gllx) {
        this.gllx = gllx;
    }

    public String getGldm() {
        return gldm;
    }

    public void setGldm(String gldm) {
        this.gldm = gldm;
    }

    public String getGlmc() {
        return glmc;
    }

    public void setGlmc(String glmc) {
        this.glmc = glmc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
