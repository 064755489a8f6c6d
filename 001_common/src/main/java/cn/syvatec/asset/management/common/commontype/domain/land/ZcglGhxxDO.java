/*
 * Maps one planning record in ZCGL_GHXX and presents it through ZcglYwlxVO, answering getXmmc with
 * the plan name and getSzdq with the region column. Coded values such as unit type and plan level
 * sit beside their display names in separate columns, and the setters write these independently.
 * The issue date is held as a java.util.Date but is written to JSON as a day-only string.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The GHID key has no generator, so ghid must be set before the entity is persisted.
 */
@Entity
@Table(name = "ZCGL_GHXX")
public class ZcglGhxxDO implements Serializable, ZcglYwlxVO {

    /**
     * Pinned so serialized instances stay readable after field changes.
     */
    private static final long serialVersionUID = 7730904729195498270L;

    /**
     * 规划信息id
     */
    @Id
    @Column(name = "GHID")
    private String ghid;

    /**
     * 项目信息id
     */
    @Column(name = "XMID")
    private String xmid;


    /**
     * 单位类型
     */
    @Column(name = "DWLX")
    private String dwlx;


    /**
     * 单位类型名称
     */
    @Column(name = "DWLXMC")
    private String dwlxmc;

    /**
     * 规划名称
     */
    @Column(name = "GHMC")
    private String ghmc;

    /**
     * 规划层级
     */
    @Column(name = "GHCJ")
    private String ghcj;

    /**
     * 规划层级名称
     */
    @Column(name = "GHCJMC")
    private String ghcjmc;

    /**
     * 规划期
     */
    @Column(name = "GHQ")
    private String ghq;

    /**
     * 规划来源
     */
    @Column(name = "GHLY")
    private String ghly;

    /**
     * 规划下达时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "GHXDSJ")
    private Date ghxdsj;

    /**
     * 是否与土地规划相符
     */
    @Column(name = "SFYTJ")
    private String sfytj;

    /**
     * 上级规划项目情况说明
     */
    @Column(name = "SJGSXMQKSM")
    private String sjgsxmqksm;

    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;


    /**
     * 所在地区
     */
    @Column(name = "SZDQ")
    private String szdq;

    /**
     * 规划文件名称
     */
    @Column(name = "GHWJMC")
    private String ghwjmc;

    /**
     * 规划文号
     */
    @Column(name = "GHWH")
    private String ghwh;

    @Override
    public String getSzdq() {
        return szdq;
    }

    /**
     * Returns ghmc, so the plan name doubles as the item name shown through the interface, and
     * setting ghmc changes both.
     */
    @Override
    public String getXmmc() {
        return ghmc;
    }


    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }


    public String getDwlx() {
        return dwlx;
    }

    /**
     * Writes only the code; dwlxmc keeps its old value until setDwlxmc is called.
     */
    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getDwlxmc() {
        return dwlxmc;
    }

    public void setDwlxmc(String dwlxmc) {
        this.dwlxmc = dwlxmc;
    }

    public String getGhid() {
        return ghid;
    }

    public void setGhid(String ghid) {
        this.ghid = ghid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getGhmc() {
        return ghmc;
    }

    /**
     * Also changes what getXmmc returns, because that method reads the same field.
     */
    public void setGhmc(String ghmc) {
        this.ghmc = ghmc;
    }

    public String getGhcj() {
        return ghcj;
    }

    /**
     * Paired with ghcjmc, which is not derived from this code and must be set on its own.
     */
    public void setGhcj(String ghcj) {
        this.ghcj = ghcj;
    }

    public String getGhcjmc() {
        return ghcjmc;
    }

    public void setGhcjmc(String ghcjmc) {
        this.ghcjmc = ghcjmc;
    }

    public String getGhq() {
        return ghq;
    }

    public void setGhq(String ghq) {
        this.ghq = ghq;
    }

    public String getGhly() {
        return ghly;
    }

    public void setGhly(String ghly) {
        this.ghly = ghly;
    }

    public Date getGhxdsj() {
        return ghxdsj;
    }

    /**
     * Any time of day held here is dropped when the value is written to JSON, because the field's
     * format pattern has only year, month and day. A value read back from such JSON starts at
     * midnight in the mapper's time zone.
     */
    public void setGhxdsj(Date ghxdsj) {
        this.ghxdsj = ghxdsj;
    }

    public String getSfytj() {
        return sfytj;
    }

    /**
     * Kept as a string flag; this class does not limit it to any set of values.
     */
    public void setSfytj(String sfytj) {
        this.sfytj = sfytj;
    }

    public String getSjgsxmqksm() {
        return sjgsxmqksm;
    }

    public void setSjgsxmqksm(String sjgsxmqksm) {
        this.sjgsxmqksm = sjgsxmqksm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getGhwjmc() {
        return ghwjmc;
    }

    public void setGhwjmc(String ghwjmc) {
        this.ghwjmc = ghwjmc;
    }

    public String getGhwh() {
        return ghwh;
    }

    public void setGhwh(String ghwh) {
        this.ghwh = ghwh;
    }
}
