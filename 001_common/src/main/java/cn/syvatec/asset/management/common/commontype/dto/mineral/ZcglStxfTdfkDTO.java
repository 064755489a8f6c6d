/*
 * Extends ZcglStxfTdfkDO with four Double amounts for deposits, use and balance. They are stored
 * and returned as set, with no computation between them, and syje is not derived from the others.
 */
package cn.syvatec.asset.management.common.commontype.dto.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfTdfkDO;

/**
 * @Description : 生态修复 土地复垦实体类
 */
public class ZcglStxfTdfkDTO extends ZcglStxfTdfkDO{

    private Double ljycje; //历史累计预存金额

    private Double bndsyje;//本年度使用金额

    private Double ljsyje; //累计使用金额

    private Double syje;     //余额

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
        // Builds text from the four added amounts only. Unset values print as null, and inherited
        // fields are not shown.
        return "ZcglStxfTdfkDTO{" +
                "ljycje=" + ljycje +
                ", bndsyje=" + bndsyje +
                ", ljsyje=" + ljsyje +
                ", syje=" + syje +
                '}';
    }
}
