/*
 * Holds the data of one land approval form as a serializable bean: a caller business id, a
 * business type and header strings, plus three lists of opinion and statement records. All header
 * values are Strings, dates included, and nothing is validated or derived. The lists are stored
 * and returned as the same references, so a caller that changes a returned list changes this
 * object.
 */
package cn.syvatec.asset.management.common.commontype.dto.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdSpxxJcbyjDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdSpxxLzyjDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdSpxxQsbgDO;

import java.io.Serializable;
import java.util.List;

public class ZcglTdSpxxDTO implements Serializable {
    /**
     * Fixed version id. Keep it unchanged while the fields stay compatible, or older serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = -739131416271584633L;

    private String callerbusinessid;//传过来的业务id
    private String ywlx;//业务类型
    private String bt;//标题
    private String sqr;//申请人
    /**
     * Dates are text here, so sqrq and ngrq keep whatever format the sender used.
     */
    private String sqrq;//申请日期
    private String sqgs;//申请公司
    private String sqbm;//申请部门
    private String bh;//编号
    private String ngr;//拟稿人
    private String ngrq;//拟稿日期
    private String jcbyj;//经处办意见


    /**
     * @desc 附件id
     */
    private String businessid;
    /**
     * @desc 经处办意见列表
     */
    List<ZcglTdSpxxJcbyjDO> jcbyjzw;
    /**
     * @desc 申请人情况说明列表
     */
    List<ZcglTdSpxxQsbgDO> sqrqsbg;
    /**
     * @desc 履职意见列表
     */
    List<ZcglTdSpxxLzyjDO> lzyj;

    /**
     * The attachment id is kept apart from callerbusinessid, and both stay null until their
     * setters run.
     */
    public String getBusinessid() {
        return businessid;
    }

    public void setBusinessid(String businessid) {
        this.businessid = businessid;
    }

    public String getCallerbusinessid() {
        return callerbusinessid;
    }

    public void setCallerbusinessid(String callerbusinessid) {
        this.callerbusinessid = callerbusinessid;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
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

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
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

    /**
     * Returns the stored list itself, or null if it was never set. The three list fields have no
     * access modifier, so classes in this package can also read or replace them without the
     * setters.
     */
    public List<ZcglTdSpxxJcbyjDO> getJcbyjzw() {
        return jcbyjzw;
    }

    public void setJcbyjzw(List<ZcglTdSpxxJcbyjDO> jcbyjzw) {
        this.jcbyjzw = jcbyjzw;
    }

    public List<ZcglTdSpxxQsbgDO> getSqrqsbg() {
        return sqrqsbg;
    }

    public void setSqrqsbg(List<ZcglTdSpxxQsbgDO> sqrqsbg) {
        this.sqrqsbg = sqrqsbg;
    }

    public List<ZcglTdSpxxLzyjDO> getLzyj() {
        return lzyj;
    }

    public void setLzyj(List<ZcglTdSpxxLzyjDO> lzyj) {
        this.lzyj = lzyj;
    }

}
