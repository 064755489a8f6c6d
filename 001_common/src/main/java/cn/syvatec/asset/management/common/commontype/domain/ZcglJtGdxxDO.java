/*
 * JPA entity for table ZCGL_JT_GDXX, keyed by gdxxId, which maps to column GDXXID. It shares
 * several field names with the ZCGL_GDXX entity in this package, but here gdrq is a java.util.Date
 * rather than text, and a gdzt field is added.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_JT_GDXX")
public class ZcglJtGdxxDO implements Serializable {
    private static final long serialVersionUID = -4314937110818373332L;

    @Id
    @Column(name = "GDXXID")
    private String gdxxId;
    @Column(name = "XMID")
    private String xmid;
    @Column(name = "GDR")
    private String gdr;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same object in and out. A
     * caller that changes a returned Date therefore changes this entity too.
     */
    @Column(name = "GDRQ")
    private Date gdrq;
    @Column(name = "gdzt")
    private String gdzt;
    @Column(name = "ajh")
    private String ajh ;
    @Column(name = "gdxx")
    private String gdxx ;

    public String getGdxxId() {
        return gdxxId;
    }

    public void setGdxxId(String gdxxId) {
        this.gdxxId = gdxxId;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getGdr() {
        return gdr;
    }

    public void setGdr(String gdr) {
        this.gdr = gdr;
    }

    public Date getGdrq() {
        return gdrq;
    }

    public void setGdrq(Date gdrq) {
        this.gdrq = gdrq;
    }

    public String getGdzt() {
        return gdzt;
    }

    public void setGdzt(String gdzt) {
        this.gdzt = gdzt;
    }

    public String getGdxx() {
        return gdxx;
    }

    public void setGdxx(String gdxx) {
        this.gdxx = gdxx;
    }

    public String getAjh() {
        return ajh;
    }

    public void setAjh(String ajh) {
        this.ajh = ajh;
    }
}
