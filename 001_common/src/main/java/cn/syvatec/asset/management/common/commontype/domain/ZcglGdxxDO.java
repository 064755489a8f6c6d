/*
 * JPA entity for rows of table ZCGL_GDXX, keyed by gdxxid. No field carries @Column, so each
 * column name comes from the field name under the persistence provider's naming rules. Every value
 * is held as a String, including gdrq.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_GDXX")
public class ZcglGdxxDO implements Serializable {
    private static final long serialVersionUID = -8808140496673008015L;
    private String xmid;
    @Id
    private String gdxxid;
    private String daid;
    private String mlh;
    private String ajh;
    private String gdr;
    /**
     * Held as text, not a Date, so sorting or comparing on it follows plain string order rather
     * than time order.
     */
    private String gdrq;
    private String gdxx;

    public String getGdxx() {
        return gdxx;
    }

    public void setGdxx(String gdxx) {
        this.gdxx = gdxx;
    }

    public String getDaid() {
        return daid;
    }

    public void setDaid(String daid) {
        this.daid = daid;
    }

    public String getMlh() {
        return mlh;
    }

    public void setMlh(String mlh) {
        this.mlh = mlh;
    }

    public String getAjh() {
        return ajh;
    }

    public void setAjh(String ajh) {
        this.ajh = ajh;
    }

    public String getGdr() {
        return gdr;
    }

    public void setGdr(String gdr) {
        this.gdr = gdr;
    }

    public String getGdrq() {
        return gdrq;
    }

    public void setGdrq(String gdrq) {
        this.gdrq = gdrq;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getGdxxid() {
        return gdxxid;
    }

    public void setGdxxid(String gdxxid) {
        this.gdxxid = gdxxid;
    }

    /**
     * Prints every field in declaration order, each wrapped in single quotes. A null field prints
     * as 'null' inside the quotes, so it reads the same as the literal text null.
     */
    @Override
    public String toString() {
        return "ZcglGdxxDO{" +
                "xmid='" + xmid + '\'' +
                ", gdxxid='" + gdxxid + '\'' +
                ", daid='" + daid + '\'' +
                ", mlh='" + mlh + '\'' +
                ", ajh='" + ajh + '\'' +
                ", gdr='" + gdr + '\'' +
                ", gdrq='" + gdrq + '\'' +
                ", gdxx='" + gdxx + '\'' +
                '}';
    }
}
