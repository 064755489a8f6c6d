/*
 * JPA entity for table ZCGL_LSKS_ZD_DTGL, keyed by gldm rather than by a generated id. The GLLX,
 * GLDM and GLMC column names also appear in ZcglLsksDtglDO, and SBLX also appears in
 * ZcglLsksJbxxDO.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_LSKS_ZD_DTGL")
public class ZcglLsksDtglZdDO {
    @Id
    @Column(name = "GLDM")
    private String gldm;
    @Column(name = "GLLX")
    private String gllx;
    @Column(name = "GLMC")
    private String glmc;
    @Column(name = "SBLX")
    private String sblx;
    @Column(name = "STATE")
    private String state;
    @Column(name = "xh")
    private Integer xh;

    public String getGldm() {
        return gldm;
    }

    public void setGldm(String gldm) {
        this.gldm = gldm;
    }

    public String getGllx() {
        return gllx;
    }

    public void setGllx(String gllx) {
        this.gllx = gllx;
    }

    public String getGlmc() {
        return glmc;
    }

    public void setGlmc(String glmc) {
        this.glmc = glmc;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }
}
