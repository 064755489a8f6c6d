/*
 * JPA entity for table ZCGL_TDFXX with String key tdfxxid, eleven further String columns and one
 * Date column, zfsj. The annotations are on the fields, so the provider sets the fields directly.
 * The accessors are plain pass-throughs, and toString reads everything through them. cbid is a
 * String column rather than an association, so nothing here loads or checks the row it refers to.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDFXX")
public class ZcglTdfxxDO implements Serializable {

    /**
     * The fixed version id keeps older serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 4385737191970027099L;

    /**
     * The key has no generator, so it must be assigned before persisting.
     */
    @Id
    @Column(name = "TDFXXID")
    private String tdfxxid;

    @Column(name = "CBID")
    private String cbid;

    @Column(name = "FYDM")
    private String fydm;

    @Column(name = "FYMC")
    private String fymc;

    @Column(name = "FYSM")
    private String fysm;

    /**
     * The value is kept as text, not a number, so totals need parsing by the caller, and "12.5"
     * and "12.50" are stored as different values.
     */
    @Column(name = "FYJE")
    private String fyje;

    /**
     * A NULL column loads as null, and the Date object is shared between the entity and whoever
     * sets or reads it.
     */
    @Column(name = "ZFSJ")
    private Date zfsj;

    @Column(name = "SKDW")
    private String skdw;

    @Column(name = "SJSKDW")
    private String sjskdw;

    @Column(name = "SJJFR")
    private String sjjfr;

    @Column(name = "SJJFRZJH")
    private String sjjfrzjh;

    @Column(name = "SJJFRZJZL")
    private String sjjfrzjzl;

    @Column(name = "BZ")
    private String bz;

    public void setTdfxxid(String tdfxxid) {
        this.tdfxxid = tdfxxid;
    }

    public void setCbid(String cbid) {
        this.cbid = cbid;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public void setFysm(String fysm) {
        this.fysm = fysm;
    }

    public void setFyje(String fyje) {
        this.fyje = fyje;
    }

    /**
     * The caller's Date object is stored without copying, so changing that object afterwards also
     * changes zfsj.
     */
    public void setZfsj(Date zfsj) {
        this.zfsj = zfsj;
    }

    public void setSkdw(String skdw) {
        this.skdw = skdw;
    }

    public void setSjskdw(String sjskdw) {
        this.sjskdw = sjskdw;
    }

    public void setSjjfr(String sjjfr) {
        this.sjjfr = sjjfr;
    }

    public void setSjjfrzjh(String sjjfrzjh) {
        this.sjjfrzjh = sjjfrzjh;
    }

    public void setSjjfrzjzl(String sjjfrzjzl) {
        this.sjjfrzjzl = sjjfrzjzl;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getTdfxxid() {
        return tdfxxid;
    }

    public String getCbid() {
        return cbid;
    }

    public String getFydm() {
        return fydm;
    }

    public String getFymc() {
        return fymc;
    }

    public String getFysm() {
        return fysm;
    }

    public String getFyje() {
        return fyje;
    }

    public Date getZfsj() {
        return zfsj;
    }

    public String getSkdw() {
        return skdw;
    }

    public String getSjskdw() {
        return sjskdw;
    }

    public String getSjjfr() {
        return sjjfr;
    }

    public String getSjjfrzjh() {
        return sjjfrzjh;
    }

    public String getSjjfrzjzl() {
        return sjjfrzjzl;
    }

    public String getBz() {
        return bz;
    }

    @Override
    public String toString() {
        // Null fields appear as "null", and zfsj is printed with Date.toString in the JVM default
        // time zone.
        return "ZcglTdfxxDO(tdfxxid=" + this.getTdfxxid() + ", cbid=" + this.getCbid() + ", fydm=" + this.getFydm() + ", fymc=" + this.getFymc() + ", fysm=" + this.getFysm() + ", fyje=" + this.getFyje() + ", zfsj=" + this.getZfsj() + ", skdw=" + this.getSkdw() + ", sjskdw=" + this.getSjskdw() + ", sjjfr=" + this.getSjjfr() + ", sjjfrzjh=" + this.getSjjfrzjh() + ", sjjfrzjzl=" + this.getSjjfrzjzl() + ", bz=" + this.getBz() + ")";
    }
}
