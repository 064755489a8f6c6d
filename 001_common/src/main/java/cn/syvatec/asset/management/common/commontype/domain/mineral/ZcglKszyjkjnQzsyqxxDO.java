/*
 * JPA entity for table ZCGL_KSZYJKJN_QZSYFXX, keyed by QZSYFXXID, with one fee record per row for
 * a mining right. It holds the mine, the right's type and number, the accounted area, billing
 * start and end years, the amount, the payer, remarks, and the operator with the operation date.
 * It has no parent class, so its getKsid is a plain accessor rather than an override.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KSZYJKJN_QZSYFXX")
public class ZcglKszyjkjnQzsyqxxDO implements Serializable {
    /**
     * Fixed version for Java serialization. The same number in ZcglKszyjkjnDO does not link the
     * two classes, because each stream is checked only against its own class.
     */
    private static final long serialVersionUID = -331349513930578524L;

    /**
     * 权证使用费信息ID
     */
    @Id
    @Column(name = "QZSYFXXID")
    private String qzsyfxxid;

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
     * 矿权类型
     */
    @Column(name = "KQLX")
    private String kqlx;

    /**
     * 矿权证号
     */
    @Column(name = "KQZH")
    private String kqzh;

    /**
     * 核算面积
     */
    @Column(name = "HSMJ")
    private Double hsmj;

    /**
     * 计费开始年度
     */
    @Column(name = "JFKSND")
    private Integer jfksnd;

    /**
     * 计费结束年度
     */
    @Column(name = "JFJSND")
    private Integer jfjsnd;

    /**
     * 缴费金额
     */
    @Column(name = "JFJE")
    private Double jfje;

    /**
     * 交款人
     */
    @Column(name = "JKR")
    private String jkr;

    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;

    /**
     * 操作人
     */
    @Column(name = "CZR")
    private String czr;

    /**
     * 操作日期
     */
    @Column(name = "CZRQ")
    private Date czrq;

    public String getQzsyfxxid() {
        return qzsyfxxid;
    }

    public void setQzsyfxxid(String qzsyfxxid) {
        this.qzsyfxxid = qzsyfxxid;
    }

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

    public String getKqlx() {
        return kqlx;
    }

    public void setKqlx(String kqlx) {
        this.kqlx = kqlx;
    }

    public String getKqzh() {
        return kqzh;
    }

    public void setKqzh(String kqzh) {
        this.kqzh = kqzh;
    }

    public Double getHsmj() {
        return hsmj;
    }

    public void setHsmj(Double hsmj) {
        this.hsmj = hsmj;
    }

    /**
     * The start and end years are plain Integers. Nothing here checks that JFKSND is not after
     * JFJSND, and nothing derives JFJE from the year span or from HSMJ.
     */
    public Integer getJfksnd() {
        return jfksnd;
    }

    public void setJfksnd(Integer jfksnd) {
        this.jfksnd = jfksnd;
    }

    public Integer getJfjsnd() {
        return jfjsnd;
    }

    public void setJfjsnd(Integer jfjsnd) {
        this.jfjsnd = jfjsnd;
    }

    public Double getJfje() {
        return jfje;
    }

    public void setJfje(Double jfje) {
        this.jfje = jfje;
    }

    public String getJkr() {
        return jkr;
    }

    public void setJkr(String jkr) {
        this.jkr = jkr;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public Date getCzrq() {
        return czrq;
    }

    public void setCzrq(Date czrq) {
        this.czrq = czrq;
    }


}
