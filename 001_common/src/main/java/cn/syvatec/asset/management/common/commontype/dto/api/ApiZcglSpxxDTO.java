/*
 * Holds the text of one approval form as a flat serializable bean keyed by callerBusinessId. Every
 * field, including the date ngrq, is a plain String, so no format or presence is checked. Here
 * jcbyjzw, sqrqsbg and lzyj are single strings, while the land and mineral approval classes hold
 * them as lists.
 */
package cn.syvatec.asset.management.common.commontype.dto.api;

import java.io.Serializable;

public class ApiZcglSpxxDTO implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible across builds, as long as the fields keep
     * their names and types.
     */
    private static final long serialVersionUID = 8126575533007377111L;

    private String callerBusinessId; //传过来的业务id字段
    private String bt;  //标题
    private String sqr;  //申请人
    private String sqgs; //申请公司
    private String sqbm; //申请部门
    private String bh;   //编号
    private String ngr;   //拟稿人
    /**
     * Stored as text: nothing parses it, so any string is accepted, including an empty string or
     * null.
     */
    private String ngrq;  //拟稿日期
    private String jcbyj;  //经处办意见
    private String jcbyjzw;  //经处办意见正文
    private String sqrqsbg; //申请人情况说明
    private String lzyj;  //履职意见

    /**
     * The property name callerBusinessId differs only in case from callerbusinessid in the land
     * and mineral approval classes, so copying by exact property name does not pair them.
     */
    public String getCallerBusinessId() {
        return callerBusinessId;
    }

    public void setCallerBusinessId(String callerBusinessId) {
        this.callerBusinessId = callerBusinessId;
    }

    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqgs() {
        return sqgs;
    }

    public void setSqgs(String sqgs) {
        this.sqgs = sqgs;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getNgr() {
        return ngr;
    }

    public void setNgr(String ngr) {
        this.ngr = ngr;
    }

    public String getNgrq() {
        return ngrq;
    }

    public void setNgrq(String ngrq) {
        this.ngrq = ngrq;
    }

    public String getJcbyj() {
        return jcbyj;
    }

    public void setJcbyj(String jcbyj) {
        this.jcbyj = jcbyj;
    }

    public String getJcbyjzw() {
        return jcbyjzw;
    }

    public void setJcbyjzw(String jcbyjzw) {
        this.jcbyjzw = jcbyjzw;
    }

    public String getSqrqsbg() {
        return sqrqsbg;
    }

    public void setSqrqsbg(String sqrqsbg) {
        this.sqrqsbg = sqrqsbg;
    }

    public String getLzyj() {
        return lzyj;
    }

    public void setLzyj(String lzyj) {
        this.lzyj = lzyj;
    }

}
