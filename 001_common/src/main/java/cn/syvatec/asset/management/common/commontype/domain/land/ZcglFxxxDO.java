/*
 * Maps one risk record in ZCGL_FXXX and exposes it through ZcglYwlxVO, answering that interface's
 * getSzdq and getXmmc from its own columns. Each coded attribute (business type, risk item, level,
 * nature) is stored twice, as a code column and a display-name column. The setters write these
 * independently, so a caller changing a code must also set its name. The record points to its
 * project only through the plain string xmid, and ZcglFxywRelDO rows can link it to business
 * records through the same FXID value.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 风险信息实体
 */
@Entity
@Table(name = "ZCGL_FXXX")
public class ZcglFxxxDO implements Serializable, ZcglYwlxVO {

    /**
     * Pinned so serialized instances survive later field changes.
     */
    private static final long serialVersionUID = 3400220924126947985L;

    /**
     * 风险id
     */
    @Id
    @Column(name = "FXID")
    private String fxid;


    /**
     * 业务类型
     */
    @Column(name = "YWLX")
    private String ywlx;

    /**
     * 业务类型名称
     */
    @Column(name = "YWLXMC")
    private String ywlxmc;

    /**
     * 风险事项
     */
    @Column(name = "FXSX")
    private String fxsx;

    /**
     * 风险事项名称
     */
    @Column(name = "FXSXMC")
    private String fxsxmc;

    /**
     * 风险描述
     */
    @Column(name = "FXMS")
    private String fxms;

    /**
     * 风险等级
     */
    @Column(name = "FXDJ")
    private String fxdj;

    /**
     * 风险等级名称
     */
    @Column(name = "FXDJMC")
    private String fxdjmc;

    /**
     * 风险性质
     */
    @Column(name = "FXXZ")
    private String fxxz;

    /**
     * 风险性质名称
     */
    @Column(name = "FXXZMC")
    private String fxxzmc;

    /**
     * 风险防控描述
     */
    @Column(name = "FXFXMS")
    private String fxfxms;

    /**
     * 风险防控结果
     */
    @Column(name = "FXFXJG")
    private String fxfxjg;

    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;

    /**
     * 责任单位
     */
    @Column(name = "ZRDW")
    private String zrdw;

    /**
     * 责任人
     */
    @Column(name = "ZRR")
    private String zrr;

    /**
     * 项目ID
     */
    @Column(name = "XMID")
    private String xmid;

    /**
     * 联系电话
     */
    @Column(name = "LXDH")
    private String lxdh;

    /**
     * 风险处理结果
     */
    @Column(name = "FXCLJG")
    private String fxcljg;

    /**
     * 所在地区
     */
    @Column(name = "SZDQ")
    private String szdq;


    /**
     * Satisfies ZcglYwlxVO by returning the stored region column unchanged, and returns null when
     * it was never set.
     */
    @Override
    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }


    public String getXmid() {
        return xmid;
    }

    /**
     * Only a string reference with no JPA relationship declared, so the project row is neither
     * loaded nor checked.
     */
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getYwlxmc() {
        return ywlxmc;
    }

    public void setYwlxmc(String ywlxmc) {
        this.ywlxmc = ywlxmc;
    }

    public String getFxdjmc() {
        return fxdjmc;
    }

    public void setFxdjmc(String fxdjmc) {
        this.fxdjmc = fxdjmc;
    }

    public String getFxxzmc() {
        return fxxzmc;
    }

    public void setFxxzmc(String fxxzmc) {
        this.fxxzmc = fxxzmc;
    }

    public String getFxid() {
        return fxid;
    }

    public void setFxid(String fxid) {
        this.fxid = fxid;
    }

    public String getYwlx() {
        return ywlx;
    }

    /**
     * Writes the code alone; ywlxmc is a separate column and keeps its old value unless setYwlxmc
     * is called too.
     */
    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getFxsx() {
        return fxsx;
    }

    public void setFxsx(String fxsx) {
        this.fxsx = fxsx;
    }

    public String getFxms() {
        return fxms;
    }

    public void setFxms(String fxms) {
        this.fxms = fxms;
    }

    public String getFxdj() {
        return fxdj;
    }

    /**
     * As with the other code/name pairs, fxdjmc is not derived from this value and must be set
     * separately.
     */
    public void setFxdj(String fxdj) {
        this.fxdj = fxdj;
    }

    public String getFxxz() {
        return fxxz;
    }

    public void setFxxz(String fxxz) {
        this.fxxz = fxxz;
    }

    public String getFxfxms() {
        return fxfxms;
    }

    public void setFxfxms(String fxfxms) {
        this.fxfxms = fxfxms;
    }

    public String getFxfxjg() {
        return fxfxjg;
    }

    public void setFxfxjg(String fxfxjg) {
        this.fxfxjg = fxfxjg;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getFxcljg() {
        return fxcljg;
    }

    public void setFxcljg(String fxcljg) {
        this.fxcljg = fxcljg;
    }

    public String getFxsxmc() {
        return fxsxmc;
    }

    /**
     * Also changes what getXmmc returns, because that method reads this field.
     */
    public void setFxsxmc(String fxsxmc) {
        this.fxsxmc = fxsxmc;
    }

    /**
     * Answers the interface's item name with the risk item name, not a project name. For example,
     * a record with both fxsxmc and xmid set returns fxsxmc and never looks at xmid.
     */
    @Override
    public String getXmmc() {
        return fxsxmc;
    }
}
