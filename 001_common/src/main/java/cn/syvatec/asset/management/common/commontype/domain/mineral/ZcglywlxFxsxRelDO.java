/*
 * JPA entity for table ZCGL_YWLX_FXSX_REL. Each row pairs a business type code with one risk
 * attribute, its description, a sequence number and a stored business type name. It is a plain
 * mapped holder with accessors and no logic.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 业务类型与风险关联表
 */
@Entity
@Table(name = "ZCGL_YWLX_FXSX_REL")
public class ZcglywlxFxsxRelDO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds; changing it breaks
     * deserialization of earlier streams.
     */
    private static final long serialVersionUID = -1124810286657675753L;

    /**
     * ID
     */
    @Id
    @Column(name = "ID")
    private String id;

    /**
     * 业务类型
     */
    @Column(name = "YWLX")
    private String ywlx;

    /**
     * 风险属性
     */
    @Column(name = "FXSX")
    private String fxsx;

    /**
     * 风险描述
     */
    @Column(name = "FXMS")
    private String fxms;

    /**
     * 顺序号
     */
    @Column(name = "SXH")
    private Integer sxh;

    /**
     * 业务类型名称
     */
    @Column(name = "YWLXMC")
    private String ywlxmc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getFxsx() {
        return fxsx;
    }

    public void setFxsx(String fxsx) {
        this.fxsx = fxsx;
    }

    public String getFxms() {
        return fxms;
    }

    public void setFxms(String fxms) {
        this.fxms = fxms;
    }

    /**
     * Returns an Integer, so an unset sequence number comes back as null; sorting or unboxing it
     * needs a null check first.
     */
    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public String getYwlxmc() {
        return ywlxmc;
    }

    public void setYwlxmc(String ywlxmc) {
        this.ywlxmc = ywlxmc;
    }
}
