/*
 * Holds seven String fields with getter and setter pairs that only copy values in and out. The
 * class has no @Entity, @Table or @Column annotations, so JPA neither loads nor saves it: callers
 * must create instances and fill every field themselves, and any field they skip stays null.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

public class ZcglKcDcbDO {

    private String xmmc;//项目名称
    private String qlr;//权利人
    private String bsm;//标识码
    private String ywlx;//业务类型

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    /**
     * zcbm is declared after its own getter and setter; Java allows members in any order, so this
     * placement has no effect on behaviour.
     */
    private String zcbm;//资产编码
    private String xzqdm;//行政区代码

    /**
     * 行政区名称
     */
    private String xzqmc;


    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getQlr() {
        return qlr;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public String getBsm() {
        return bsm;
    }

    public void setBsm(String bsm) {
        this.bsm = bsm;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }


}
