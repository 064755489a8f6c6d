/*
 * Maps each row of ZCGL_STXFTDFK to a JPA entity keyed by tdfkid, storing a deposit amount and its
 * date for a year. It extends ZcglKcYwlxVO and overrides getKsid so parent-typed code reads this
 * row's KSID. All other methods get or set one field.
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
@Table(name = "ZCGL_STXFTDFK")
public class ZcglStxfTdfkDO extends ZcglKcYwlxVO implements Serializable {
    private static final long serialVersionUID = 7735048902196585798L;
    @Id
    @Column(name = "TDFKID")
    private String tdfkid;
    /**
     * 矿山id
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
     * 项目ID
     */
    @Column(name = "XMID")
    private String xmid;
    /**
     * 预存金额
     */
    @Column(name = "YCJE")
    private Double ycje;
    /**
     * 预存时间
     */
    @Column(name = "YCSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date ycsj;
    /**
     * 备注信息
     */
    @Column(name = "BZ")
    private String bz;
    /**
     * 整理年度说明
     */
    @Column(name = "ZLNDSM")
    private String zlndsm;

    public String getTdfkid() {
        return tdfkid;
    }

    public void setTdfkid(String tdfkid) {
        this.tdfkid = tdfkid;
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
     * zlnd holds the year as an Integer, while zlndsm holds free text. The two are set
     * independently and nothing keeps them consistent.
     */
    public Integer getZlnd() {
        return zlnd;
    }

    public void setZlnd(Integer zlnd) {
        this.zlnd = zlnd;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public Double getYcje() {
        return ycje;
    }

    public void setYcje(Double ycje) {
        this.ycje = ycje;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Returns the stored Date object, not a copy, so changes to it change this entity. Jackson
     * writes it in the yyyy-MM-dd pattern, dropping any time of day.
     */
    public Date getYcsj() {
        return ycsj;
    }

    public void setYcsj(Date ycsj) {
        this.ycsj = ycsj;
    }

    public String getZlndsm() {
        return zlndsm;
    }

    public void setZlndsm(String zlndsm) {
        this.zlndsm = zlndsm;
    }
}
