/*
 * JPA entity for one row keyed by XMID, mapping thirteen string columns, the key among them, and
 * two dates through field annotations. The provider therefore reads fields directly, and the
 * accessors are plain pass-throughs with no validation. No @Table is given, so the table name
 * follows the entity name under the provider's naming strategy. Creation and completion times
 * carry a Jackson pattern that writes and reads them to the second.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 矿权项目实体，以 xmid 为主键
 */
@Entity
public class ZcglKqxmDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
    *项目ID
    */
    @Id
    @Column(name = "XMID")
    private String xmid;

    /**
    *项目编号
    */
    @Column(name = "BH")
    private String bh;

    /**
    *业务类型
    */
    @Column(name = "YWLX")
    private String ywlx;

    /**
    *业务类型名称
    */
    @Column(name = "YWLXMC")
    private String ywlxmc;

    /**
    *业务ID
    */
    @Column(name = "YWID")
    private String ywid;

    /**
    *项目状态
    */
    @Column(name = "XMZT")
    private String xmzt;

    /**
    *权属状态
    */
    @Column(name = "QSZT")
    private String qszt;

    /**
    *项目名称
    */
    @Column(name = "XMMC")
    private String xmmc;

    /**
    *矿山ID
    */
    @Column(name = "KSID")
    private String ksid;

    /**
    *矿山名称
    */
    @Column(name = "KSMC")
    private String ksmc;

    /**
    *坐落
    */
    @Column(name = "ZL")
    private String zl;

    /**
    *项目创建人
    */
    @Column(name = "CJR")
    private String cjr;

    /**
    *创建时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "CJSJ")
    private Date cjsj;

    /**
    *项目办结人
    */
    @Column(name = "BJR")
    private String bjr;

    /**
    *办结时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "BJSJ")
    private Date bjsj;

    /**
     * No generated value is declared for xmid, so the caller must set it before persisting.
     * ZcglTkqglDO holds xmid as a plain column with no mapped association back to this key.
     */
    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    /**
     * ywlx and ywlxmc are set independently; nothing here keeps the name matching the code.
     */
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

    public String getYwid() {
        return ywid;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    /**
     * ksid and ksmc are plain columns, not a mapped link to ZcglKsDO, so a change to a ZcglKsDO
     * name does not reach ksmc here.
     */
    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this entity, and setCjsj
     * keeps the caller's instance the same way. In JSON, milliseconds are dropped, so a value
     * written and read back can differ from the original by under a second.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    /**
     * bjr and bjsj are independent: nothing requires both or neither to be set, nor bjsj to follow
     * cjsj.
     */
    public String getBjr() {
        return bjr;
    }

    public void setBjr(String bjr) {
        this.bjr = bjr;
    }

    public Date getBjsj() {
        return bjsj;
    }

    public void setBjsj(Date bjsj) {
        this.bjsj = bjsj;
    }
}
