/*
 * Extends ZcglKszyjkjnDO with six extra values: two Integer counts, a String and three Double
 * amounts. They are only stored and returned. Nothing here computes them from each other or from
 * inherited fields, so whoever fills this object sets each one.
 */
package cn.syvatec.asset.management.common.commontype.dto.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnDO;

/**
 * @Description : 矿石资源缴款记念实体类
 */
public class ZcglKszyjkjnDTO extends ZcglKszyjkjnDO {
    /**
     * Wrapper types are used, so each value is null until set rather than zero.
     */
    private Integer ztxys;
    private Integer ytxys;
    private String txnx;
    private Double ytxe;
    private Double wtxe;
    private Double ljtxe;

    public Integer getZtxys() {
        return ztxys;
    }

    public void setZtxys(Integer ztxys) {
        this.ztxys = ztxys;
    }

    public Integer getYtxys() {
        return ytxys;
    }

    public void setYtxys(Integer ytxys) {
        this.ytxys = ytxys;
    }

    public String getTxnx() {
        return txnx;
    }

    public void setTxnx(String txnx) {
        this.txnx = txnx;
    }

    public Double getYtxe() {
        return ytxe;
    }

    public void setYtxe(Double ytxe) {
        this.ytxe = ytxe;
    }

    public Double getWtxe() {
        return wtxe;
    }

    public void setWtxe(Double wtxe) {
        this.wtxe = wtxe;
    }

    public Double getLjtxe() {
        return ljtxe;
    }

    public void setLjtxe(Double ljtxe) {
        this.ljtxe = ljtxe;
    }
}
