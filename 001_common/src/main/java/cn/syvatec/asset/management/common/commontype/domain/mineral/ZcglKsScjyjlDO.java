/*
 * Maps rows of ZCGL_KSZYCL_SCJY to a JPA entity whose primary key is XMID, so each xmid value
 * identifies one row, and merging a second instance with the same xmid overwrites the stored row
 * instead of adding one. Alongside identifiers and names it carries eight Double measures, a
 * remark, a creation time and three creator strings, each read and written only through its getter
 * and setter.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KSZYCL_SCJY")
public class ZcglKsScjyjlDO implements Serializable {
    @Id
    @Column(name = "XMID")
    private String xmid;

    /**
     * Not part of the key, so many rows may share one ksid value.
     */
    @Column(name = "KSID")
    private String ksid;

    @Column(name = "KZMC")
    private String kzmc;

    /**
     * Its getter and setter sit at the end of the class, after the creator accessors, not beside
     * kzmc's.
     */
    @Column(name = "KZDM")
    private String kzdm;

    @Column(name = "CPMC")
    private String cpmc;

    /**
     * All eight Double fields are boxed so a missing figure is null rather than 0.0; arithmetic
     * auto-unboxes them and throws NullPointerException on null, so check each before summing or
     * comparing, e.g. ykscl + jkscl fails if either is null.
     */
    @Column(name = "YKSCL")
    private Double ykscl;

    @Column(name = "YKPW")
    private Double ykpw;

    @Column(name = "JKSCL")
    private Double jkscl;

    @Column(name = "JKPW")
    private Double jkpw;

    @Column(name = "YKSUCL")
    private Double yksucl;

    @Column(name = "JKSUCL")
    private Double jksucl;

    @Column(name = "WXL")
    private Double wxl;

    @Column(name = "JCL")
    private Double jcl;

    @Column(name = "BZ")
    private String bz;

    @Column(name = "CJSJ")
    private Date cjsj;

    /**
     * The creator strings are plain values with no link to another table, and nothing here sets
     * them.
     */
    @Column(name = "CJR")
    private String cjr;

   @Column(name = "CJRBM")
    private String cjrbm;

    @Column(name = "CJRBMDM")
    private String cjrbmdm;

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getKzmc() {
        return kzmc;
    }

    public void setKzmc(String kzmc) {
        this.kzmc = kzmc;
    }

    public String getCpmc() {
        return cpmc;
    }

    public void setCpmc(String cpmc) {
        this.cpmc = cpmc;
    }

    public Double getYkscl() {
        return ykscl;
    }

    public void setYkscl(Double ykscl) {
        this.ykscl = ykscl;
    }

    public Double getYkpw() {
        return ykpw;
    }

    public void setYkpw(Double ykpw) {
        this.ykpw = ykpw;
    }

    public Double getJkscl() {
        return jkscl;
    }

    public void setJkscl(Double jkscl) {
        this.jkscl = jkscl;
    }

    public Double getJkpw() {
        return jkpw;
    }

    public void setJkpw(Double jkpw) {
        this.jkpw = jkpw;
    }

    public Double getYksucl() {
        return yksucl;
    }

    public void setYksucl(Double yksucl) {
        this.yksucl = yksucl;
    }

    public Double getJksucl() {
        return jksucl;
    }

    public void setJksucl(Double jksucl) {
        this.jksucl = jksucl;
    }

    public Double getWxl() {
        return wxl;
    }

    public void setWxl(Double wxl) {
        this.wxl = wxl;
    }

    public Double getJcl() {
        return jcl;
    }

    public void setJcl(Double jcl) {
        this.jcl = jcl;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjrbm() {
        return cjrbm;
    }

    public void setCjrbm(String cjrbm) {
        this.cjrbm = cjrbm;
    }

    public String getCjrbmdm() {
        return cjrbmdm;
    }

    public void setCjrbmdm(String cjrbmdm) {
        this.cjrbmdm = cjrbmdm;
    }

    public String getKzdm() {
        return kzdm;
    }

    public void setKzdm(String kzdm) {
        this.kzdm = kzdm;
    }
}
