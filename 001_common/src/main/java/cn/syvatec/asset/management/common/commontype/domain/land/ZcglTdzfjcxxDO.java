/*
 * Maps one row of ZCGL_TDZFJCXX, keyed by ZFJCXXID, to a JPA entity that also implements
 * ZcglYwlxVO. Code written against that interface can read its SZDQ and project-name values the
 * same way as for ZcglWfydxxDo. ZcglTdzfjcdkmxDO rows refer to this entity through the same
 * ZFJCXXID column. XMID carries a key shared with ZcglWfydTsxxDO and ZcglWfydxxDo. Both links are
 * plain strings, not mapped associations. Its area and amount totals sit in their own columns, and
 * this class does not compute them from related rows.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDZFJCXX")
public class ZcglTdzfjcxxDO implements Serializable, ZcglYwlxVO {

    /**
     * Altering this id stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 4638736600014243967L;
    /**
     * This string key has no generator, so it must be set before persist.
     * ZcglTdzfjcdkmxDO.zfjcxxid holds copies of it.
     */
    @Id
    @Column(name = "ZFJCXXID")
    private String zfjcxxid;

    @Column(name = "JCBH")
    private String jcbh;

    @Column(name = "JCLX")
    private String jclx;

    /**
     * The Double columns here are null when unset, so unboxing them without a check throws
     * NullPointerException.
     */
    @Column(name = "JCMJ")
    private Double jcmj;

    @Column(name = "ZGDMJ")
    private Double zgdmj;

    @Column(name = "ZNYDMJ")
    private Double znydmj;

    @Column(name = "WFMJ")
    private Double wfmj;

  /**
   * WFMJM is kept in its own column beside WFMJ, as CFMJM is beside CFMJ. The setters never update
   * the paired value.
   */
  @Column(name = "WFMJM")
  private Double wfmjm;

    @Column(name = "CFMJ")
    private Double cfmj;

  @Column(name = "CFMJM")
  private Double cfmjm;
    @Column(name = "CFJE")
    private Double cfje;

    @Column(name = "WFYDDW")
    private String wfyddw;

    @Column(name = "XZQMC")
    private String xzqmc;

    @Column(name = "XZQDM")
    private String xzqdm;

    @Column(name = "ZL")
    private String zl;

    @Column(name = "CFTZBH")
    private String cftzbh;

    @Column(name = "BZ")
    private String bz;

    /**
     * Jackson writes and reads this date as year-month-day only, so a time of day is lost in JSON.
     * The persisted value is whatever Date the setter was given.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "CFSJ")
    private Date cfsj;

    @Column(name = "QKSM")
    private String qksm;

    @Column(name = "XMID")
    private String xmid;

    @Column(name = "CFXDDW")
    private String cfxddw;

    @Column(name = "WZDLSM")
    private String wzdlsm;

    @Column(name = "DWLX")
    private String dwlx;

    @Column(name = "DWLXMC")
    private String dwlxmc;

    @Column(name = "SZDQ")
    private String szdq;

    /**
     * Satisfies ZcglYwlxVO by returning the stored SZDQ column.
     */
    @Override
    public String getSzdq() {
        return szdq;
    }

    /**
     * This table has no project-name column, so the interface method returns an empty string
     * rather than null. Callers of this class therefore never get null from it.
     */
    @Override
    public String getXmmc() {
        return "";
    };

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    /**
     * The XMID value is stored as given, and the row it names is not loaded here.
     */
    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getZfjcxxid() {
        return zfjcxxid;
    }

    public void setZfjcxxid(String zfjcxxid) {
        this.zfjcxxid = zfjcxxid;
    }

    public String getJcbh() {
        return jcbh;
    }

    public void setJcbh(String jcbh) {
        this.jcbh = jcbh;
    }

    public String getJclx() {
        return jclx;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public Double getJcmj() {
        return jcmj;
    }

    public void setJcmj(Double jcmj) {
        this.jcmj = jcmj;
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

    public Double getWfmj() {
        return wfmj;
    }

    public void setWfmj(Double wfmj) {
        this.wfmj = wfmj;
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

    public String getWfyddw() {
        return wfyddw;
    }

    public void setWfyddw(String wfyddw) {
        this.wfyddw = wfyddw;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getCftzbh() {
        return cftzbh;
    }

    public void setCftzbh(String cftzbh) {
        this.cftzbh = cftzbh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Date getCfsj() {
        return cfsj;
    }

    public void setCfsj(Date cfsj) {
        this.cfsj = cfsj;
    }

    public String getQksm() {
        return qksm;
    }

    public void setQksm(String qksm) {
        this.qksm = qksm;
    }

    public String getCfxddw() {
        return cfxddw;
    }

    public void setCfxddw(String cfxddw) {
        this.cfxddw = cfxddw;
    }

    public String getWzdlsm() {
        return wzdlsm;
    }

    public void setWzdlsm(String wzdlsm) {
        this.wzdlsm = wzdlsm;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getDwlxmc() {
        return dwlxmc;
    }

    public void setDwlxmc(String dwlxmc) {
        this.dwlxmc = dwlxmc;
    }

  public Double getWfmjm() {
    return wfmjm;
  }

  public void setWfmjm(Double wfmjm) {
    this.wfmjm = wfmjm;
  }

  public Double getCfmjm() {
    return cfmjm;
  }

  public void setCfmjm(Double cfmjm) {
    this.cfmjm = cfmjm;
  }
}
