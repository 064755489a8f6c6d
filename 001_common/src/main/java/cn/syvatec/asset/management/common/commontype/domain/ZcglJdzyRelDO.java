/*
 * JPA entity mapping table ZCGL_JDZY_REL, with each field bound through @Column to an upper-case
 * column of the same name. A row pairs a jdid with a zyid and keeps the other data for that
 * pairing in the same row. Every value is a String except zysx, which is an Integer.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @Description 阶段资源关系表
 */
@Entity
@Table(name = "ZCGL_JDZY_REL")
public class ZcglJdzyRelDO implements Serializable{

    private static final long serialVersionUID = 6419203919116994516L;

    @Column(name = "JDID")
    private String jdid;
    @Column(name = "ZYID")
    private String zyid;
    @Column(name = "ZYLX")
    private String zylx;
    @Column(name = "ZYMC")
    private String zymc;
    /**
     * Boxed Integer, so an unset value stays null. Unboxing it to int, or sorting rows by it,
     * without a null check throws NullPointerException.
     */
    @Column(name = "ZYSX")
    private Integer zysx;
    @Column(name = "ZYZT")
    private String zyzt;
    @Column(name = "FZYID")
    private String fzyid;
    /**
     * Kept as free text; nothing in this class checks its form.
     */
    @Column(name = "URL")
    private String url;
    @Column(name = "ZYBS")
    private String zybs;

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getZyid() {
        return zyid;
    }

    public void setZyid(String zyid) {
        this.zyid = zyid;
    }

    public String getZylx() {
        return zylx;
    }

    public void setZylx(String zylx) {
        this.zylx = zylx;
    }

    public String getZymc() {
        return zymc;
    }

    public void setZymc(String zymc) {
        this.zymc = zymc;
    }

    public Integer getZysx() {
        return zysx;
    }

    public void setZysx(Integer zysx) {
        this.zysx = zysx;
    }

    public String getZyzt() {
        return zyzt;
    }

    public void setZyzt(String zyzt) {
        this.zyzt = zyzt;
    }

    public String getFzyid() {
        return fzyid;
    }

    public void setFzyid(String fzyid) {
        this.fzyid = fzyid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getZybs() {
        return zybs;
    }

    public void setZybs(String zybs) {
        this.zybs = zybs;
    }
}
