/*
 * Maps rows of ZCGL_KSFX to a JPA entity keyed by FXID that extends ZcglKcYwlxVO, so an instance
 * can go wherever that type is expected. Three column pairs differ only by an MC suffix
 * (YWLX/YWLXMC, FXDJ/FXDJMC, FXXZ/FXXZMC), and their setters are independent, so nothing keeps the
 * two sides of a pair in step. Unlike ZcglKsghDO and ZcglKsndhcDO, it does not override getSzdq,
 * so that call falls through to the superclass version.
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
 * 矿业秩序风险信息表
 */

@Entity
@Table(name = "ZCGL_KSFX")
public class ZcglKsfxDO extends ZcglKcYwlxVO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized copies readable after compatible field changes;
     * change it only when older copies must be rejected.
     */
    private static final long serialVersionUID = -6875055205932101356L;

    @Id
    @Column(name = "FXID")
    private String fxid;//风险id
    @Column(name = "XMID")
    private String xmid;//项目id
    @Column(name = "YWLX")
    private String ywlx;//业务类型
    @Column(name = "YWLXMC")
    private String ywlxmc;//业务类型名称
    @Column(name = "FXSX")
    private String fxsx;//风险事项
    @Column(name = "FXMS")
    private String fxms;//风险描述
    @Column(name = "FXDJ")
    private String fxdj;//风险等级
    @Column(name = "FXDJMC")
    private String fxdjmc;//风险等级名称
    @Column(name = "FXXZ")
    private String fxxz;//风险性质
    @Column(name = "FXXZMC")
    private String fxxzmc;//风险性质名称
    @Column(name = "FXFXMS")
    private String fxfxms;//风险分析描述
    @Column(name = "FXFXJG")
    private String fxfxjg;//风险分析结果
    @Column(name = "ZRDW")
    private String zrdw;//责任单位
    @Column(name = "ZRR")
    private String zrr;//责任人
    @Column(name = "BZ")
    private String bz;//备注
    /**
     * Both values are plain copies on this row; nothing here derives ksmc from ksid, so the two
     * can disagree if set separately.
     */
    @Column(name = "KSID")
    private String ksid;//矿山id
    @Column(name = "KSMC")
    private String ksmc;//矿山名称
    /**
     * Jackson writes this Date as year-month-day only, dropping the time of day, and parses the
     * same pattern back. No timezone is given here, so the mapper's own timezone decides which
     * calendar day an instant near midnight lands on. The annotation does not change how JPA
     * stores the column.
     */
    @Column(name = "FXSBSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fxsbsj;//风险上报时间

    /**
     * Overrides the getter ZcglKcYwlxVO declares or inherits, so code holding this object as that
     * type reads this entity's KSID column.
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

    public String getFxid() {
        return fxid;
    }

    public void setFxid(String fxid) {
        this.fxid = fxid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getYwlxmc() {
        return ywlxmc;
    }

    public void setYwlxmc(String ywlxmc) {
        this.ywlxmc = ywlxmc;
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

    public void setFxdj(String fxdj) {
        this.fxdj = fxdj;
    }

    public String getFxdjmc() {
        return fxdjmc;
    }

    public void setFxdjmc(String fxdjmc) {
        this.fxdjmc = fxdjmc;
    }

    public String getFxxz() {
        return fxxz;
    }

    public void setFxxz(String fxxz) {
        this.fxxz = fxxz;
    }

    public String getFxxzmc() {
        return fxxzmc;
    }

    public void setFxxzmc(String fxxzmc) {
        this.fxxzmc = fxxzmc;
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

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Date getFxsbsj() {
        return fxsbsj;
    }

    public void setFxsbsj(Date fxsbsj) {
        this.fxsbsj = fxsbsj;
    }
}
