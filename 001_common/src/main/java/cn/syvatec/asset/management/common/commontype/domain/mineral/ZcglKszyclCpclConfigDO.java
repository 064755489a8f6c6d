/*
 * Maps rows of ZCGL_KSZYCL_CPCL_CONFIG to a JPA entity keyed by a separate ID column rather than
 * by KSID, so one ksid value can own many rows. Each row holds CPCLMC, CPCLDM, ZCSJJB, an Integer
 * XH, a KSMC name and a DW string; the class only stores these values and enforces no rule on
 * them.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KSZYCL_CPCL_CONFIG")
public class ZcglKszyclCpclConfigDO implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -7000012369186693175L;
    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "KSID")
    private String ksid;

    @Column(name = "CPCLMC")
    private String cpclmc;

    @Column(name = "CPCLDM")
    private String cpcldm;

    @Column(name = "ZCSJJB")
    private String zcsjjb;

    /**
     * Boxed, so it can be null; sorting on it in natural Integer order needs a null-aware
     * comparator, or the comparison throws NullPointerException.
     */
    @Column(name = "XH")
    private Integer xh;

    /**
     * Stored beside ksid as its own copy; nothing here keeps the two consistent.
     */
    @Column(name = "KSMC")
    private String ksmc;

    @Column(name = "DW")
    private String dw;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getCpclmc() {
        return cpclmc;
    }

    public void setCpclmc(String cpclmc) {
        this.cpclmc = cpclmc;
    }

    public String getCpcldm() {
        return cpcldm;
    }

    public void setCpcldm(String cpcldm) {
        this.cpcldm = cpcldm;
    }

    public String getZcsjjb() {
        return zcsjjb;
    }

    public void setZcsjjb(String zcsjjb) {
        this.zcsjjb = zcsjjb;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }
}
