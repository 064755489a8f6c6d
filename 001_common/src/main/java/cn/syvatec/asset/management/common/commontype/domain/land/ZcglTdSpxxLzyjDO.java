/*
 * JPA entity for one row of ZCGL_TDSPXX_LZYJ, keyed by LZYJID, with ten String columns behind
 * plain getters and setters. A class-level annotation from the project's mybatis mapper support
 * names the columns SFJCBYSBM and SXH. How that annotation is applied is decided by whatever
 * queries this entity, not by the class, which holds no behaviour.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import cn.syvatec.asset.management.common.support.mybatis.mapper.OrderByClause;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDSPXX_LZYJ")
@OrderByClause("SFJCBYSBM, SXH")
public class ZcglTdSpxxLzyjDO implements Serializable {
    /**
     * Same literal as in ZcglTdSpxxJcbyjDO and ZcglTdSpxxQsbgDO; Java serialization checks the UID
     * per class, so the shared value does not tie these classes together.
     */
    private static final long serialVersionUID = -9011902445980242719L;
    /**
     * LZYJID is the key; no generator is declared, so the caller sets it.
     */
    @Id
    @Column(name = "LZYJID")
    private String lzyjid ;
    @Column(name = "CALLERBUSINESSID")
    private String callerbusinessid ;
    @Column(name = "SXH")
    private String sxh ;
    @Column(name = "SFJCBYSBM")
    private String sfjcbysbm ;
    @Column(name = "SPRXM")
    private String sprxm ;
    @Column(name = "SPRYJ")
    private String spryj ;
    @Column(name = "SPYJCLMC")
    private String spyjclmc ;
    @Column(name = "SPRBM")
    private String sprbm ;
    @Column(name = "SPJSR")
    private String spjsr ;
    /**
     * SPSJ is kept as a String, not a Date, so this class does no date parsing or formatting on
     * it.
     */
    @Column(name = "SPSJ")
    private String spsj ;

    public String getLzyjid() {
        return lzyjid;
    }

    public void setLzyjid(String lzyjid) {
        this.lzyjid = lzyjid;
    }

    public String getCallerbusinessid() {
        return callerbusinessid;
    }

    public void setCallerbusinessid(String callerbusinessid) {
        this.callerbusinessid = callerbusinessid;
    }

    public String getSxh() {
        return sxh;
    }

    public void setSxh(String sxh) {
        this.sxh = sxh;
    }

    public String getSfjcbysbm() {
        return sfjcbysbm;
    }

    public void setSfjcbysbm(String sfjcbysbm) {
        this.sfjcbysbm = sfjcbysbm;
    }

    public String getSprxm() {
        return sprxm;
    }

    public void setSprxm(String sprxm) {
        this.sprxm = sprxm;
    }

    public String getSpryj() {
        return spryj;
    }

    public void setSpryj(String spryj) {
        this.spryj = spryj;
    }

    public String getSpyjclmc() {
        return spyjclmc;
    }

    public void setSpyjclmc(String spyjclmc) {
        this.spyjclmc = spyjclmc;
    }

    public String getSprbm() {
        return sprbm;
    }

    public void setSprbm(String sprbm) {
        this.sprbm = sprbm;
    }

    public String getSpjsr() {
        return spjsr;
    }

    public void setSpjsr(String spjsr) {
        this.spjsr = spjsr;
    }

    public String getSpsj() {
        return spsj;
    }

    public void setSpsj(String spsj) {
        this.spsj = spsj;
    }
}
