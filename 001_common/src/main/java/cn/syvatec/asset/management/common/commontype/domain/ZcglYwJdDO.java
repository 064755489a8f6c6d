/*
 * JPA entity for table ZCGL_YWJD, keyed by jdid, in which every field except code is tied to an
 * upper-case column through @Column. The class has no ywid field; ZcglYwJdRelDO in this package
 * holds the ywid and jdid pairs. Most values are Strings, and jdsx is an Integer.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 项目阶段表
 */
@Entity
@Table(name = "ZCGL_YWJD")
public class ZcglYwJdDO implements Serializable{
    private static final long serialVersionUID = 6916422975211179088L;

    @Id
    @Column(name = "JDID")
    private String jdid;
    @Column(name = "JDLX")
    private String jdlx;
    @Column(name = "JDZT")
    private String jdzt;
    /**
     * Boxed Integer, so an unset value reads back as null. Sorting rows by jdsx needs a rule for
     * null, or unboxing throws NullPointerException.
     */
    @Column(name = "JDSX")
    private Integer jdsx;
    @Column(name = "JDMC")
    private String jdmc;
    @Column(name = "SXLB")
    private String sxlb;
    @Column(name = "YLJD")
    private String yljd;
    @Column(name = "FJDID")
    private String fjdid;
    @Column(name = "URL")
    private String url;
    @Column(name = "JDBS")
    private String jdbs;

    private String code;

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

    public String getJdzt() {
        return jdzt;
    }

    public void setJdzt(String jdzt) {
        this.jdzt = jdzt;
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

    public String getFjdid() {
        return fjdid;
    }

    public void setFjdid(String fjdid) {
        this.fjdid = fjdid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJdbs() {
        return jdbs;
    }

    public void setJdbs(String jdbs) {
        this.jdbs = jdbs;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Joins every field, code included, in declaration order. jdsx prints without quotes because
     * it is an Integer, while a null String field prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "ZcglYwJdDO{" +
                "jdid='" + jdid + '\'' +
                ", jdlx='" + jdlx + '\'' +
                ", jdzt='" + jdzt + '\'' +
                ", jdsx=" + jdsx +
                ", jdmc='" + jdmc + '\'' +
                ", sxlb='" + sxlb + '\'' +
                ", yljd='" + yljd + '\'' +
                ", fjdid='" + fjdid + '\'' +
                ", url='" + url + '\'' +
                ", jdbs='" + jdbs + '\'' +
                ", code='" + code + '\'' +
                '}';
    }
}
