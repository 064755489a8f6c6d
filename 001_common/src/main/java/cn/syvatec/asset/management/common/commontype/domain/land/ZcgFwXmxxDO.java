/*
 * JPA entity that maps one row of table ZCGL_FW_XMXX to an object with thirteen columns: a String
 * primary key, nine further String columns and three Double columns. The mapping annotations sit
 * on the fields, so the persistence provider reads and writes the fields directly. The setters and
 * getters are plain pass-throughs for application code, and toString reads every field through
 * them. equals and hashCode are not overridden, so two instances holding the same row compare
 * equal only when they are the same object.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 地块房屋项目信息
 */
@Entity
@Table(name = "ZCGL_FW_XMXX")
public class ZcgFwXmxxDO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after fields are added or removed;
     * Java serialization then skips unknown fields and leaves absent ones null.
     */
    private static final long serialVersionUID = -3140357870671410006L;

    @Id
    @Column(name = "FWXMXXID")
    private String fwxmxxid;

    @Column(name = "LSZD")
    private String lszd;

    @Column(name = "XMMC")
    private String xmmc;

    /**
     * Double wrappers rather than primitive double let a NULL column load as null instead of
     * failing or turning into 0.
     */
    @Column(name = "DYTDMJ")
    private Double dytdmj;

    @Column(name = "TFTDMJ")
    private Double tftdmj;

    @Column(name = "JYJG")
    private Double jyjg;

    @Column(name = "CQLY")
    private String cqly;

    @Column(name = "BDCDYH")
    private String bdcdyh;

    @Column(name = "GYQK")
    private String gyqk;

    @Column(name = "ZL")
    private String zl;

    @Column(name = "FWLX")
    private String fwlx;

    @Column(name = "FWXZ")
    private String fwxz;

    @Column(name = "BZ")
    private String bz;

    public void setFwxmxxid(String fwxmxxid) {
        this.fwxmxxid = fwxmxxid;
    }

    public void setLszd(String lszd) {
        this.lszd = lszd;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setDytdmj(Double dytdmj) {
        this.dytdmj = dytdmj;
    }

    public void setTftdmj(Double tftdmj) {
        this.tftdmj = tftdmj;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setCqly(String cqly) {
        this.cqly = cqly;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setGyqk(String gyqk) {
        this.gyqk = gyqk;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getFwxmxxid() {
        return fwxmxxid;
    }

    public String getLszd() {
        return lszd;
    }

    public String getXmmc() {
        return xmmc;
    }

    public Double getDytdmj() {
        return dytdmj;
    }

    public Double getTftdmj() {
        return tftdmj;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public String getCqly() {
        return cqly;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getGyqk() {
        return gyqk;
    }

    public String getZl() {
        return zl;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getBz() {
        return bz;
    }

    /**
     * Plain string concatenation prints null fields as "null" and formats Doubles with
     * Double.toString, so 12000000.0 appears as 1.2E7 because values of ten million or more switch
     * to exponent form.
     */
    @Override
    public String toString() {
        return "ZcgFwXmxxDO(fwxmxxid=" + this.getFwxmxxid() + ", lszd=" + this.getLszd() + ", xmmc=" + this.getXmmc() + ", dytdmj=" + this.getDytdmj() + ", tftdmj=" + this.getTftdmj() + ", jyjg=" + this.getJyjg() + ", cqly=" + this.getCqly() + ", bdcdyh=" + this.getBdcdyh() + ", gyqk=" + this.getGyqk() + ", zl=" + this.getZl() + ", fwlx=" + this.getFwlx() + ", fwxz=" + this.getFwxz() + ", bz=" + this.getBz() + ")";
    }
}
