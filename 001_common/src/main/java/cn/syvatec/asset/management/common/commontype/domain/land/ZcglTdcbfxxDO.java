/*
 * JPA entity for one row of ZCGL_TDCBFXX, keyed by TDFXXID, with a CBID column alongside amount,
 * date and text columns, all behind plain getters and setters. Only zfsj has a JSON date pattern.
 * czsj is left to the ObjectMapper's default Date handling, so the two dates can appear in
 * different forms in the same JSON. No field is validated or derived here.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDCBFXX")
public class ZcglTdcbfxxDO implements Serializable {
    private static final long serialVersionUID = 4949907433029561458L;
    /**
     * TDFXXID is the key; the class declares no generator, so the caller fills it before insert.
     */
    @Id
    @Column(name = "TDFXXID")
    private String tdfxxid;
    /**
     * CBID is also the key of ZcglTdcbxxDO and a column of ZCGL_TDCB_REL; it is a plain String
     * with no JPA relation, so nothing is loaded or checked through it.
     */
    @Column(name = "CBID")
    private String cbid;
    @Column(name = "FYDM")
    private String fydm;
    @Column(name = "FYMC")
    private String fymc;
    @Column(name = "FYSM")
    private String fysm;
    /**
     * ZFJE is a boxed Double, so an empty column reads as null rather than 0.0, and adding it
     * without a null check throws NullPointerException on unboxing.
     */
    @Column(name = "ZFJE")
    private Double zfje;
    @Column(name = "ZFSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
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
    @Column(name = "PC")
    private String pc;
    @Column(name = "CZR")
    private String czr;
    @Column(name = "CZSJ")
    private Date czsj;
    @Column(name = "NODEID")
    private String nodeid;

    public String getTdfxxid() {
        return tdfxxid;
    }

    public void setTdfxxid(String tdfxxid) {
        this.tdfxxid = tdfxxid;
    }

    public String getCbid() {
        return cbid;
    }

    public void setCbid(String cbid) {
        this.cbid = cbid;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getFymc() {
        return fymc;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public String getFysm() {
        return fysm;
    }

    public void setFysm(String fysm) {
        this.fysm = fysm;
    }

    public Double getZfje() {
        return zfje;
    }

    public void setZfje(Double zfje) {
        this.zfje = zfje;
    }

    public Date getZfsj() {
        return zfsj;
    }

    public void setZfsj(Date zfsj) {
        this.zfsj = zfsj;
    }

    public String getSkdw() {
        return skdw;
    }

    public void setSkdw(String skdw) {
        this.skdw = skdw;
    }

    public String getSjskdw() {
        return sjskdw;
    }

    public void setSjskdw(String sjskdw) {
        this.sjskdw = sjskdw;
    }

    public String getSjjfr() {
        return sjjfr;
    }

    public void setSjjfr(String sjjfr) {
        this.sjjfr = sjjfr;
    }

    public String getSjjfrzjh() {
        return sjjfrzjh;
    }

    public void setSjjfrzjh(String sjjfrzjh) {
        this.sjjfrzjh = sjjfrzjh;
    }

    public String getSjjfrzjzl() {
        return sjjfrzjzl;
    }

    public void setSjjfrzjzl(String sjjfrzjzl) {
        this.sjjfrzjzl = sjjfrzjzl;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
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

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }
}
