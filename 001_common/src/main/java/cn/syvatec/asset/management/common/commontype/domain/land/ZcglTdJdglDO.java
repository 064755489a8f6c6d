/*
 * Maps the project header row of ZCGL_JDGL, keyed by XMID, holding the number, name, creator,
 * department, status and process nodeid. Detail rows in ZCGL_JDGL_XX refer to it by the same xmid
 * string, and no JPA relationship is declared between the two.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 */
@Entity
@Table(name = "ZCGL_JDGL")
public class ZcglTdJdglDO implements Serializable {

    /**
     * 项目id
     */
    @Id
    @Column(name = "XMID")
    private String xmid;

    /**
     * 项目序号
     */
    @Column(name = "XMXH")
    private String xmxh;

    /**
     * 项目名称
     */
    @Column(name = "XMMC")
    private String xmmc;

    /**
     * 创建人
     */
    @Column(name = "CJR")
    private String cjr;

    /**
     * 创建部门
     */
    @Column(name = "CJBM")
    private String cjbm;

    /**
     * 项目状态
     */
    @Column(name = "XMZT")
    private String xmzt;

    /**
     * 创建部门代码
     */
    @Column(name = "CJBMDM")
    private String cjbmdm;

    /**
     * 流程配置nodeid
     */
    @Column(name = "NODEID")
    private String nodeid;

    public String getNodeid() {
        return nodeid;
    }

    /**
     * nodeid is a single string column; this class does not check which process node it names.
     */
    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getXmid() {
        return xmid;
    }

    /**
     * XMID has no generator, so the caller supplies the key; detail rows store this same value in
     * their own xmid.
     */
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
    }

    public String getXmzt() {
        return xmzt;
    }

    /**
     * Stored as free text; this class does not restrict the status to any set of values.
     */
    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getCjbmdm() {
        return cjbmdm;
    }

    public void setCjbmdm(String cjbmdm) {
        this.cjbmdm = cjbmdm;
    }
}
