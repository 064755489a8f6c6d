/*
 * Maps table ZCGL_SQZY to a serializable JPA entity keyed by SQZYID, storing six String columns
 * behind getters and setters; toString prints all of them.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description：申请主业DO
 */
@Entity
@Table(name = "ZCGL_SQZY")
public class ZcglSqzyDO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible class changes.
     * Changing the number makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1230808220247540958L;

    /**
     * 申请主业id
     */
    @Id
    @Column(name = "SQZYID")
    private String sqzyId;

    /**
     * 申请主业标识码
     */
    @Column(name = "SQZYBSM")
    private String sqzybsm;

    /**
     * 申请主业描述
     */
    @Column(name = "SQZYMS")
    private String sqzyms;

    /**
     * 申请主业名称
     */
    @Column(name = "SQZYMBMC")
    private String sqzymbmc;

    /**
     * 申请主业类型
     */
    @Column(name = "SQZYLX")
    private String sqzylx;

    /**
     * 申请主业URL
     */
    @Column(name = "SQZYURL")
    private String sqzyUrl;

    public String getSqzymbmc() {
        return sqzymbmc;
    }

    public void setSqzymbmc(String sqzymbmc) {
        this.sqzymbmc = sqzymbmc;
    }

    public String getSqzylx() {
        return sqzylx;
    }

    public void setSqzylx(String sqzylx) {
        this.sqzylx = sqzylx;
    }

    public String getSqzyUrl() {
        return sqzyUrl;
    }

    public void setSqzyUrl(String sqzyUrl) {
        this.sqzyUrl = sqzyUrl;
    }

    public String getSqzyId() {
        return sqzyId;
    }

    public String getSqzyms() {
        return sqzyms;
    }

    /**
     * This setter writes the primary key. Altering the id of an instance already managed by JPA is
     * not allowed, and providers such as Hibernate reject it when flushing.
     */
    public void setSqzyId(String sqzyId) {
        this.sqzyId = sqzyId;
    }

    public String getSqzybsm() {
        return sqzybsm;
    }

    public void setSqzybsm(String sqzybsm) {
        this.sqzybsm = sqzybsm;
    }

    public void setSqzyms(String sqzyms) {
        this.sqzyms = sqzyms;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order inside single quotes. A null prints as the word
        // null, so an unset URL gives sqzyUrl='null' and looks the same as the literal text
        // "null".
        return "ZcglSqzyDO{" +
                "sqzyId='" + sqzyId + '\'' +
                ", sqzybsm='" + sqzybsm + '\'' +
                ", sqzyms='" + sqzyms + '\'' +
                ", sqzymbmc='" + sqzymbmc + '\'' +
                ", sqzylx='" + sqzylx + '\'' +
                ", sqzyUrl='" + sqzyUrl + '\'' +
                '}';
    }
}
