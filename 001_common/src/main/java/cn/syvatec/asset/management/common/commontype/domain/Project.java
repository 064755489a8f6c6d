/*
 * Mutable bean of nine String properties, each read and written only through a plain getter and
 * setter with no validation or default, so any property stays null until it is set.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

/**
 * 页面联动使用的项目数据，由请求参数绑定
 */
public class Project implements Serializable {

    /**
     * An explicit serialVersionUID stops the JVM from deriving one from the class shape, so adding
     * or removing a property does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
    *项目ID
    */
    private String xmid;

    /**
    *业务ID
    */
    private String ywid;

    /**
    *节点ID
    */
    private String jdid;

    /**
    *流程业务ID
    */
    private String businessId;

    /**
    *模块code
    */
    private String moduleCode;

    /**
    *业务类型
    */
    private String ywlx;

    /**
    *业务类型名称
    */
    private String ywlxmc;

    /**
    *项目名称
    */
    private String xmmc;

    /**
    *项目状态
    */
    private String xmzt;

    /**
     * Anything that fills this bean by property name matches inputs to these setter names, so
     * renaming one, such as setXmid, changes which input fills the field.
     */
    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getYwid() {
        return ywid;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getYwlxmc() {
        return ywlxmc;
    }

    public void setYwlxmc(String ywlxmc) {
        this.ywlxmc = ywlxmc;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }
}
