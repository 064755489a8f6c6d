/*
 * Extends ZcglStxfHjzlDO with five Double amounts for deposits, use and balance. None is derived
 * here: each is null until set, and syje is not computed from the others.
 */
package cn.syvatec.asset.management.common.commontype.dto.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfHjzlDO;

/**
 * @Description : 生态修复 环境治理实体类
 */
public class ZcglStxfHjzlDTO extends ZcglStxfHjzlDO {

    /**
     * Double wrappers let a missing amount stay null instead of reading as zero.
     */
    private Double ljycje; //历史累计预存金额

    private Double bndljycje; //本年度累计预存金额

    private Double bndsyje;//本年度使用金额

    private Double ljsyje; //累计使用金额

    private Double syje;     //余额

    public Double getBndljycje() {
        return bndljycje;
    }

    public void setBndljycje(Double bndljycje) {
        this.bndljycje = bndljycje;
    }

    public Double getLjycje() {
        return ljycje;
    }

    public void setLjycje(Double ljycje) {
        this.ljycje = ljycje;
    }

    public Double getBndsyje() {
        return bndsyje;
    }

    public void setBndsyje(Double bndsyje) {
        this.bndsyje = bndsyje;
    }

    public Double getLjsyje() {
        return ljsyje;
    }

    public void setLjsyje(Double ljsyje) {
        this.ljsyje = ljsyje;
    }

    public Double getSyje() {
        return syje;
    }

    public void setSyje(Double syje) {
        this.syje = syje;
    }

    @Override
    public String toString() {
        // Concatenates ljycje, bndsyje, ljsyje and syje, printing null for any unset one.
        // Inherited fields are not included.
        return "ZcglStxfHjzlDTO{" +
                "ljycje=" + ljycje +
                ", bndsyje=" + bndsyje +
                ", ljsyje=" + ljsyje +
                ", syje=" + syje +
                '}';
    }
}
