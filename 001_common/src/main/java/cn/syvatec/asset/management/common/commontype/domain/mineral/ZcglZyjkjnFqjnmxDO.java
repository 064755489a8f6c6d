/*
 * JPA entity for table ZCGL_KSZYJKJN_FQJNMX, one row per installment: its number and label,
 * planned and actual dates, three amount columns, and a status code with a companion JNQKMC
 * column. A row points at its parent only through the plain ZYJKJNID string, not a JPA
 * association, so nothing here loads or checks that parent. Jackson reads and writes both dates as
 * yyyy-MM-dd. Every field is a wrapper type and stays null until set.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 分期缴纳明细
 */
@Entity
@Table(name = "ZCGL_KSZYJKJN_FQJNMX")
public class ZcglZyjkjnFqjnmxDO implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java serialization compatible across builds; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4359709211352400089L;

    /**
     * 分期缴纳id [主键]
     */
    @Id
    @Column(name = "FQJNID")
    private String fqjnid;

    /**
     * Stored as a bare String column, so an id with no matching parent row is not caught by this
     * class.
     */
    @Column(name = "ZYJKJNID")
    private String zyjkjnid;

    /**
     * 缴纳期数
     */
    @Column(name = "JNQS")
    private Integer jnqs;

    /**
     * 期数说明 如 第1期、第2期、第3期.....  或者 首期、第2期、第3期.....
     */
    @Column(name = "JNQSSM")
    private String jnqssm;

    /**
     * 计划缴纳时间
     */
    @Column(name = "JHJNSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jhjnsj;

    /**
     * 实际缴纳时间
     */
    @Column(name = "SJJNSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date sjjnsj;

    /**
     * 本次缴纳金额
     */
    @Column(name = "BCJNJE")
    private Double bcjnje;

    /**
     * Like the other amount columns this is a nullable Double, so code that sums installments must
     * handle null before unboxing.
     */
    @Column(name = "BCJNBJ")
    private Double bcjnbj;

    @Column(name = "ZJZYF")
    private Double zjzyf;

    /**
     * 缴纳情况 -- 对应数据字典jnqk
     */
    @Column(name = "JNQK")
    private String jnqk;

    /**
     * This column has its own value; setJnqk does not touch it, so callers must set both together
     * to keep them consistent.
     */
    @Column(name = "JNQKMC")
    private String jnqkmc;

    public String getFqjnid() {
        return fqjnid;
    }

    public void setFqjnid(String fqjnid) {
        this.fqjnid = fqjnid;
    }

    public String getZyjkjnid() {
        return zyjkjnid;
    }

    public void setZyjkjnid(String zyjkjnid) {
        this.zyjkjnid = zyjkjnid;
    }

    public Integer getJnqs() {
        return jnqs;
    }

    public void setJnqs(Integer jnqs) {
        this.jnqs = jnqs;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes the entity. The JSON pattern
     * writes only year, month and day, dropping any time of day.
     */
    public Date getJhjnsj() {
        return jhjnsj;
    }

    public void setJhjnsj(Date jhjnsj) {
        this.jhjnsj = jhjnsj;
    }

    public Date getSjjnsj() {
        return sjjnsj;
    }

    public void setSjjnsj(Date sjjnsj) {
        this.sjjnsj = sjjnsj;
    }

    public Double getBcjnje() {
        return bcjnje;
    }

    public void setBcjnje(Double bcjnje) {
        this.bcjnje = bcjnje;
    }

    public Double getBcjnbj() {
        return bcjnbj;
    }

    public void setBcjnbj(Double bcjnbj) {
        this.bcjnbj = bcjnbj;
    }

    public Double getZjzyf() {
        return zjzyf;
    }

    public void setZjzyf(Double zjzyf) {
        this.zjzyf = zjzyf;
    }

    public String getJnqk() {
        return jnqk;
    }

    public void setJnqk(String jnqk) {
        this.jnqk = jnqk;
    }

    public String getJnqkmc() {
        return jnqkmc;
    }

    public void setJnqkmc(String jnqkmc) {
        this.jnqkmc = jnqkmc;
    }

    public String getJnqssm() {
        return jnqssm;
    }

    public void setJnqssm(String jnqssm) {
        this.jnqssm = jnqssm;
    }
}
