/*
 * Maps one row of ZCGL_KQJZPGJL to a JPA entity keyed by KQJZPGID, with a getter and setter per
 * column. ZYJKJNID and KSID point at other records only by string value. The class implements
 * Serializable but declares no serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field then changes that id and breaks deserialization of copies
 * written before the change.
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
 * 矿权基准价格
 **/
@Entity
@Table(name = "ZCGL_KQJZPGJL")
public class ZcglKqjzpgjlDO implements Serializable {
    /**
     * 基准价格id
     */
    @Id
    @Column(name = "KQJZPGID")
    private String kqjzpgid;
    /**
     * 关联zhyjkjn.id
     */
    @Column(name = "ZYJKJNID")
    private String zyjkjnid;
    /**
     * 矿山id
     */
    @Column(name = "KSID")
    private String ksid;
    /**
     * 矿山名称
     */
    @Column(name = "KSMC")
    private String ksmc;
    /**
     * 矿权总价
     */
    @Column(name = "KQZJ")
    private Double kqzj;
    /**
     * 评估时间
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    @Column(name = "PGSJ")
    private Date pgsj;
    /**
     * 评估人
     */
    @Column(name = "PGR")
    private String pgr;
    /**
     * 评估性质
     */
    @Column(name = "PGXZ")
    private String pgxz;
    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;

    public String getKqjzpgid() {
        return kqjzpgid;
    }

    public void setKqjzpgid(String kqjzpgid) {
        this.kqjzpgid = kqjzpgid;
    }

    /**
     * A link held as a plain string with no JPA mapping, so nothing checks that the referenced row
     * exists.
     */
    public String getZyjkjnid() {
        return zyjkjnid;
    }

    public void setZyjkjnid(String zyjkjnid) {
        this.zyjkjnid = zyjkjnid;
    }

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

    /**
     * kqzj is a boxed Double: it is null when unset, and unboxing a null throws
     * NullPointerException. Being binary floating point, it holds some decimal amounts only
     * approximately; for example 0.1 + 0.2 gives 0.30000000000000004, so sums of prices can drift
     * in the last digits.
     */
    public Double getKqzj() {
        return kqzj;
    }

    public void setKqzj(Double kqzj) {
        this.kqzj = kqzj;
    }

    /**
     * The JSON pattern yyyy-MM-dd drops time of day, and with no timezone in the annotation the
     * mapper's configured zone decides which day is shown.
     */
    public Date getPgsj() {
        return pgsj;
    }

    public void setPgsj(Date pgsj) {
        this.pgsj = pgsj;
    }

    public String getPgr() {
        return pgr;
    }

    public void setPgr(String pgr) {
        this.pgr = pgr;
    }

    public String getPgxz() {
        return pgxz;
    }

    public void setPgxz(String pgxz) {
        this.pgxz = pgxz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
