/*
 * JPA link entity for table ZCGL_JDCL_REL, in which each row, keyed by relid, pairs one jdid with
 * one clid. Nothing in the class stops the same jdid or clid from appearing in many rows.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_JDCL_REL")
public class ZcglJdclRelDO implements Serializable {
	private static final long serialVersionUID = 3054666134966729877L;


	/**
	 * No generator is declared, so relid must be set before the row is persisted.
	 */
	@Id
	@Column(name = "RELID")
	private String relid;

	@Column(name = "JDID")
	private String jdid;

	@Column(name = "CLID")
	private String clid;

	public String getRelid() {
		return relid;
	}

	public void setRelid(String relid) {
		this.relid = relid;
	}

	public String getJdid() {
		return jdid;
	}

	public void setJdid(String jdid) {
		this.jdid = jdid;
	}

	public String getClid() {
		return clid;
	}

	public void setClid(String clid) {
		this.clid = clid;
	}

}
