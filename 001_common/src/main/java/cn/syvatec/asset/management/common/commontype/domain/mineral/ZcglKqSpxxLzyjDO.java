/*
 * Maps a row of ZCGL_KQSPXX_LZYJ to a JPA entity keyed by LZYJID, with a getter and setter per
 * column. Its CALLERBUSINESSID holds a ZcglKqSpxxDO key as a plain string with no JPA
 * relationship, so many rows can share one parent. The class-level OrderByClause annotation
 * carries the column list SFJCBYSBM then SXH to the project's own MyBatis mapper support. Every
 * column is a String, including the time and sequence fields, so no format is checked on the Java
 * side.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.support.mybatis.mapper.OrderByClause;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KQSPXX_LZYJ")
@OrderByClause("SFJCBYSBM, SXH")
public class ZcglKqSpxxLzyjDO implements Serializable {
    private static final long serialVersionUID = -6354574228789211804L;
    /**
     * The caller sets this key before saving, because no generated value is declared.
     */
    @Id
    @Column(name = "LZYJID")
    private String lzyjid;
    @Column(name = "CALLERBUSINESSID")
    private String callerbusinessid;            //审批信息id
    @Column(name = "SXH")
    private String sxh;                         //审批顺序
    /**
     * Held as free text; this class enforces no set of allowed values.
     */
    @Column(name = "SFJCBYSBM")
    private String sfjcbysbm;                   //是否基础必要件
    @Column(name = "SPRXM")
    private String sprxm;                   //审批人姓名
    @Column(name = "SPRYJ")
    private String spryj;                   //审批人意见
    @Column(name = "SPYJCLMC")
    private String spyjclmc;                    //审批意见材料名称
    @Column(name = "SPRBM")
    private String sprbm;                       //审批人部门
    @Column(name = "SPJSR")
    private String spjsr;                       //审批接受人
    /**
     * Approval time kept as a String, so its format is whatever the writer stored.
     */
    @Column(name = "SPSJ")
    private String spsj;                        //审批时间

    public ZcglKqSpxxLzyjDO() {
    }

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
