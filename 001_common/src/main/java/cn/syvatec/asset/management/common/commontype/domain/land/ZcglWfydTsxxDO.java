/*
 * Maps table ZCGL_WFYD_TSXX, keyed by TSID, as a small record holding an ORGCODE, a TSR value, a
 * TSRQ date and an XMID key. ZcglWfydxxDo and ZcglTdzfjcxxDO carry the same XMID key. The link is
 * a plain string that JPA does not resolve, and the key must be assigned by the caller because no
 * generator is declared.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_WFYD_TSXX")
public class ZcglWfydTsxxDO {

	@Id
	@Column(name = "TSID")
	private String tsid;

	@Column(name = "ORGCODE")
	private String orgcode;

	/**
	 * This date is serialized to JSON as year-month-day only, so a time of day is not kept in JSON
	 * output.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "TSRQ")
	private Date tsrq;

	@Column(name = "TSR")
	private String tsr;

	@Column(name = "XMID")
	private String xmid;

	public String getTsid() {
		return tsid;
	}

	public void setTsid(String tsid) {
		this.tsid = tsid;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public Date getTsrq() {
		return tsrq;
	}

	public void setTsrq(Date tsrq) {
		this.tsrq = tsrq;
	}

	public String getTsr() {
		return tsr;
	}

	public void setTsr(String tsr) {
		this.tsr = tsr;
	}

	public String getXmid() {
		return xmid;
	}

	public void setXmid(String xmid) {
		this.xmid = xmid;
	}
}
