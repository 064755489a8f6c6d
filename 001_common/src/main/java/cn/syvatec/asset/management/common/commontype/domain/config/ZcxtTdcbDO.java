/*
 * Maps table ZCXT_TDCB to a JPA entity keyed by TSID, storing Date, Double, Integer and String
 * columns with a plain getter and setter for each and no logic linking the fields.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Like ZcxtKqzyjkjnDO, the class is not Serializable and defines no equals, hashCode or toString,
 * so instances compare by identity.
 */
@Entity
@Table(name = "ZCXT_TDCB")
public class ZcxtTdcbDO {
    @Id
    @Column(name = "TSID")
    String  tsid ;

    @Column(name = "TSSJ")
    Date  tssj ;

    @Column(name = "TDCBDJ")
    Double  tdcbdj ;

    @Column(name = "TDCBZJ")
    Double  tdcbzj ;

    @Column(name = "GYZBJ")
    Double  gyzbj ;

    @Column(name = "RZWXZC")
    Double  rzwxzc ;

    @Column(name = "RZSJ")
    Date  rzsj ;

    @Column(name = "SJZFZCB")
    Double  sjzfzcb ;

    @Column(name = "ZCLX")
    String  zclx ;

    @Column(name = "KSTXRQ")
    Date  kstxrq ;

    @Column(name = "TXJSRQ")
    Date  txjsrq ;

    /**
     * ZTXYS and YTXYS are boxed Integers that accept null; an expression such as ztxys - ytxys
     * throws NullPointerException when either is null.
     */
    @Column(name = "ZTXYS")
    Integer  ztxys ;

    @Column(name = "YTXYS")
    Integer  ytxys ;

    /**
     * TXNX is a String while ZTXYS and YTXYS are Integer, so it needs parsing before arithmetic,
     * and Integer.parseInt on non-numeric text throws NumberFormatException.
     */
    @Column(name = "TXNX")
    String  txnx ;

    @Column(name = "YTXE")
    Double  ytxe ;

    @Column(name = "LJTXE")
    Double  ljtxe ;

    @Column(name = "WTXE")
    Double  wtxe ;

    @Column(name = "BZ")
    String  bz ;

    @Column(name = "ZCBM")
    String zcbm;

    @Column(name = "CQZH")
    String cqzh;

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

    public Double getGyzbj() {
        return gyzbj;
    }

    public void setGyzbj(Double gyzbj) {
        this.gyzbj = gyzbj;
    }

    public Double getRzwxzc() {
        return rzwxzc;
    }

    public void setRzwxzc(Double rzwxzc) {
        this.rzwxzc = rzwxzc;
    }

    public Date getRzsj() {
        return rzsj;
    }

    public void setRzsj(Date rzsj) {
        this.rzsj = rzsj;
    }

    public Double getSjzfzcb() {
        return sjzfzcb;
    }

    public void setSjzfzcb(Double sjzfzcb) {
        this.sjzfzcb = sjzfzcb;
    }

    public String getZclx() {
        return zclx;
    }

    public void setZclx(String zclx) {
        this.zclx = zclx;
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

    public Double getYtxe() {
        return ytxe;
    }

    public void setYtxe(Double ytxe) {
        this.ytxe = ytxe;
    }

    public Double getLjtxe() {
        return ljtxe;
    }

    /**
     * Each setter stores only its own field, so no value here is derived from another. For
     * example, setLjtxe(100.0) leaves ytxe and wtxe as they were.
     */
    public void setLjtxe(Double ljtxe) {
        this.ljtxe = ljtxe;
    }

    public Double getWtxe() {
        return wtxe;
    }

    public void setWtxe(Double wtxe) {
        this.wtxe = wtxe;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public String getTsid() {
        return tsid;
    }

    public void setTsid(String tsid) {
        this.tsid = tsid;
    }

    public Date getTssj() {
        return tssj;
    }

    public void setTssj(Date tssj) {
        this.tssj = tssj;
    }
}
