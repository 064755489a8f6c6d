/*
 * Maps each row of ZCGL_STXFHJZL to one JPA entity keyed by hjzlid, with a planned amount and four
 * quarterly amounts in separate columns. Like ZcglStxfDO and ZcglStxfTdfkDO, it overrides getKsid
 * so code typed as ZcglKcYwlxVO reads this row's KSID. Getters and setters only move values.
 * toString builds a one-line text of every field.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_STXFHJZL")
public class ZcglStxfHjzlDO extends ZcglKcYwlxVO implements Serializable {
    /**
     * Must stay unchanged for previously serialized objects to deserialize; a different value
     * makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1825220704191580826L;
    /**
     * 环境整理ID
     */
    @Id
    @Column(name = "HJZLID")
    private String hjzlid;
    /**
     * 矿山ID
     */
    @Column(name = "KSID")
    private String ksid;
    /**
     * 矿山名称
     */
    @Column(name = "KSMC")
    private String ksmc;
    /**
     * 整理年度
     */
    @Column(name = "ZLND")
    private Integer zlnd;
    /**
     * 整理阶段
     */
    @Column(name = "ZLJD")
    private String zljd;
    /**
     * 预存金额
     */
    @Column(name = "YCJE")
    private Double ycje;
    /**
     * 项目ID
     */
    @Column(name = "XMID")
    private String xmid;
    /**
     * 整理阶段名称
     */
    @Column(name = "ZLJDMC")
    private String zljdmc;
    /**
     * 备注信息
     */
    @Column(name = "BZ")
    private String bz;

    /**
     * 拟定用于提取金额
     */
    @Column(name = "NDYSTQJE")
    private Double ndystqje;

    /**
     * 实际提取金额一季度
     */
    @Column(name = "TQJE1")
    private Double tqje1;

    /**
     * 实际提取金额二季度
     */
    @Column(name = "TQJE2")
    private Double tqje2;

    /**
     * 实际提取金额三季度
     */
    @Column(name = "TQJE3")
    private Double tqje3;

    /**
     * 实际提取金额四季度
     */
    @Column(name = "TQJE4")
    private Double tqje4;

    public String getHjzlid() {
        return hjzlid;
    }

    public void setHjzlid(String hjzlid) {
        this.hjzlid = hjzlid;
    }

    /**
     * Overrides the parent method so parent-typed callers receive this row's KSID column value.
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

    public Integer getZlnd() {
        return zlnd;
    }

    public void setZlnd(Integer zlnd) {
        this.zlnd = zlnd;
    }

    public String getZljd() {
        return zljd;
    }

    public void setZljd(String zljd) {
        this.zljd = zljd;
    }

    public Double getYcje() {
        return ycje;
    }

    public void setYcje(Double ycje) {
        this.ycje = ycje;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getZljdmc() {
        return zljdmc;
    }

    public void setZljdmc(String zljdmc) {
        this.zljdmc = zljdmc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getNdystqje() {
        return ndystqje;
    }

    public void setNdystqje(Double ndystqje) {
        this.ndystqje = ndystqje;
    }

    /**
     * tqje1 to tqje4 are stored independently and any of them may be null. No field here holds
     * their sum, so a total must be computed by the caller.
     */
    public Double getTqje1() {
        return tqje1;
    }

    public void setTqje1(Double tqje1) {
        this.tqje1 = tqje1;
    }

    public Double getTqje2() {
        return tqje2;
    }

    public void setTqje2(Double tqje2) {
        this.tqje2 = tqje2;
    }

    public Double getTqje3() {
        return tqje3;
    }

    public void setTqje3(Double tqje3) {
        this.tqje3 = tqje3;
    }

    public Double getTqje4() {
        return tqje4;
    }

    public void setTqje4(Double tqje4) {
        this.tqje4 = tqje4;
    }

    @Override
    public String toString() {
        // Starts with the class name so a logged line shows its source. A null field appends the
        // text null.
        final StringBuilder sb = new StringBuilder("ZcglStxfHjzlDO{");
        sb.append("hjzlid='").append(hjzlid).append('\'');
        sb.append(", ksid='").append(ksid).append('\'');
        sb.append(", ksmc='").append(ksmc).append('\'');
        // zlnd and ycje are appended without quotes, for example zlnd=2021, ycje=12.5.
        sb.append(", zlnd=").append(zlnd);
        sb.append(", zljd='").append(zljd).append('\'');
        sb.append(", ycje=").append(ycje);
        sb.append(", xmid='").append(xmid).append('\'');
        sb.append(", zljdmc='").append(zljdmc).append('\'');
        sb.append(", bz='").append(bz).append('\'');
        // From ndystqje onward the Double values are wrapped in quotes, so output reads
        // ndystqje='100.0', and a null amount reads tqje1='null'.
        sb.append(", ndystqje='").append(ndystqje).append('\'');
        sb.append(", tqje1='").append(tqje1).append('\'');
        sb.append(", tqje2='").append(tqje2).append('\'');
        sb.append(", tqje3='").append(tqje3).append('\'');
        sb.append(", tqje4='").append(tqje4).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
