/*
 * Maps one row of table ZCGL_KSZYCL_CPZB to a JPA entity keyed by the string column CPZBID.
 * Besides the key it holds string columns CPZBDM and KSID, an Integer column ND and thirty-seven
 * Double columns. Those Doubles are JH_ND plus, for each index 1 to 12, a group of three: SJZB_n,
 * SJZX_n and SJMX_n. The annotations sit on the fields, so the persistence provider uses them
 * directly, while callers use the getter and setter pairs, which only read or write the fields.
 * Like ZcglKszyclCpclDO, it extends ZcglKcYwlxVO and overrides getKsid, so either entity can be
 * handled as that type.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Table ZCGL_KSZYCL_CPZB is separate from ZCGL_KSZYCL_CPZB_CONFIG. No JPA association connects
 * this entity to the config entity, even though both carry a CPZBDM column; relating them takes an
 * explicit query.
 */
@Entity
@Table(name = "ZCGL_KSZYCL_CPZB")
public class ZcglKszyclCpzbDO extends ZcglKcYwlxVO implements Serializable {
    /**
     * Java compares this value only against streams written for this same class, so it is
     * independent of the value used in any other class.
     */
    private static final long serialVersionUID = 8860023544342137192L;
    /**
     * CPZBDM is an ordinary column here, not part of the key, so several rows may share one code.
     */
    @Column(name = "CPZBDM")
    private String cpzbdm;
    @Column(name = "ND")
    private Integer nd;
    /**
     * The field name jhbn differs from the column JH_ND. JPQL must use jhbn and native SQL must
     * use JH_ND.
     */
    @Column(name = "JH_ND")
    private Double jhbn;
    @Id
    @Column(name = "CPZBID")
    private String cpzbid;
    @Column(name = "KSID")
    private String ksid;
    /**
     * Each index n from 1 to 12 has three Double columns, SJZB_n, SJZX_n and SJMX_n, declared
     * together. A change to one index must be repeated for all twelve, since no array or
     * embeddable groups them.
     */
    @Column(name = "SJZB_1")
    private Double sjzb1;
    @Column(name = "SJZX_1")
    private Double sjzx1;
    @Column(name = "SJMX_1")
    private Double sjmx1;
    @Column(name = "SJZB_2")
    private Double sjzb2;
    @Column(name = "SJZX_2")
    private Double sjzx2;
    @Column(name = "SJMX_2")
    private Double sjmx2;
    @Column(name = "SJZB_3")
    private Double sjzb3;
    @Column(name = "SJZX_3")
    private Double sjzx3;
    @Column(name = "SJMX_3")
    private Double sjmx3;
    @Column(name = "SJZB_4")
    private Double sjzb4;
    @Column(name = "SJZX_4")
    private Double sjzx4;
    @Column(name = "SJMX_4")
    private Double sjmx4;
    @Column(name = "SJZB_5")
    private Double sjzb5;
    @Column(name = "SJZX_5")
    private Double sjzx5;
    @Column(name = "SJMX_5")
    private Double sjmx5;
    @Column(name = "SJZB_6")
    private Double sjzb6;
    @Column(name = "SJZX_6")
    private Double sjzx6;
    @Column(name = "SJMX_6")
    private Double sjmx6;
    @Column(name = "SJZB_7")
    private Double sjzb7;
    @Column(name = "SJZX_7")
    private Double sjzx7;
    @Column(name = "SJMX_7")
    private Double sjmx7;
    @Column(name = "SJZB_8")
    private Double sjzb8;
    @Column(name = "SJZX_8")
    private Double sjzx8;
    @Column(name = "SJMX_8")
    private Double sjmx8;
    @Column(name = "SJZB_9")
    private Double sjzb9;
    @Column(name = "SJZX_9")
    private Double sjzx9;
    @Column(name = "SJMX_9")
    private Double sjmx9;
    @Column(name = "SJZB_10")
    private Double sjzb10;
    @Column(name = "SJZX_10")
    private Double sjzx10;
    @Column(name = "SJMX_10")
    private Double sjmx10;
    @Column(name = "SJZB_11")
    private Double sjzb11;
    @Column(name = "SJZX_11")
    private Double sjzx11;
    @Column(name = "SJMX_11")
    private Double sjmx11;
    @Column(name = "SJZB_12")
    private Double sjzb12;
    @Column(name = "SJZX_12")
    private Double sjzx12;
    @Column(name = "SJMX_12")
    private Double sjmx12;

