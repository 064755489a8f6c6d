/*
 * Maps one row of ZCGL_WFYDXX, keyed by WFYDID, to a JPA entity with get/set pairs and no logic,
 * and exposes it as a ZcglYwlxVO through getSzdq and getXmmc. ZcglTdzfjcxxDO answers getXmmc with
 * an empty string. This entity instead stores XMMC in its own column and returns it, so the value
 * may be null. XMID holds a key shared as a plain string with ZcglWfydTsxxDO and ZcglTdzfjcxxDO.
 * No association is mapped, so loading related rows is left to callers.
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
@Table(name = "ZCGL_WFYDXX")
public class ZcglWfydxxDo implements Serializable, ZcglYwlxVO {
    /**
     * Changing this breaks reading back instances serialized with the old value.
     */
    private static final long serialVersionUID = 6373285759944704464L;

    /**
     * No generator is declared, so callers set WFYDID before persisting, and reusing a value
     * collides on the primary key.
     */
    @Id
    @Column(name = "WFYDID")
    private String wfydid;

    @Column(name = "XMID")
    private String xmid;

    /**
     * Jackson formats JCSJ, CZWCRQ and JNZZQX as year-month-day, so times of day are not carried
     * through JSON and parsed values have no time part.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "JCSJ")
    private Date jcsj;

    /**
     * This field is returned through the ZcglYwlxVO override of getSzdq, so renaming or removing
     * that getter breaks the interface implementation.
     */
    @Column(name = "SZDQ")
  	private String szdq;

    @Column(name = "XMMC")
  	private String xmmc;

    @Column(name = "XCQK")
    private String xcqk;

    @Column(name = "SSBK")
    private String ssbk;

    @Column(name = "JCBM")
    private String jcbm;

    @Column(name = "ZRYY")
    private String zryy;

    @Column(name = "ZRDW")
    private String zrdw;

    @Column(name = "SFLA")
    private String sfla;

    @Column(name = "ZGCS")
    private String zgcs;

    @Column(name = "CFLX")
    private String cflx;

    /**
     * CFJE and SAMJ are Double wrappers that stay null when their column is null, so unbox them
     * only after a null check.
     */
    @Column(name = "CFJE")
    private Double cfje;

    @Column(name = "SAMJ")
    private Double samj;

    @Column(name = "CFBZ")
    private String cfbz;

    @Column(name = "CFTZDBH")
    private String cftzdbh;

    @Column(name = "BCFBM")
	private String bcfbm;

    @Column(name = "BMLD")
    private String bmld;

    @Column(name = "CFZXQK")
    private String cfzxqk;

    @Column(name = "ZJXTBM")
    private String zjxtbm;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "CZWCRQ")
    private Date czwcrq;

    @Column(name = "CFYJ")
    private String cfyj;

    @Column(name = "ZFJCRY")
    private String zfjcry;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "JNZZQX")
    private Date jnzzqx;

    @Column(name = "BZ")
    private String bz;

    @Column(name = "ZCBM")
    private String zcbm;

    @Column(name = "HM")
    private String hm;

    @Column(name = "ZH")
    private String zh;

    @Column(name = "KHH")
    private String khh;

    @Column(name = "YDLX")
    private String ydlx;

    public String getYdlx() {
        return ydlx;
    }

    public void setYdlx(String ydlx) {
        this.ydlx = ydlx;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getCfyj() {
        return cfyj;
    }

    public void setCfyj(String cfyj) {
        this.cfyj = cfyj;
    }

    public String getZfjcry() {
        return zfjcry;
    }

    public void setZfjcry(String zfjcry) {
        this.zfjcry = zfjcry;
    }

    public Date getJnzzqx() {
        return jnzzqx;
    }

    public void setJnzzqx(Date jnzzqx) {
        this.jnzzqx = jnzzqx;
    }

    public String getWfydid() {
        return wfydid;
    }

    public void setWfydid(String wfydid) {
        this.wfydid = wfydid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public Date getJcsj() {
        return jcsj;
    }

    public void setJcsj(Date jcsj) {
        this.jcsj = jcsj;
    }

  	/**
  	 * Implements ZcglYwlxVO by returning the stored column unchanged, which may be null.
  	 */
  	@Override
  	public String getSzdq() {
  		return szdq;
  	}

  	public void setSzdq(String szdq) {
  		this.szdq = szdq;
  	}

    public String getXcqk() {
        return xcqk;
    }

    public void setXcqk(String xcqk) {
        this.xcqk = xcqk;
    }

    public String getSsbk() {
        return ssbk;
    }

    public void setSsbk(String ssbk) {
        this.ssbk = ssbk;
    }

    public String getJcbm() {
        return jcbm;
    }

    public void setJcbm(String jcbm) {
        this.jcbm = jcbm;
    }

    public String getZryy() {
        return zryy;
    }

    public void setZryy(String zryy) {
        this.zryy = zryy;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

    public String getSfla() {
        return sfla;
    }

    public void setSfla(String sfla) {
        this.sfla = sfla;
    }

    public String getZgcs() {
        return zgcs;
    }

    public void setZgcs(String zgcs) {
        this.zgcs = zgcs;
    }

    public String getCflx() {
        return cflx;
    }

    public void setCflx(String cflx) {
        this.cflx = cflx;
    }

    public Double getCfje() {
        return cfje;
    }

    public void setCfje(Double cfje) {
        this.cfje = cfje;
    }

    public Double getSamj() {
        return samj;
    }

    public void setSamj(Double samj) {
        this.samj = samj;
    }

    public String getCfbz() {
        return cfbz;
    }

    public void setCfbz(String cfbz) {
        this.cfbz = cfbz;
    }

    public String getCftzdbh() {
        return cftzdbh;
    }

    public void setCftzdbh(String cftzdbh) {
        this.cftzdbh = cftzdbh;
    }

	public String getBcfbm() {
		return bcfbm;
	}

	public void setBcfbm(String bcfbm) {
		this.bcfbm = bcfbm;
	}

    public String getBmld() {
        return bmld;
    }

    public void setBmld(String bmld) {
        this.bmld = bmld;
    }

    public String getCfzxqk() {
        return cfzxqk;
    }

    public void setCfzxqk(String cfzxqk) {
        this.cfzxqk = cfzxqk;
    }

    public String getZjxtbm() {
        return zjxtbm;
    }

    public void setZjxtbm(String zjxtbm) {
        this.zjxtbm = zjxtbm;
    }

    public Date getCzwcrq() {
        return czwcrq;
    }

    public void setCzwcrq(Date czwcrq) {
        this.czwcrq = czwcrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getHm() {
        return hm;
    }

    public void setHm(String hm) {
        this.hm = hm;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getKhh() {
        return khh;
    }

    public void setKhh(String khh) {
        this.khh = khh;
    }

		/**
		 * Overrides the ZcglYwlxVO method by returning the stored field directly. JPA fills the
		 * field itself rather than going through this getter, so trimming or defaulting added here
		 * would affect only callers, not what is saved.
		 */
		@Override
		public String getXmmc() {
			return xmmc;
		}

		public void setXmmc(String xmmc) {
			this.xmmc = xmmc;
		}
}
