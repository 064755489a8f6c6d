/*
 * Maps one row of table ZCGL_KSZYCL_CPZB_CONFIG to a JPA entity keyed by the string column ID,
 * with string columns KSID, CPZBMC, CPZBDM, ZCSJJB, KSMC and DW and an Integer column XH. Unlike
 * the two sibling entities, it has no superclass and no getKsid override; all of its members are
 * plain field accessors.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KSZYCL_CPZB_CONFIG")
public class ZcglKszyclCpzbConfigDO implements Serializable {
    private static final long serialVersionUID = -7000012369186693175L;
    @Id
    @Column(name = "ID")
    private String id;
    @Column(name = "KSID")
    private String ksid;
    @Column(name = "CPZBMC")
    private String cpzbmc;
    @Column(name = "CPZBDM")
    private String cpzbdm;
    @Column(name = "ZCSJJB")
    private String zcsjjb;
    /**
     * XH is a boxed Integer. Sorting or comparing on it must handle null, which a NULL column
     * yields.
     */
    @Column(name = "XH")
    private Integer xh;
    @Column(name = "KSMC")
    private String ksmc;
    @Column(name = "DW")
    private String dw;
    public String getCpzbmc() {
        return cpzbmc;
    }

    public void setCpzbmc(String cpzbmc) {
        this.cpzbmc = cpzbmc;
    }

    public String getCpzbdm() {
        return cpzbdm;
    }

    public void setCpzbdm(String cpzbdm) {
        this.cpzbdm = cpzbdm;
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

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