    /**
     * Every getter in this class returns the stored value as is. For the Double and Integer ones,
     * that means null when the column is NULL.
     */
    public String getCpzbdm() {
        return cpzbdm;
    }

    public void setCpzbdm(String cpzbdm) {
        this.cpzbdm = cpzbdm;
    }

    public Integer getNd() {
        return nd;
    }

    public void setNd(Integer nd) {
        this.nd = nd;
    }

    public String getCpzbid() {
        return cpzbid;
    }

    public void setCpzbid(String cpzbid) {
        this.cpzbid = cpzbid;
    }

    /**
     * This overrides the superclass getter so that code typed as ZcglKcYwlxVO receives this
     * entity's KSID column, held in the field below.
     */
    @Override
    public String getKsid() {
        return ksid;
    }

    /**
     * Only the field declared in this class is written.
     */
    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    /**
     * Unboxing any of these Double getters, for example summing sjzb1 through sjzb12 into a
     * double, throws NullPointerException if one of the columns is NULL; check for null before
     * arithmetic.
     */
    public Double getSjzb1() {
        return sjzb1;
    }

    public void setSjzb1(Double sjzb1) {
        this.sjzb1 = sjzb1;
    }

    public Double getSjzx1() {
        return sjzx1;
    }

    /**
     * The SJZX and SJMX setters accept null, which is stored as SQL NULL at flush time, not as
     * zero.
     */
    public void setSjzx1(Double sjzx1) {
        this.sjzx1 = sjzx1;
    }

    public Double getSjmx1() {
        return sjmx1;
    }

    public void setSjmx1(Double sjmx1) {
        this.sjmx1 = sjmx1;
    }

    public Double getSjzb2() {
        return sjzb2;
    }

    public void setSjzb2(Double sjzb2) {
        this.sjzb2 = sjzb2;
    }

    public Double getSjzx2() {
        return sjzx2;
    }

    public void setSjzx2(Double sjzx2) {
        this.sjzx2 = sjzx2;
    }

    public Double getSjmx2() {
        return sjmx2;
    }

    public void setSjmx2(Double sjmx2) {
        this.sjmx2 = sjmx2;
    }

    public Double getSjzb3() {
        return sjzb3;
    }

    public void setSjzb3(Double sjzb3) {
        this.sjzb3 = sjzb3;
    }

    public Double getSjzx3() {
        return sjzx3;
    }

    public void setSjzx3(Double sjzx3) {
        this.sjzx3 = sjzx3;
    }

    public Double getSjmx3() {
        return sjmx3;
    }

    public void setSjmx3(Double sjmx3) {
        this.sjmx3 = sjmx3;
    }

    public Double getSjzb4() {
        return sjzb4;
    }

    public void setSjzb4(Double sjzb4) {
        this.sjzb4 = sjzb4;
    }

    public Double getSjzx4() {
        return sjzx4;
    }

    public void setSjzx4(Double sjzx4) {
        this.sjzx4 = sjzx4;
    }

    public Double getSjmx4() {
        return sjmx4;
    }

    public void setSjmx4(Double sjmx4) {
        this.sjmx4 = sjmx4;
    }

    public Double getSjzb5() {
        return sjzb5;
    }

    public void setSjzb5(Double sjzb5) {
        this.sjzb5 = sjzb5;
    }

    public Double getSjzx5() {
        return sjzx5;
    }

    public void setSjzx5(Double sjzx5) {
        this.sjzx5 = sjzx5;
    }

    public Double getSjmx5() {
        return sjmx5;
    }

