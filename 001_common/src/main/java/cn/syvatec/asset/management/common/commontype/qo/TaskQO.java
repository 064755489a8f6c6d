/*
 * Abstract base for query objects that share three filter strings, an xqzbm string and a Spring
 * Data Pageable. Because it is abstract, it is only created through subclasses, which inherit
 * these accessors.
 */
package cn.syvatec.asset.management.common.commontype.qo;

import java.io.Serializable;

import org.springframework.data.domain.Pageable;

public abstract class TaskQO implements Serializable {
    private static final long serialVersionUID = 9220868483250019177L;

    /**
     * 项目状态
     */
    private String xmzt;
    /**
     * 业务类型
     */
    private String ywlx;
    /**
     * 项目名称
     */
    private String xmmc;

    private String xqzbm;
    /**
     * 分页参数
     */
    private Pageable pageable;

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXqzbm() {
        return xqzbm;
    }

    public void setXqzbm(String xqzbm) {
        this.xqzbm = xqzbm;
    }

    /**
     * Returns the paging request exactly as set. It is null until setPageable is called, so
     * callers must handle that case before reading a page number or size.
     */
    public Pageable getPageable() {
        return pageable;
    }

    public void setPageable(Pageable pageable) {
        this.pageable = pageable;
    }
}
