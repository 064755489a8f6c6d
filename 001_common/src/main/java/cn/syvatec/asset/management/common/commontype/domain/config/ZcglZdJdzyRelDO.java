/*
 * Maps table ZCGL_ZD_JDZY_REL to a serializable JPA entity keyed by ZYID; each row ties that id to
 * a JDID value, display columns and a parent ZYID.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 节点与主业关系
 *
 */
@Entity
@Table(name = "ZCGL_ZD_JDZY_REL")
public class ZcglZdJdzyRelDO implements Serializable {
    private static final long serialVersionUID = 6294114918685851933L;
    //主业id
    @Id
    @Column(name = "ZYID")
    private String zyid;
    //节点id
    @Column(name = "JDID")
    private String jdid;
    //主业类型
    @Column(name = "ZYLX")
    private String zylx;
    //主业名称
    @Column(name = "ZYMC")
    private String zymc;
    //页面内排序
    @Column(name = "ZYSX")
    private Integer zysx;
    //入口url
    @Column(name = "URL")
    private String url;

    //父主业ID
    @Column(name = "FZYID")
    private String fzyid;

    public String getJdid() {
        return jdid;
    }

    /**
     * ZYID alone is the key, so through this entity one ZYID links to only one JDID. Pointing it
     * at another JDID overwrites this field.
     */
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

    public void setZysx(Integer zysx) {
        this.zysx = zysx;
    }

    /**
     * ZYSX is a boxed Integer that may be null; sorting by it must handle null, because unboxing
     * null throws NullPointerException.
     */
    public Integer getZysx() {
        return zysx;
    }

    public String getUrl() {
        return url;
    }

    public String getFzyid() {
        return fzyid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * FZYID holds another row's ZYID as plain text. Nothing here checks that the id exists, or
     * keeps a row from naming itself.
     */
    public void setFzyid(String fzyid) {
        this.fzyid = fzyid;
    }
}
