/*
 * Maps one row of table ZCGL_TDYYMX to a JPA entity whose fields match the table's columns one for
 * one, with no logic beyond plain getters and setters. Because @Id sits on a field, the
 * persistence provider reads and writes the fields directly. The accessors serve application code
 * and Jackson, which builds and reads JSON through them. Date fields carry yyyy-MM-dd JSON
 * formats, numeric columns are nullable Double wrappers, and Serializable lets instances pass
 * through Java serialization.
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
@Table(name = "ZCGL_TDYYMX")
public class ZcglTdyymxDO implements Serializable {
    /**
     * Java serialization checks this value when reading, so changing it makes bytes written with
     * the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5544727046837094039L;
    @Id
    @Column(name = "YYMXID")
    private String yymxid;
    /**
     * YYID is a plain string column, not a mapped association, so loading this entity never loads
     * a related row; joining on it is left to queries.
     */
    @Column(name = "YYID")
    private String yyid;
    /**
     * ZDXXID also appears as a column in ZcglTdyymxRelDO, next to YYMXID, but this entity stores a
     * single value of it directly.
     */
    @Column(name = "ZDXXID")
    private String zdxxid;
    /**
     * Double rather than double lets a NULL column map to null instead of 0.0; unboxing it, as in
     * double d = getCzmj(), then throws NullPointerException.
     */
    @Column(name = "CZMJ")
    private Double czmj;
    @Column(name = "SJYT")
    private String sjyt;
    @Column(name = "SJYTMC")
    private String sjytmc;
    @Column(name = "CZDJ")
    private Double czdj;
    @Column(name = "CZZJ")
    private Double czzj;
    @Column(name = "SJSYR")
    private String sjsyr;
    @Column(name = "BZ")
    private String bz;
    @Column(name = "KFMJ")
    private Double kfmj;
    @Column(name = "KFYT")
    private String kfyt;
    @Column(name = "TDCRJ")
    private Double tdcrj;
    @Column(name = "TZJE")
    private Double tzje;
    @Column(name = "GHTJ")
    private String ghtj;
    @Column(name = "ZT")
    private String zt;
    /**
     * With this pattern Jackson writes only the date part and drops the time of day; incoming text
     * parses to midnight in Jackson's default time zone, UTC unless configured otherwise.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "BGRQ")
    private Date bgrq;
    @Column(name = "DYJZ")
    private Double dyjz;
    @Column(name = "JQH")
    private String jqh;
    @Column(name = "BM")
    private String bm;
    @Column(name = "JFQSRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jfqsrq;
    @Column(name = "JFZZRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jfzzrq;
    @Column(name = "BHSZJ")
    private Double bhszj;
    @Column(name = "DLWZ")
    private String dlwz;
    /**
     * SL, like SSCZZJ, SSBHSZJ and XDCE below, is binary floating point, so 0.1 + 0.2 gives
     * 0.30000000000000004; round or compare with a tolerance.
     */
    @Column(name = "SL")
    private Double sl;
    @Column(name = "SSCZZJ")
    private Double ssczzj;
    @Column(name = "SSBHSZJ")
    private Double ssbhszj;
    @Column(name = "XDCE")
    private Double xdce;
    @Column(name = "YBM")
    private String ybm;
    @Column(name = "ZCBM")
    private String zcbm;
    @Column(name = "ZQ")
    private String zq;


    public Double getSl() {
        return sl;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public Double getSsczzj() {
        return ssczzj;
    }

    public void setSsczzj(Double ssczzj) {
        this.ssczzj = ssczzj;
    }

    public Double getSsbhszj() {
        return ssbhszj;
    }

    public void setSsbhszj(Double ssbhszj) {
        this.ssbhszj = ssbhszj;
    }

    public Double getXdce() {
        return xdce;
    }

    public void setXdce(Double xdce) {
        this.xdce = xdce;
    }

    public String getJqh() {
        return jqh;
    }

    public void setJqh(String jqh) {
        this.jqh = jqh;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    /**
     * The Date accessors hand out and keep the same mutable object, so changing it in place after
     * a get or set also changes this entity's field.
     */
    public Date getJfqsrq() {
        return jfqsrq;
    }

    public void setJfqsrq(Date jfqsrq) {
        this.jfqsrq = jfqsrq;
    }

    public Date getJfzzrq() {
        return jfzzrq;
    }

    public void setJfzzrq(Date jfzzrq) {
        this.jfzzrq = jfzzrq;
    }

    public Double getBhszj() {
        return bhszj;
    }

    public void setBhszj(Double bhszj) {
        this.bhszj = bhszj;
    }

    public String getDlwz() {
        return dlwz;
    }

    public void setDlwz(String dlwz) {
        this.dlwz = dlwz;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public String getYymxid() {
        return yymxid;
    }

    public void setYymxid(String yymxid) {
        this.yymxid = yymxid;
    }

    public String getYyid() {
        return yyid;
    }

    public void setYyid(String yyid) {
        this.yyid = yyid;
    }

    public Double getCzmj() {
        return czmj;
    }

    public void setCzmj(Double czmj) {
        this.czmj = czmj;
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

    public Double getCzdj() {
        return czdj;
    }

    public void setCzdj(Double czdj) {
        this.czdj = czdj;
    }

    public Double getCzzj() {
        return czzj;
    }

    public void setCzzj(Double czzj) {
        this.czzj = czzj;
    }

    public String getSjsyr() {
        return sjsyr;
    }

    public void setSjsyr(String sjsyr) {
        this.sjsyr = sjsyr;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getKfmj() {
        return kfmj;
    }

    public void setKfmj(Double kfmj) {
        this.kfmj = kfmj;
    }

    public String getKfyt() {
        return kfyt;
    }

    public void setKfyt(String kfyt) {
        this.kfyt = kfyt;
    }

    public Double getTdcrj() {
        return tdcrj;
    }

    public void setTdcrj(Double tdcrj) {
        this.tdcrj = tdcrj;
    }

    public Double getTzje() {
        return tzje;
    }

    public void setTzje(Double tzje) {
        this.tzje = tzje;
    }

    public String getGhtj() {
        return ghtj;
    }

    public void setGhtj(String ghtj) {
        this.ghtj = ghtj;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public Date getBgrq() {
        return bgrq;
    }

    public void setBgrq(Date bgrq) {
        this.bgrq = bgrq;
    }

    public Double getDyjz() {
        return dyjz;
    }

    public void setDyjz(Double dyjz) {
        this.dyjz = dyjz;
    }

    public String getYbm() {
        return ybm;
    }

    public void setYbm(String ybm) {
        this.ybm = ybm;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getZq() {
        return zq;
    }

    public void setZq(String zq) {
        this.zq = zq;
    }
}
