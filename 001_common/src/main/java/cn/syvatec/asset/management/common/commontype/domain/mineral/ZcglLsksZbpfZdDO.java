/*
 * JPA entity for table ZCGL_LSKS_ZD_ZBPF, keyed by dm. It carries the JB1 through JDBM columns
 * that ZcglLsksZbpfDO repeats with the same names and types. It also has sblx, xh and state, which
 * ZcglLsksZbpfDO lacks; sblx matches the column of the same name in ZcglLsksJbxxDO.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_LSKS_ZD_ZBPF")
public class ZcglLsksZbpfZdDO {
    /**
     * Assigned by the caller and unique per row; ZcglLsksZbpfDO has no column that stores this
     * value.
     */
    @Id
    @Column(name = "DM")
    private String dm;
    @Column(name = "JB1")
    private String jb1;
    @Column(name = "JB2")
    private String jb2;
    @Column(name = "JB3")
    private String jb3;
    /**
     * An Integer, so only whole values fit, unlike the Double zpdf columns of ZcglLsksZbpfDO and
     * ZcglLsksJbxxDO; null when unset.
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
    @Column(name = "SBLX")
    private String sblx;
    /**
     * Boxed, so a row without a value reads back as null, not 0.
     */
    @Column(name = "xh")
    private Integer xh;
    @Column(name = "STATE")
    private String state;

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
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

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
