/*
 * Maps table ZCXT_KQZYJKJN to a JPA entity keyed by TSID, holding Date, Double, Integer and String
 * columns with a getter and setter for each. No field is computed from another.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class is not Serializable and defines no equals, hashCode or toString, so instances compare
 * by identity, and logging one prints only the class name and hash code.
 */
@Entity
@Table(name = "ZCXT_KQZYJKJN")
public class ZcxtKqzyjkjnDO {
    @Id
    @Column(name = "TSID")
    String tsid;

    @Column(name = "TSSJ")
    Date tssj;

    @Column(name = "ZCBM")
    String zcbm;

    @Column(name = "CZXM")
    String czxm;

    @Column(name = "YCCZSJ")
    Date ycczsj;

    /**
     * The Double and Integer fields are boxed, so a column with no value loads as null. Arithmetic
     * such as ycczzycl + jkczze unboxes both values and throws NullPointerException if either is
     * null.
     */
    @Column(name = "YCCZZYCL")
    Double ycczzycl;

    @Column(name = "JKCZZE")
    Double jkczze;

    @Column(name = "JNFSMC")
    String jnfsmc;

    @Column(name = "JNQS")
    Integer jnqs;

    @Column(name = "WCZZYCL")
    Double wczzycl;

    @Column(name = "TXJSRQ")
    Date txjsrq;

    @Column(name = "JNSQSM")
    String jnsqsm;

    @Column(name = "JHJNSJ")
    Date jhjnsj;

    @Column(name = "SJJNSJ")
    Date sjjnsj;

    @Column(name = "BCJNJE")
    Double bcjnje;

    @Column(name = "BCJNBJ")
    Double bcjnbj;

    @Column(name = "ZJZYF")
    Double zjzyf;

    @Column(name = "JNQK")
    String jnqk;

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

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getCzxm() {
        return czxm;
    }

    public void setCzxm(String czxm) {
        this.czxm = czxm;
    }

    public Date getYcczsj() {
        return ycczsj;
    }

    public void setYcczsj(Date ycczsj) {
        this.ycczsj = ycczsj;
    }

    public Double getYcczzycl() {
        return ycczzycl;
    }

    public void setYcczzycl(Double ycczzycl) {
        this.ycczzycl = ycczzycl;
    }

    public Double getJkczze() {
        return jkczze;
    }

    public void setJkczze(Double jkczze) {
        this.jkczze = jkczze;
    }

    public String getJnfsmc() {
        return jnfsmc;
    }

    public void setJnfsmc(String jnfsmc) {
        this.jnfsmc = jnfsmc;
    }

    /**
     * JNQS is stored exactly as set. Changing it updates no date or Double field, and none of
     * those updates it.
     */
    public Integer getJnqs() {
        return jnqs;
    }

    public void setJnqs(Integer jnqs) {
        this.jnqs = jnqs;
    }

    public Double getWczzycl() {
        return wczzycl;
    }

    public void setWczzycl(Double wczzycl) {
        this.wczzycl = wczzycl;
    }

    public Date getTxjsrq() {
        return txjsrq;
    }

    public void setTxjsrq(Date txjsrq) {
        this.txjsrq = txjsrq;
    }

    public String getJnsqsm() {
        return jnsqsm;
    }

    public void setJnsqsm(String jnsqsm) {
        this.jnsqsm = jnsqsm;
    }

    public Date getJhjnsj() {
        return jhjnsj;
    }

    public void setJhjnsj(Date jhjnsj) {
        this.jhjnsj = jhjnsj;
    }

    public Date getSjjnsj() {
        return sjjnsj;
    }

    public void setSjjnsj(Date sjjnsj) {
        this.sjjnsj = sjjnsj;
    }

    public Double getBcjnje() {
        return bcjnje;
    }

    public void setBcjnje(Double bcjnje) {
        this.bcjnje = bcjnje;
    }

    public Double getBcjnbj() {
        return bcjnbj;
    }

    public void setBcjnbj(Double bcjnbj) {
        this.bcjnbj = bcjnbj;
    }

    public Double getZjzyf() {
        return zjzyf;
    }

    public void setZjzyf(Double zjzyf) {
        this.zjzyf = zjzyf;
    }

    public String getJnqk() {
        return jnqk;
    }

    public void setJnqk(String jnqk) {
        this.jnqk = jnqk;
    }
}
