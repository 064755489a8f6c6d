/*
 * Maps one row of table ZCGL_KSZYCL_CPCL to a JPA entity keyed by the string column CPCLID.
 * Besides the key it holds three string columns, an Integer ND column and twenty-nine Double
 * columns: JH_1 to JH_12, SJ_1 to SJ_12, SJ_JD_1 to SJ_JD_4 and JH_ND. The mapping annotations sit
 * on the fields, so the persistence provider reads and writes the fields directly. Application
 * code goes through the getter and setter pairs, which hold no logic and share no state beyond the
 * fields. The class extends ZcglKcYwlxVO and overrides its getKsid, so code written against that
 * type reads this entity's own KSID value.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Implementing Serializable lets loaded rows be copied across process or session boundaries; every
 * mapped field is a String, Integer or Double, and all three of those types are serializable too.
 */
@Entity
@Table(name = "ZCGL_KSZYCL_CPCL")
public class ZcglKszyclCpclDO extends ZcglKcYwlxVO implements Serializable {
    /**
     * Serialization checks this value against the stream, so changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8860023544342137192L;
    @Id
    @Column(name = "CPCLID")
    private String cpclid;
    @Column(name = "ZYCLID")
    private String zyclid;
    @Column(name = "CPCLDM")
    private String cpcldm; 
    @Column(name = "ND")
    private Integer nd;
    @Column(name = "KSID")
    private String ksid;
    /**
     * The twelve JH_n columns and the twelve SJ_n columns below are boxed Double, so a SQL NULL
     * arrives as null rather than 0.0.
     */
    @Column(name = "JH_1")
    private Double jh1; 
    @Column(name = "JH_2")
    private Double jh2;
    @Column(name = "JH_3")
    private Double jh3; 
    @Column(name = "JH_4")
    private Double jh4;
    @Column(name = "JH_5")
    private Double jh5;  
    @Column(name = "JH_6")
    private Double jh6;
    @Column(name = "JH_7")
    private Double jh7; 
    @Column(name = "JH_8")
    private Double jh8;
    @Column(name = "JH_9")
    private Double jh9; 
    @Column(name = "JH_10")
    private Double jh10;
    @Column(name = "JH_11")
    private Double jh11; 
    @Column(name = "JH_12")
    private Double jh12;
    /**
     * The SJ_n fields follow the same 1 to 12 numbering as JH_n. Code that walks them by index
     * must call the matching numbered getter, since no array or loop ties them together.
     */
    @Column(name = "SJ_1")
    private Double sj1;  
    @Column(name = "SJ_2")
    private Double sj2;
    @Column(name = "SJ_3")
    private Double sj3;  
    @Column(name = "SJ_4")
    private Double sj4;
    @Column(name = "SJ_5")
    private Double sj5;   
    @Column(name = "SJ_6")
    private Double sj6;
    @Column(name = "SJ_7")
    private Double sj7; 
    @Column(name = "SJ_8")
    private Double sj8;
    @Column(name = "SJ_9")
    private Double sj9;  
    @Column(name = "SJ_10")
    private Double sj10;
    @Column(name = "SJ_11")
    private Double sj11;    
    @Column(name = "SJ_12")
    private Double sj12;
    /**
     * Only four SJ_JD_n columns exist, against twelve for JH_n and SJ_n, so an index of 5 to 12
     * has no field here.
     */
    @Column(name = "SJ_JD_1")
    private Double sjjd1;
    @Column(name = "SJ_JD_2")
    private Double sjjd2;
    @Column(name = "SJ_JD_3")
    private Double sjjd3;
    @Column(name = "SJ_JD_4")
    private Double sjjd4;
    /**
     * The field name differs from its column. JPQL and criteria queries must use jhbn, while
     * native SQL must use JH_ND.
     */
    @Column(name = "JH_ND")
    private Double jhbn;
    /**
     * Every Double getter returns the stored object or null. Unboxing the result, for example in
     * jh1 + jh2 or by assigning it to a double, throws NullPointerException when the column was
     * NULL.
     */
    public Double getJh1() {
        return jh1;
    }

    public void setJh1(Double jh1) {
        this.jh1 = jh1;
    }

    public Double getJh2() {
        return jh2;
    }

    public void setJh2(Double jh2) {
        this.jh2 = jh2;
    }

    public Double getJh3() {
        return jh3;
    }

    public void setJh3(Double jh3) {
        this.jh3 = jh3;
    }

    public Double getJh4() {
        return jh4;
    }

    public void setJh4(Double jh4) {
        this.jh4 = jh4;
    }

    public Double getJh5() {
        return jh5;
    }

    public void setJh5(Double jh5) {
        this.jh5 = jh5;
    }

    public Double getJh6() {
        return jh6;
    }

