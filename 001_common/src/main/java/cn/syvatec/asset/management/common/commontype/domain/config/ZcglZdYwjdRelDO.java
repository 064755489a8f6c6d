/*
 * Holds one ZCGL_ZD_YWJD_REL row, keyed by JDID with order, name, URL and other code columns, as a
 * serializable bean with getters and setters. It carries @Table and @Column but, unlike its
 * sibling classes, no @Entity, so a JPA provider does not manage it as an entity on these
 * annotations alone.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务类型、事项类别、页面流程关系对象
 *
 */
@Table(name = "ZCGL_ZD_YWJD_REL")
public class ZcglZdYwjdRelDO implements Serializable {
    private static final long serialVersionUID = 8157573337484769293L;

    //节点id
    @Id
    @Column(name = "JDID")
    private String jdid;


    @Column(name = "YWLX")
    private String ywlx;

    @Column(name = "JDLX")
    private String jdlx;


    /**
     * JDSX is a boxed Integer and may be null. Code ordering nodes by it must handle null, because
     * unboxing a null value throws NullPointerException.
     */
    @Column(name = "JDSX")
    private Integer jdsx;


    @Column(name = "JDMC")
    private String jdmc;

    @Column(name = "SXLB")
    private String sxlb;

    @Column(name = "YLJD")
    private String yljd;

    @Column(name = "URL")
    private String url;

    private String fjdid;

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getJdlx() {
        return jdlx;
    }

    public void setJdlx(String jdlx) {
        this.jdlx = jdlx;
    }

    public Integer getJdsx() {
        return jdsx;
    }

    public void setJdsx(Integer jdsx) {
        this.jdsx = jdsx;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getSxlb() {
        return sxlb;
    }

    public void setSxlb(String sxlb) {
        this.sxlb = sxlb;
    }

    public String getYljd() {
        return yljd;
    }

    public void setYljd(String yljd) {
        this.yljd = yljd;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFjdid() {
        return fjdid;
    }

    public void setFjdid(String fjdid) {
        this.fjdid = fjdid;
    }
}
