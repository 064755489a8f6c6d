/*
 * Maps one row of ZCGL_FWLJZZD_REL, tying a parcel record (ZDXXID) to a building record (FWLJZID)
 * and carrying the parcel code and land certificate number beside the link.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 房屋（建筑物）宗地关联实体类
 */
@Entity
@Table(name = "ZCGL_FWLJZZD_REL")
public class ZcglFwljzzdRelDO implements Serializable {

    /**
     * Fixed so that instances serialized before a field change still deserialize; changing it
     * makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = 2561724881260289902L;

    /**
     * 数据库唯一标识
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
     * 房屋建筑物id
     */
    @Column(name = "FWLJZID")
    private String fwljzid;

    /**
     * 量算宗地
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

    public void setRelid(String relid) {
        this.relid = relid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }

    public String getFwljzid() {
        return fwljzid;
    }

    public void setFwljzid(String fwljzid) {
        this.fwljzid = fwljzid;
    }

    public String getLszd() {
        return lszd;
    }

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
