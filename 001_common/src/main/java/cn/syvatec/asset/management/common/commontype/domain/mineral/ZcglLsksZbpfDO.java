/*
 * JPA entity for table ZCGL_LSKS_ZBPF, with one row per entry tied to a ZcglLsksJbxxDO row through
 * jbxxid. The columns from JB1 through JDBM share their names and types with ZcglLsksZbpfZdDO.
 * This entity adds zpdf, wcqksm, bz, xh and nodeid, plus its own zbpfid key. All mappings sit on
 * fields, so the accessors below serve only callers and not the provider.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 历史矿山测评信息
 */
@Entity
@Table(name = "ZCGL_LSKS_ZBPF")
public class ZcglLsksZbpfDO {
    /**
     * No generator is declared, so zbpfid must be set before persisting and must be unique per
     * row.
     */
    @Id
    @Column(name = "ZBPFID")
    private String zbpfid;
    @Column(name = "JBXXID")
    private String jbxxid;
    @Column(name = "JB1")
    private String jb1;
    @Column(name = "JB2")
    private String jb2;
    @Column(name = "JB3")
    private String jb3;
    /**
     * An Integer, while zpdf is a Double, so mixing them promotes to double: bzf 10 with zpdf 7.5
     * gives 7.5 / 10.0 = 0.75 rather than integer division. A null in either throws
     * NullPointerException when unboxed.
     */
    @Column(name = "BZF")
    private Integer bzf;
    @Column(name = "PFSM")
    private String pfsm;
    @Column(name = "KHFF")
    private String khff;
    @Column(name = "YJBZ")
    private String yjbz;
    @Column(name = "ZBSX")
    private String zbsx;
    @Column(name = "JDBM")
    private String jdbm;
    /**
     * Has the same column name and type as ZcglLsksJbxxDO.zpdf; no mapping ties the two values
     * together.
     */
    @Column(name = "ZPDF")
    private Double zpdf;
    @Column(name = "WCQKSM")
    private String wcqksm;
    @Column(name = "BZ")
    private String bz;
    @Column(name = "XH")
    private Integer xh;
    /**
     * A plain string column; the mapping declares no link from it to any other entity.
     */
    @Column(name = "NODEID")
    private String nodeid;

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getZbpfid() {
        return zbpfid;
    }

    public void setZbpfid(String zbpfid) {
        this.zbpfid = zbpfid;
    }

    public String getJbxxid() {
        return jbxxid;
    }

    public void setJbxxid(String jbxxid) {
        this.jbxxid = jbxxid;
    }

    public String getJb1() {
        return jb1;
    }

    public void setJb1(String jb1) {
        this.jb1 = jb1;
    }

    public String getJb2() {
        return jb2;
    }

    public void setJb2(String jb2) {
        this.jb2 = jb2;
    }

    public String getJb3() {
        return jb3;
    }

    public void setJb3(String jb3) {
        this.jb3 = jb3;
    }

    public Integer getBzf() {
        return bzf;
    }

    public void setBzf(Integer bzf) {
        this.bzf = bzf;
    }

    public String getPfsm() {
        return pfsm;
    }

    public void setPfsm(String pfsm) {
        this.pfsm = pfsm;
    }

    public String getKhff() {
        return khff;
    }

    public void setKhff(String khff) {
        this.khff = khff;
    }

    public String getYjbz() {
        return yjbz;
    }

    public void setYjbz(String yjbz) {
        this.yjbz = yjbz;
    }

    public String getZbsx() {
        return zbsx;
    }

    public void setZbsx(String zbsx) {
        this.zbsx = zbsx;
    }

    public String getJdbm() {
        return jdbm;
    }

    public void setJdbm(String jdbm) {
        this.jdbm = jdbm;
    }

    public Double getZpdf() {
        return zpdf;
    }

    public void setZpdf(Double zpdf) {
        this.zpdf = zpdf;
    }

    public String getWcqksm() {
        return wcqksm;
    }

    public void setWcqksm(String wcqksm) {
        this.wcqksm = wcqksm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
