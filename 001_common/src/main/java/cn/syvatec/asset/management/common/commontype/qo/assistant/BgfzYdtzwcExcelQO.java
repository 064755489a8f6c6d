/*
 * Carries one row of values: four String descriptors, the amount ndysje, twelve numbered Double
 * amounts ydwcje1 to ydwcje12, their total sumydwcje and the text jsyj, all through plain getters
 * and setters. The total is not kept in step with the twelve amounts. It changes only through
 * setSumydwcje or through the overloaded getSumydwcje(String), which recomputes the total and
 * stores it. Read the plain getSumydwcje() only after one of those two calls, or it returns null
 * or a stale value.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import java.io.Serializable;
import java.math.BigDecimal;

public class BgfzYdtzwcExcelQO implements Serializable {

    /**
     * A fixed id lets serialized instances still read back after compatible field edits; changing
     * it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4402853617871261861L;

    private String xmlxdldm;

    private String xmlxxldm;

    private String ysbzdw;

    private String xmmc;

    private Double ndysje;

    private Double ydwcje1;

    private Double ydwcje2;

    private Double ydwcje3;

    private Double ydwcje4;

    private Double ydwcje5;

    private Double ydwcje6;

    private Double ydwcje7;

    private Double ydwcje8;

    private Double ydwcje9;

    private Double ydwcje10;

    private Double ydwcje11;

    private Double ydwcje12;

    /**
     * Holds whatever was last set or computed; editing any ydwcje field afterwards does not update
     * it.
     */
    private Double sumydwcje;

    private String jsyj;

    public String getXmlxdldm() {
        return xmlxdldm;
    }

    public void setXmlxdldm(String xmlxdldm) {
        this.xmlxdldm = xmlxdldm;
    }

    public String getXmlxxldm() {
        return xmlxxldm;
    }

    public void setXmlxxldm(String xmlxxldm) {
        this.xmlxxldm = xmlxxldm;
    }

    public String getYsbzdw() {
        return ysbzdw;
    }

    public void setYsbzdw(String ysbzdw) {
        this.ysbzdw = ysbzdw;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public Double getNdysje() {
        return ndysje;
    }

    public void setNdysje(Double ndysje) {
        this.ndysje = ndysje;
    }

    public Double getYdwcje1() {
        return ydwcje1;
    }

    public void setYdwcje1(Double ydwcje1) {
        this.ydwcje1 = ydwcje1;
    }

    public Double getYdwcje2() {
        return ydwcje2;
    }

    public void setYdwcje2(Double ydwcje2) {
        this.ydwcje2 = ydwcje2;
    }

    public Double getYdwcje3() {
        return ydwcje3;
    }

    public void setYdwcje3(Double ydwcje3) {
        this.ydwcje3 = ydwcje3;
    }

    public Double getYdwcje4() {
        return ydwcje4;
    }

    public void setYdwcje4(Double ydwcje4) {
        this.ydwcje4 = ydwcje4;
    }

    public Double getYdwcje5() {
        return ydwcje5;
    }

    public void setYdwcje5(Double ydwcje5) {
        this.ydwcje5 = ydwcje5;
    }

    public Double getYdwcje6() {
        return ydwcje6;
    }

    public void setYdwcje6(Double ydwcje6) {
        this.ydwcje6 = ydwcje6;
    }

    public Double getYdwcje7() {
        return ydwcje7;
    }

    public void setYdwcje7(Double ydwcje7) {
        this.ydwcje7 = ydwcje7;
    }

    public Double getYdwcje8() {
        return ydwcje8;
    }

    public void setYdwcje8(Double ydwcje8) {
        this.ydwcje8 = ydwcje8;
    }

    public Double getYdwcje9() {
        return ydwcje9;
    }

    public void setYdwcje9(Double ydwcje9) {
        this.ydwcje9 = ydwcje9;
    }

    public Double getYdwcje10() {
        return ydwcje10;
    }

    public void setYdwcje10(Double ydwcje10) {
        this.ydwcje10 = ydwcje10;
    }

    public Double getYdwcje11() {
        return ydwcje11;
    }

    public void setYdwcje11(Double ydwcje11) {
        this.ydwcje11 = ydwcje11;
    }

    public Double getYdwcje12() {
        return ydwcje12;
    }

    public void setYdwcje12(Double ydwcje12) {
        this.ydwcje12 = ydwcje12;
    }

    /**
     * Returns the stored field without summing, so it is null until setSumydwcje or
     * getSumydwcje(String) has run.
     */
    public Double getSumydwcje() {
        return sumydwcje;
    }
    /**
     * The String parameter is never read and only selects this overload. The method sums all
     * twelve amounts, treats each null as zero, caches the total and returns it, so with every
     * amount null it returns 0.0 rather than null.
     */
    public Double getSumydwcje(String sumYd) {
        // Each Double goes through BigDecimal.valueOf, which works from the value's shortest
        // decimal string, so 1.1 and 2.2 add to exactly 3.3 where plain double addition gives
        // 3.3000000000000003; the ternary unboxes the non-null Double and widens the literal 0 to
        // 0.0.
        BigDecimal bigDecimal = BigDecimal.valueOf(null != ydwcje1 ? ydwcje1 : 0).add(BigDecimal.valueOf(null != ydwcje2 ? ydwcje2 : 0))
                .add(BigDecimal.valueOf(null != ydwcje3 ? ydwcje3 : 0)).add(BigDecimal.valueOf(null != ydwcje4 ? ydwcje4 : 0))
                .add(BigDecimal.valueOf(null != ydwcje5 ? ydwcje5 : 0)).add(BigDecimal.valueOf(null != ydwcje6 ? ydwcje6 : 0))
                .add(BigDecimal.valueOf(null != ydwcje7 ? ydwcje7 : 0)).add(BigDecimal.valueOf(null != ydwcje8 ? ydwcje8 : 0))
                .add(BigDecimal.valueOf(null != ydwcje9 ? ydwcje9 : 0)).add(BigDecimal.valueOf(null != ydwcje10 ? ydwcje10 : 0))
                .add(BigDecimal.valueOf(null != ydwcje11 ? ydwcje11 : 0)).add(BigDecimal.valueOf(null != ydwcje12 ? ydwcje12 : 0));
        // Writing the total back into the field is what lets a later plain getSumydwcje() see it;
        // doubleValue rounds the exact sum to the nearest double.
        sumydwcje = bigDecimal.doubleValue();
        return sumydwcje;
    }

    public void setSumydwcje(Double sumydwcje) {
        this.sumydwcje = sumydwcje;
    }

    public String getJsyj() {
        return jsyj;
    }

    public void setJsyj(String jsyj) {
        this.jsyj = jsyj;
    }
}
