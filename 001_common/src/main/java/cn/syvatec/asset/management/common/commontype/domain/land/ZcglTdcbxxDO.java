/*
 * JPA entity for one row of ZCGL_TDCBXX, keyed by CBID, the column that ZcglTdcbfxxDO,
 * ZcglTdcbsxxDO and the ZCGL_TDCB_REL entities carry as a plain value. It holds Double amount
 * columns, Integer count columns, String codes and three dates behind plain accessors, with no
 * computation. The three dates carry both @JsonFormat and @DateTimeFormat, so JSON bodies and
 * request parameters share the yyyy-MM-dd text form.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "ZCGL_TDCBXX")
public class ZcglTdcbxxDO implements Serializable {
    private static final long serialVersionUID = 1436827361367287221L;
    /**
     * CBID is the primary key; nothing generates it here, so it must be set before insert.
     */
    @Id
    @Column(name = "CBID")
    private String cbid;
    @Column(name = "TDCBDJ")
    private Double tdcbdj;
    @Column(name = "TDCBZJ")
    private Double tdcbzj;
    @Column(name = "EWZFCB")
    private Double ewzfcb;
    @Column(name = "SJZFZCB")
    private Double sjzfzcb;
    @Column(name = "ZCLX")
    private String zclx;
    @Column(name = "GDZCH")
    private String gdzch;
    @Column(name = "RZWXZC")
    private Double rzwxzc;
    @Column(name = "RZSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date rzsj;
    @Column(name = "RZTZXFDC")
    private Double rztzxfdc;
    @Column(name = "BZ")
    private String bz;
    @Column(name = "QTRZKM")
    private Double qtrzkm;
    @Column(name = "JTKMSM")
    private String jtkmsm;
    @Column(name = "GYZBJ")
    private Double gyzbj;
    /**
     * Same pair of patterns as rzsj; KSTXRQ and TXJSRQ are independent, and nothing here checks
     * that one comes before the other.
     */
    @Column(name = "KSTXRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date kstxrq;
    @Column(name = "TXJSRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date txjsrq;
    /**
     * ZTXYS and YTXYS are boxed Integers; the class does not derive them from kstxrq, txjsrq or
     * each other, so they hold only what was stored.
     */
    @Column(name = "ZTXYS")
    private Integer ztxys;
    @Column(name = "YTXYS")
    private Integer ytxys;
    @Column(name = "TXNX")
    private String txnx;
    /**
     * LJTXE, YTXE, WTXE and ZTXE are four separate Doubles; no getter sums or checks them, so any
     * total is only as current as the last write.
     */
    @Column(name = "LJTXE")
    private Double ljtxe;
    @Column(name = "YTXE")
    private Double ytxe;
    @Column(name = "WTXE")
    private Double wtxe;
    @Column(name = "ZTXE")
    private Double ztxe;

    /**
     * The ztxe accessors come before the others, out of field order; accessor order has no effect
     * on JPA or Jackson mapping.
     */
    public Double getZtxe() {
        return ztxe;
    }

    public void setZtxe(Double ztxe) {
        this.ztxe = ztxe;
    }

    /**
     * Because it is static, Jackson and JavaBeans introspection skip it as a property; it just
     * returns the constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCbid() {
        return cbid;
    }

    public void setCbid(String cbid) {
        this.cbid = cbid;
    }

    public Double getTdcbdj() {
        return tdcbdj;
    }

    public void setTdcbdj(Double tdcbdj) {
        this.tdcbdj = tdcbdj;
    }

    public Double getTdcbzj() {
        return tdcbzj;
    }

    public void setTdcbzj(Double tdcbzj) {
        this.tdcbzj = tdcbzj;
    }

    /**
     * Each Double getter returns null for an empty column, and arithmetic on that result throws
     * NullPointerException when it is unboxed.
     */
    public Double getSjzfzcb() {
        return sjzfzcb;
    }

    public void setSjzfzcb(Double sjzfzcb) {
        this.sjzfzcb = sjzfzcb;
    }

    public Double getRzwxzc() {
        return rzwxzc;
    }

    public void setRzwxzc(Double rzwxzc) {
        this.rzwxzc = rzwxzc;
    }

    public String getZclx() {
        return zclx;
    }

    public void setZclx(String zclx) {
        this.zclx = zclx;
    }

    public String getGdzch() {
        return gdzch;
    }

    public void setGdzch(String gdzch) {
        this.gdzch = gdzch;
    }

    public Date getRzsj() {
        return rzsj;
    }

    public void setRzsj(Date rzsj) {
        this.rzsj = rzsj;
    }

    public Double getRztzxfdc() {
        return rztzxfdc;
    }

    public void setRztzxfdc(Double rztzxfdc) {
        this.rztzxfdc = rztzxfdc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getQtrzkm() {
        return qtrzkm;
    }

    public void setQtrzkm(Double qtrzkm) {
        this.qtrzkm = qtrzkm;
    }

    public String getJtkmsm() {
        return jtkmsm;
    }

    public void setJtkmsm(String jtkmsm) {
        this.jtkmsm = jtkmsm;
    }

    public Double getEwzfcb() {
        return ewzfcb;
    }

    public void setEwzfcb(Double ewzfcb) {
        this.ewzfcb = ewzfcb;
    }

    public Double getGyzbj() {
        return gyzbj;
    }

    public void setGyzbj(Double gyzbj) {
        this.gyzbj = gyzbj;
    }

    public Date getKstxrq() {
        return kstxrq;
    }

    public void setKstxrq(Date kstxrq) {
        this.kstxrq = kstxrq;
    }

    public Date getTxjsrq() {
        return txjsrq;
    }

    public void setTxjsrq(Date txjsrq) {
        this.txjsrq = txjsrq;
    }

    public Integer getZtxys() {
        return ztxys;
    }

    public void setZtxys(Integer ztxys) {
        this.ztxys = ztxys;
    }

    public Integer getYtxys() {
        return ytxys;
    }

    public void setYtxys(Integer ytxys) {
        this.ytxys = ytxys;
    }

    public String getTxnx() {
        return txnx;
    }

    public void setTxnx(String txnx) {
        this.txnx = txnx;
    }

    public Double getLjtxe() {
        return ljtxe;
    }

    public void setLjtxe(Double ljtxe) {
        this.ljtxe = ljtxe;
    }

    public Double getYtxe() {
        return ytxe;
    }

    public void setYtxe(Double ytxe) {
        this.ytxe = ytxe;
    }

    public Double getWtxe() {
        return wtxe;
    }

    public void setWtxe(Double wtxe) {
        this.wtxe = wtxe;
    }
}