    public void setJh6(Double jh6) {
        this.jh6 = jh6;
    }

    public Double getJh7() {
        return jh7;
    }

    public void setJh7(Double jh7) {
        this.jh7 = jh7;
    }

    public Double getJh8() {
        return jh8;
    }

    public void setJh8(Double jh8) {
        this.jh8 = jh8;
    }

    public Double getJh9() {
        return jh9;
    }

    public void setJh9(Double jh9) {
        this.jh9 = jh9;
    }

    public Double getJh10() {
        return jh10;
    }

    public void setJh10(Double jh10) {
        this.jh10 = jh10;
    }

    public Double getJh11() {
        return jh11;
    }

    public void setJh11(Double jh11) {
        this.jh11 = jh11;
    }

    public Double getJh12() {
        return jh12;
    }

    public void setJh12(Double jh12) {
        this.jh12 = jh12;
    }

    /**
     * Setting null stores SQL NULL at the next flush of a managed entity, not zero.
     */
    public Double getSj1() {
        return sj1;
    }

    public void setSj1(Double sj1) {
        this.sj1 = sj1;
    }

    public Double getSj2() {
        return sj2;
    }

    public void setSj2(Double sj2) {
        this.sj2 = sj2;
    }

    public Double getSj3() {
        return sj3;
    }

    public void setSj3(Double sj3) {
        this.sj3 = sj3;
    }

    public Double getSj4() {
        return sj4;
    }

    public void setSj4(Double sj4) {
        this.sj4 = sj4;
    }

    public Double getSj5() {
        return sj5;
    }

    public void setSj5(Double sj5) {
        this.sj5 = sj5;
    }

    public Double getSj6() {
        return sj6;
    }

    public void setSj6(Double sj6) {
        this.sj6 = sj6;
    }

    public Double getSj7() {
        return sj7;
    }

    public void setSj7(Double sj7) {
        this.sj7 = sj7;
    }

    public Double getSj8() {
        return sj8;
    }

    public void setSj8(Double sj8) {
        this.sj8 = sj8;
    }

    public Double getSj9() {
        return sj9;
    }

    public void setSj9(Double sj9) {
        this.sj9 = sj9;
    }

    public Double getSj10() {
        return sj10;
    }

    public void setSj10(Double sj10) {
        this.sj10 = sj10;
    }

    public Double getSj11() {
        return sj11;
    }

    public void setSj11(Double sj11) {
        this.sj11 = sj11;
    }

    public Double getSj12() {
        return sj12;
    }

    public void setSj12(Double sj12) {
        this.sj12 = sj12;
    }

    /**
     * This overrides the superclass getter and returns this class's ksid field, which is mapped to
     * KSID. Superclass code calling getKsid() therefore sees the column value through dynamic
     * dispatch.
     */
    @Override
    public String getKsid() {
        return ksid;
    }

    /**
     * Only this class's field is written, so the value is what getKsid above returns and what is
     * persisted.
     */
    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public Integer getNd() {
        return nd;
    }

    public void setNd(Integer nd) {
        this.nd = nd;
    }

    public String getCpcldm() {
        return cpcldm;
    }

    public void setCpcldm(String cpcldm) {
        this.cpcldm = cpcldm;
    }

    /**
     * ZYCLID is a plain string column with no JPA association, so any link to another table is
     * made in queries, not by navigation.
     */
    public String getZyclid() {
        return zyclid;
    }

    public void setZyclid(String zyclid) {
        this.zyclid = zyclid;
    }

    public String getCpclid() {
        return cpclid;
    }

    /**
     * CPCLID is the identifier, and JPA does not support changing it on an entity the persistence
     * context already manages; set it only on new or detached instances.
     */
    public void setCpclid(String cpclid) {
        this.cpclid = cpclid;
    }

    public Double getSjjd1() {
        return sjjd1;
    }

    public void setSjjd1(Double sjjd1) {
        this.sjjd1 = sjjd1;
    }

    public Double getSjjd2() {
        return sjjd2;
    }

    public void setSjjd2(Double sjjd2) {
        this.sjjd2 = sjjd2;
    }

    public Double getSjjd3() {
        return sjjd3;
    }

    public void setSjjd3(Double sjjd3) {
        this.sjjd3 = sjjd3;
    }

    public Double getSjjd4() {
        return sjjd4;
    }

    /**
     * This is the last of the four SJ_JD setters; null is accepted and stored as NULL.
     */
    public void setSjjd4(Double sjjd4) {
        this.sjjd4 = sjjd4;
    }

    /**
     * Returns the JH_ND column value, which may be null like every other Double here.
     */
    public Double getJhbn() {
        return jhbn;
    }

    public void setJhbn(Double jhbn) {
        this.jhbn = jhbn;
    }
}