    public void setSjmx5(Double sjmx5) {
        this.sjmx5 = sjmx5;
    }

    public Double getSjzb6() {
        return sjzb6;
    }

    public void setSjzb6(Double sjzb6) {
        this.sjzb6 = sjzb6;
    }

    public Double getSjzx6() {
        return sjzx6;
    }

    public void setSjzx6(Double sjzx6) {
        this.sjzx6 = sjzx6;
    }

    public Double getSjmx6() {
        return sjmx6;
    }

    public void setSjmx6(Double sjmx6) {
        this.sjmx6 = sjmx6;
    }

    public Double getSjzb7() {
        return sjzb7;
    }

    public void setSjzb7(Double sjzb7) {
        this.sjzb7 = sjzb7;
    }

    public Double getSjzx7() {
        return sjzx7;
    }

    public void setSjzx7(Double sjzx7) {
        this.sjzx7 = sjzx7;
    }

    public Double getSjmx7() {
        return sjmx7;
    }

    public void setSjmx7(Double sjmx7) {
        this.sjmx7 = sjmx7;
    }

    public Double getSjzb8() {
        return sjzb8;
    }

    public void setSjzb8(Double sjzb8) {
        this.sjzb8 = sjzb8;
    }

    public Double getSjzx8() {
        return sjzx8;
    }

    public void setSjzx8(Double sjzx8) {
        this.sjzx8 = sjzx8;
    }

    public Double getSjmx8() {
        return sjmx8;
    }

    public void setSjmx8(Double sjmx8) {
        this.sjmx8 = sjmx8;
    }

    public Double getSjzb9() {
        return sjzb9;
    }

    public void setSjzb9(Double sjzb9) {
        this.sjzb9 = sjzb9;
    }

    public Double getSjzx9() {
        return sjzx9;
    }

    public void setSjzx9(Double sjzx9) {
        this.sjzx9 = sjzx9;
    }

    public Double getSjmx9() {
        return sjmx9;
    }

    public void setSjmx9(Double sjmx9) {
        this.sjmx9 = sjmx9;
    }

    public Double getSjzb10() {
        return sjzb10;
    }

    public void setSjzb10(Double sjzb10) {
        this.sjzb10 = sjzb10;
    }

    public Double getSjzx10() {
        return sjzx10;
    }

    public void setSjzx10(Double sjzx10) {
        this.sjzx10 = sjzx10;
    }

    public Double getSjmx10() {
        return sjmx10;
    }

    public void setSjmx10(Double sjmx10) {
        this.sjmx10 = sjmx10;
    }

    public Double getSjzb11() {
        return sjzb11;
    }

    public void setSjzb11(Double sjzb11) {
        this.sjzb11 = sjzb11;
    }

    public Double getSjzx11() {
        return sjzx11;
    }

    public void setSjzx11(Double sjzx11) {
        this.sjzx11 = sjzx11;
    }

    public Double getSjmx11() {
        return sjmx11;
    }

    public void setSjmx11(Double sjmx11) {
        this.sjmx11 = sjmx11;
    }

    /**
     * Index 12 is the last group; there is no SJZB_13 or above, so indexes outside 1 to 12 have no
     * field.
     */
    public Double getSjzb12() {
        return sjzb12;
    }

    public void setSjzb12(Double sjzb12) {
        this.sjzb12 = sjzb12;
    }

    public Double getSjzx12() {
        return sjzx12;
    }

    public void setSjzx12(Double sjzx12) {
        this.sjzx12 = sjzx12;
    }

    public Double getSjmx12() {
        return sjmx12;
    }

    public void setSjmx12(Double sjmx12) {
        this.sjmx12 = sjmx12;
    }

    /**
     * Returns the JH_ND column value, null when that column is NULL.
     */
    public Double getJhbn() {
        return jhbn;
    }

    /**
     * Writes the field mapped to JH_ND; a managed entity sends the change at the next flush.
     */
    public void setJhbn(Double jhbn) {
        this.jhbn = jhbn;
    }
}
