/*
 * Maps rows of ZCGL_KSNDHC to a JPA entity keyed by HCID and typed as a ZcglKcYwlxVO, overriding
 * getKsid to expose its own KSID and getSzdq to return null. The column pairs SFCC/CCBM,
 * SFLRYCML/LRYCMLYY and SFLRYZWFMD/LRYZWFMDYY are independent strings with separate setters, and
 * nothing here ties one member of a pair to the other.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description：
 * 年度核查实体
 */

@Entity
@Table(name = "ZCGL_KSNDHC")
public class ZcglKsndhcDO extends ZcglKcYwlxVO implements Serializable {

    /**
     * Fixed serialVersionUID, so serialized copies survive compatible field changes.
     */
    private static final long serialVersionUID = -3225611680015383053L;
    @Id
    @Column(name = "HCID")
    private String hcid;//核查ID
    @Column(name = "KSID")
    private String ksid;//矿山ID
    @Column(name = "KSMC")
    private String ksmc;//矿山名称
    @Column(name = "XMID")
    private String xmid;//项目ID
    /**
     * Boxed Integer: null means unset, and unboxing it to int throws NullPointerException.
     */
    @Column(name = "ND")
    private Integer nd;//年度
    /**
     * Serialized by Jackson as year-month-day only, so the time of day is dropped, and the
     * mapper's timezone decides the day written.
     */
    @Column(name = "TBSJ")
    @JsonFormat(pattern = "yyyy-MM-dd" )
    private Date tbsj;//填报时间
    /**
     * Free String with no fixed set of values enforced by the class; whatever the column accepts
     * passes through.
     */
    @Column(name = "SFCC")
    private String sfcc;//是否抽查
    @Column(name = "CCBM")
    private String ccbm;//抽查部门
    @Column(name = "HCJG")
    private String hcjg;//核查结果
    @Column(name = "CLJG")
    private String cljg;//处理结果
    @Column(name = "YCYY")
    private String ycyy;//异常原因
    @Column(name = "BZ")
    private String bz;//备注
    @Column(name = "SFLRYCML")
    private String sflrycml;//是否列入异常名录
    @Column(name = "LRYCMLYY" )
    private String lrycmlyy;//列入异常名录原因
    @Column(name = "SFLRYZWFMD" )
    private String sflryzwfmd;//是否列入严重违法名单
    @Column(name = "LRYZWFMDYY" )
    private String lryzwfmdyy;//列入严重违法名单原因

    public String getHcid() {
        return hcid;
    }

    public void setHcid(String hcid) {
        this.hcid = hcid;
    }

    /**
     * Overrides the base-type getter so callers holding a ZcglKcYwlxVO read this row's KSID.
     */
    @Override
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

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public Integer getNd() {
        return nd;
    }

    public void setNd(Integer nd) {
        this.nd = nd;
    }

    public Date getTbsj() {
        return tbsj;
    }

    public void setTbsj(Date tbsj) {
        this.tbsj = tbsj;
    }

    public String getSfcc() {
        return sfcc;
    }

    public void setSfcc(String sfcc) {
        this.sfcc = sfcc;
    }

    public String getCcbm() {
        return ccbm;
    }

    public void setCcbm(String ccbm) {
        this.ccbm = ccbm;
    }

    public String getHcjg() {
        return hcjg;
    }

    public void setHcjg(String hcjg) {
        this.hcjg = hcjg;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSflrycml() {
        return sflrycml;
    }

    public void setSflrycml(String sflrycml) {
        this.sflrycml = sflrycml;
    }

    public String getLrycmlyy() {
        return lrycmlyy;
    }

    public void setLrycmlyy(String lrycmlyy) {
        this.lrycmlyy = lrycmlyy;
    }

    public String getSflryzwfmd() {
        return sflryzwfmd;
    }

    public void setSflryzwfmd(String sflryzwfmd) {
        this.sflryzwfmd = sflryzwfmd;
    }

    public String getLryzwfmdyy() {
        return lryzwfmdyy;
    }

    public void setLryzwfmdyy(String lryzwfmdyy) {
        this.lryzwfmdyy = lryzwfmdyy;
    }

    /**
     * Always returns null, so any code reading szdq through the base type gets null for every
     * instance of this class.
     */
    @Override
    public String getSzdq() {
        return null;
    }
}
