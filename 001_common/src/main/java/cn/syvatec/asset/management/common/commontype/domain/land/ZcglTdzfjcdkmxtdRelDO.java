/*
 * Maps table ZCGL_TDZFJCDKMXTD_REL, keyed by RELID. Each row ties the DKMXID of a ZcglTdzfjcdkmxDO
 * row to a TDID value and carries its own copy of area, amount, location and use columns. Most
 * column names match ZcglTdzfjcdkmxDO, but the two entities are independent: nothing here copies,
 * sums or checks values against the parent row. Keeping them consistent is therefore up to the
 * code that writes them. The WFYY and TDID columns exist only on this side.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDZFJCDKMXTD_REL")
public class ZcglTdzfjcdkmxtdRelDO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 6942187135526117972L;


    /**
     * The caller assigns this key before persisting, since no generator is declared.
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * One DKMXID may appear in many rows, and nothing here makes the DKMXID and TDID pair unique.
     */
    @Column(name = "DKMXID")
    private String dkmxid;

    @Column(name = "TDID")
    private String tdid;

    /**
     * Like the other Double fields, this is null when its column is null, so callers must check
     * before unboxing. CFMJ and CFMJM are stored separately, and neither is derived from the
     * other.
     */
    @Column(name = "CFMJ")
    private Double cfmj;

    @Column(name = "CFMJM")
    private Double cfmjm;

    @Column(name = "CFJE")
    private Double cfje;

    @Column(name = "ZGDMJ")
    private Double zgdmj;

    @Column(name = "ZNYDMJ")
    private Double znydmj;

    @Column(name = "ZL")
    private String zl;

    @Column(name = "WFYY")
    private String wfyy;

    @Column(name = "CZR")
    private String czr;

    @Column(name = "CZSJ")
    private Date czsj;

    @Column(name = "BZ")
    private String bz;

    @Column(name = "WFMJ")
    private Double wfmj;

    @Column(name = "WFMJM")
    private Double wfmjm;

    @Column(name = "SZDL")
    private String szdl;

    @Column(name = "SJYT")
    private String sjyt;

    @Column(name = "SJYTMC")
    private String sjytmc;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getDkmxid() {
        return dkmxid;
    }

    public void setDkmxid(String dkmxid) {
        this.dkmxid = dkmxid;
    }

    public String getTdid() {
        return tdid;
    }

    public void setTdid(String tdid) {
        this.tdid = tdid;
    }

    public Double getCfmj() {
        return cfmj;
    }

    public void setCfmj(Double cfmj) {
        this.cfmj = cfmj;
    }

    public Double getCfje() {
        return cfje;
    }

    public void setCfje(Double cfje) {
        this.cfje = cfje;
    }

    public Double getZgdmj() {
        return zgdmj;
    }

    public void setZgdmj(Double zgdmj) {
        this.zgdmj = zgdmj;
    }

    public Double getZnydmj() {
        return znydmj;
    }

    public void setZnydmj(Double znydmj) {
        this.znydmj = znydmj;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public Date getCzsj() {
        return czsj;
    }

    public void setCzsj(Date czsj) {
        this.czsj = czsj;
    }

    public String getWfyy() {
        return wfyy;
    }

    public void setWfyy(String wfyy) {
        this.wfyy = wfyy;
    }

    public Double getWfmj() {
        return wfmj;
    }

    public void setWfmj(Double wfmj) {
        this.wfmj = wfmj;
    }

    public String getSzdl() {
        return szdl;
    }

    public void setSzdl(String szdl) {
        this.szdl = szdl;
    }

    public String getSjyt() {
        return sjyt;
    }

    public void setSjyt(String sjyt) {
        this.sjyt = sjyt;
    }

    public String getSjytmc() {
        return sjytmc;
    }

    public void setSjytmc(String sjytmc) {
        this.sjytmc = sjytmc;
    }

    public Double getCfmjm() {
        return cfmjm;
    }

    public void setCfmjm(Double cfmjm) {
        this.cfmjm = cfmjm;
    }

    public Double getWfmjm() {
        return wfmjm;
    }

    public void setWfmjm(Double wfmjm) {
        this.wfmjm = wfmjm;
    }
}
