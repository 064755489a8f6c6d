/*
 * JPA entity for table ZCGL_KSZYJKJN, keyed by ZYJKJNID, with one payment record per row tied to a
 * project and mine. It holds assessed, fiscal, paid and supplementary amounts as Double, a number
 * of instalments, code/name pairs for payment method and status, and several dates. Like
 * ZcglKszyclDO it extends ZcglKcYwlxVO and overrides getKsid, so code typed on that parent reads
 * this record's KSID. Every Date field carries the Jackson format yyyy-MM-dd, so JSON exchanges
 * these dates as day-only strings.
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

@Entity
@Table(name = "ZCGL_KSZYJKJN")
public class ZcglKszyjkjnDO extends ZcglKcYwlxVO implements Serializable {
    /**
     * This has the same value as the serialVersionUID in ZcglKszyjkjnQzsyqxxDO. The number is only
     * checked against the class being deserialized, so the match between the two classes has no
     * effect.
     */
    private static final long serialVersionUID = -331349513930578524L;

    /**
     * 组织资源缴款缴纳ID
     */
    @Id
    @Column(name = "ZYJKJNID")
    private String zyjkjnid;

    /**
     * 矿产项目ID
     */
    @Column(name = "XMID")
    private String xmid;

    /**
     * 矿业权ID
     */
    @Column(name = "KSID")
    private String ksid;

    /**
     * 矿山名称
     */
    @Column(name = "KSMC")
    private String ksmc;

    /**
     * 缴款评估总额
     */
    @Column(name = "JKPGZE")
    private Double jkpgze;

    /**
     * 缴纳期数
     */
    @Column(name = "JNQS")
    private Integer jnqs;

    /**
     * 缴纳方式
     */
    @Column(name = "JNFS")
    private String jnfs;

    /**
     * 缴纳方式名称
     */
    @Column(name = "JNFSMC")
    private String jnfsmc;

    /**
     * 缴纳情况
     */
    @Column(name = "JNQK")
    private String jnqk;

    /**
     * 缴纳情况名称
     */
    @Column(name = "JNQKMC")
    private String jnqkmc;

    /**
     * 抵资源费
     */
    @Column(name = "ZJZYF")
    private Double zjzyf;

    /**
     * 累计缴纳金额
     */
    @Column(name = "LJJNJE")
    private Double ljjnje;

    /**
     * 反馈意见
     */
    @Column(name = "FKYJ")
    private String fkyj;

    /**
     * 台账时间
     */
    @Column(name = "TXSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date txsj;

    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;

    /**
     * 原储采资源量
     */
    @Column(name = "YCCZZYCL")
    private Double ycczzycl;

    /**
     * 缴款财政金额
     */
    @Column(name = "JKCZZE")
    private Double jkczze;

    /**
     * 计划缴纳时间
     */
    @Column(name = "JHJNSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jhjnsj;

    /**
     * 实际缴纳时间
     */
    @Column(name = "SJJNSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date sjjnsj;

    /**
     * 补充缴纳金额
     */
    @Column(name = "BCJNJE")
    private Double bcjnje;

    /**
     * 补充缴纳本金
     */
    @Column(name = "BCJNBJ")
    private Double bcjnbj;

    /**
     * 财政项目
     */
    @Column(name = "CZXM")
    private String czxm;

    /**
     * 原储采时间
     */
    @Column(name = "YCCZSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date ycczsj;

    /**
     * 原储采资源量
     */
    @Column(name = "YYCCZZYCL")
    private Double yycczzycl;

    /**
     * 未储资源量
     */
    @Column(name = "WCZZYCL")
    private Double wczzycl;

    /**
     * 台账开始日期
     */
    @Column(name = "TXKSRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date txksrq;

    /**
     * 台账结束日期
     */
    @Column(name = "TXJSRQ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date txjsrq;

    /**
     * YYCCZZYCL and YCCZZYCL share one description but are two columns with separate accessors, so
     * getYycczzycl and getYcczzycl read different values.
     */
    public Double getYycczzycl() {
        return yycczzycl;
    }

    /**
     * The setters for the ledger start and end dates sit here, while their getters close the
     * class, and no check keeps the start before the end. The Date reference is stored as passed,
     * so mutating the caller's Date afterwards changes this entity.
     */
    public void setTxksrq(Date txksrq) {
        this.txksrq = txksrq;
    }

    public void setTxjsrq(Date txjsrq) {
        this.txjsrq = txjsrq;
    }

    public void setYycczzycl(Double yycczzycl) {
        this.yycczzycl = yycczzycl;
    }

    public Double getWczzycl() {
        return wczzycl;
    }

    public void setWczzycl(Double wczzycl) {
        this.wczzycl = wczzycl;
    }

    public String getZyjkjnid() {
        return zyjkjnid;
    }

    public void setZyjkjnid(String zyjkjnid) {
        this.zyjkjnid = zyjkjnid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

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

    /**
     * Amounts are Double, so sums use binary floating point: adding 0.1 and 0.2 yields
     * 0.30000000000000004. Comparing a total such as the cumulative paid amount against the
     * assessed total therefore needs rounding or a tolerance.
     */
    public Double getJkpgze() {
        return jkpgze;
    }

    public void setJkpgze(Double jkpgze) {
        this.jkpgze = jkpgze;
    }

    /**
     * The instalment count is an Integer and may be null, and nothing here ties it to the amounts.
     */
    public Integer getJnqs() {
        return jnqs;
    }

    public void setJnqs(Integer jnqs) {
        this.jnqs = jnqs;
    }

    public String getJnfs() {
        return jnfs;
    }

    public void setJnfs(String jnfs) {
        this.jnfs = jnfs;
    }

    public String getJnfsmc() {
        return jnfsmc;
    }

    public void setJnfsmc(String jnfsmc) {
        this.jnfsmc = jnfsmc;
    }

    public String getJnqk() {
        return jnqk;
    }

    public void setJnqk(String jnqk) {
        this.jnqk = jnqk;
    }

    public String getJnqkmc() {
        return jnqkmc;
    }

    public void setJnqkmc(String jnqkmc) {
        this.jnqkmc = jnqkmc;
    }

    public Double getZjzyf() {
        return zjzyf;
    }

    public void setZjzyf(Double zjzyf) {
        this.zjzyf = zjzyf;
    }

    public Double getLjjnje() {
        return ljjnje;
    }

    public void setLjjnje(Double ljjnje) {
        this.ljjnje = ljjnje;
    }

    public String getFkyj() {
        return fkyj;
    }

    public void setFkyj(String fkyj) {
        this.fkyj = fkyj;
    }

    /**
     * With the yyyy-MM-dd format, JSON output drops the time of day. A value at 15:30 serializes
     * as just its day, and reading it back gives midnight in the format's time zone.
     */
    public Date getTxsj() {
        return txsj;
    }

    public void setTxsj(Date txsj) {
        this.txsj = txsj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getYcczzycl() {
        return ycczzycl;
    }

    public void setYcczzycl(Double ycczzycl) {
        this.ycczzycl = ycczzycl;
    }

    public Double getJkczze() {
        return jkczze;
    }

    public void setJkczze(Double jkczze) {
        this.jkczze = jkczze;
    }

    public Date getJhjnsj() {
        return jhjnsj;
    }

    public void setJhjnsj(Date jhjnsj) {
        this.jhjnsj = jhjnsj;
    }

    public Date getSjjnsj() {
        return sjjnsj;
    }

    public void setSjjnsj(Date sjjnsj) {
        this.sjjnsj = sjjnsj;
    }

    public Double getBcjnje() {
        return bcjnje;
    }

    public void setBcjnje(Double bcjnje) {
        this.bcjnje = bcjnje;
    }

    public Double getBcjnbj() {
        return bcjnbj;
    }

    public void setBcjnbj(Double bcjnbj) {
        this.bcjnbj = bcjnbj;
    }

    public String getCzxm() {
        return czxm;
    }

    public void setCzxm(String czxm) {
        this.czxm = czxm;
    }

    public Date getYcczsj() {
        return ycczsj;
    }

    public void setYcczsj(Date ycczsj) {
        this.ycczsj = ycczsj;
    }

    public Date getTxjsrq() {
        return txjsrq;
    }

    public Date getTxksrq() {
        return txksrq;
    }
}
