/*
 * Maps one row of table SJTS_JL to a JPA entity keyed by JLID, with its string and date columns
 * read and written through plain getters and setters.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class is not Serializable and defines no equals or hashCode, so two instances with the same
 * JLID are equal only when they are the same object, as happens when both come from one
 * persistence context.
 */
@Entity
@Table(name = "SJTS_JL")
public class SjtsJlDO {

    //记录id
    @Id
    @Column(name = "JLID")
    private String jlid;

    //项目id
    @Column(name = "XMID")
    private String xmid;

    //推送类型
    @Column(name = "TSLX")
    private String tslx;

    //推送时间
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "TSSJ")
    private Date tssj;

    //推送结果
    @Column(name = "TSJG")
    private String tsjg;

    @Column(name = "XMMC")
    private String xmmc;

    @Column(name = "ZCBM")
    private String zcbm;

    @Column(name = "ZH")
    private String zh;

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getJlid() {
        return jlid;
    }

    public void setJlid(String jlid) {
        this.jlid = jlid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getTslx() {
        return tslx;
    }

    public void setTslx(String tslx) {
        this.tslx = tslx;
    }

    /**
     * Because of the yyyy-MM-dd pattern, only the date part goes into JSON. A value holding 14:30
     * on some day is written as that day alone, and the time of day is lost on a round trip
     * through JSON.
     */
    public Date getTssj() {
        return tssj;
    }

    public void setTssj(Date tssj) {
        this.tssj = tssj;
    }

    public String getTsjg() {
        return tsjg;
    }

    public void setTsjg(String tsjg) {
        this.tsjg = tsjg;
    }
}
