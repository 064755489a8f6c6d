/*
 * Maps one row of ZCGL_FWXMZD_REL, tying a parcel record (ZDXXID) to a project (FWXMID), with the
 * parcel code and land certificate number copied onto the link row.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 宗地信息项目关联实体类
 */
@Entity
@Table(name = "ZCGL_FWXMZD_REL")
public class ZcglFwxmzdRelDO implements Serializable {

    /**
     * Pinned so serialized instances stay readable across field changes in this class.
     */
    private static final long serialVersionUID = 6670508058305337610L;

    /**
     * 数据主键
     */
    @Id
    @Column(name = "RELID")
    private String relid;

    /**
     * 宗地信息id
     */
    @Column(name = "ZDXXID")
    private String zdxxid;

    /**
     * 项目id
     */
    @Column(name = "FWXMID")
    private String fwxmid;

    /**
     * 量算宗地代码
     */
    @Column(name = "LSZD")
    private String lszd;

    /**
     * 土地证号
     */
    @Column(name = "TDZH")
    private String tdzh;

    public String getRelid() {
        return relid;
    }

    /**
     * No generator is declared on the key, so the caller must set relid before the row is saved.
     */
    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public String getFwxmid() {
        return fwxmid;
    }

    public void setFwxmid(String fwxmid) {
        this.fwxmid = fwxmid;
    }

    public String getLszd() {
        return lszd;
    }

    /**
     * Stored on the link as its own column; nothing here keeps it in step with the parcel record
     * it points to.
     */
    public void setLszd(String lszd) {
        this.lszd = lszd;
    }

    public String getTdzh() {
        return tdzh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }
}
