/*
 * Holds five String values with getters and setters. The fields have no access modifier, so
 * classes in the same package can read and write them directly without the accessors.
 */
package cn.syvatec.asset.management.common.commontype.qo.config;

public class ZcxtTsQo {
    //提示id
    String tsid;

    //提示开始时间
    String tskssj;

    //提示结束时间
    String tsjssj;

    //来源
    String ly;

    String zcbm;

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getTsid() {
        return tsid;
    }

    public void setTsid(String tsid) {
        this.tsid = tsid;
    }

    /**
     * tskssj and tsjssj are plain Strings; nothing here parses them or checks their order.
     */
    public String getTskssj() {
        return tskssj;
    }

    public void setTskssj(String tskssj) {
        this.tskssj = tskssj;
    }

    public String getTsjssj() {
        return tsjssj;
    }

    public void setTsjssj(String tsjssj) {
        this.tsjssj = tsjssj;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }
}
