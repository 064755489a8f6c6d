/*
 * Holds the data of one mineral-right approval form as a serializable bean. It matches the land
 * approval class field for field but uses lists of mineral-package records. Header values, dates
 * included, are plain Strings that are neither checked nor derived. The three lists are held and
 * handed back by reference, so changes made through a returned list show up here.
 */
package cn.syvatec.asset.management.common.commontype.dto.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxJcbyjDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxLzyjDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxQsbgDO;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 矿权审批签报实体类
 */
public class ZcglKqSpxxDTO implements Serializable {
    /**
     * Fixed version id. Changing it, or making the fields incompatible, stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = -2742239798350445131L;

    private String callerbusinessid;//传过来的业务id
    private String ywlx;//业务类型
    private String bt;//标题
    private String sqr;//申请人
    private String sqrq;//申请日期
    private String sqgs;//申请公司
    private String sqbm;//申请部门
    private String bh;//编号
    private String ngr;//拟稿人
    private String ngrq;//拟稿日期
    /**
     * jcbyj is one string, while the records behind it are kept separately in the jcbyjzw list
     * below.
     */
    private String jcbyj;//经处办意见

    /**
     * @desc 附件id
     */
    private String businessid;
    /**
     * @desc 经处办意见列表
     */
    List<ZcglKqSpxxJcbyjDO> jcbyjzw;
    /**
     * @desc 申请人情况说明列表
     */
    List<ZcglKqSpxxQsbgDO> sqrqsbg;
    /**
     * @desc 履职意见列表
     */
    List<ZcglKqSpxxLzyjDO> lzyj;

    /**
     * The property name is all lower case, callerbusinessid, so a case-sensitive name match
     * against callerBusinessId in the API approval class finds nothing.
     */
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

    public String getBusinessid() {
        return businessid;
    }

    public void setBusinessid(String businessid) {
        this.businessid = businessid;
    }

    /**
     * Returns the stored list, or null. Because the list fields carry no access modifier,
     * same-package code may also set them directly and skip this setter.
     */
    public List<ZcglKqSpxxJcbyjDO> getJcbyjzw() {
        return jcbyjzw;
    }

    public void setJcbyjzw(List<ZcglKqSpxxJcbyjDO> jcbyjzw) {
        this.jcbyjzw = jcbyjzw;
    }

    public List<ZcglKqSpxxQsbgDO> getSqrqsbg() {
        return sqrqsbg;
    }

    public void setSqrqsbg(List<ZcglKqSpxxQsbgDO> sqrqsbg) {
        this.sqrqsbg = sqrqsbg;
    }

    public List<ZcglKqSpxxLzyjDO> getLzyj() {
        return lzyj;
    }

    public void setLzyj(List<ZcglKqSpxxLzyjDO> lzyj) {
        this.lzyj = lzyj;
    }
}
