/*
 * Holds eight String values, each behind a plain getter and setter pair, with no constructor,
 * validation or defaults, so every field is null until a caller sets it. The fields are
 * independent: setting one never reads, checks or changes another, so xmid and xmmc, for instance,
 * can disagree without notice.
 */
package cn.syvatec.asset.management.common.commontype.qo.config;

public class SjtsJlQO {
    private String jlid;
    private String xmid;
    private String tslx;
    private String tskssj;
    private String tsjssj;
    private String tsjg;
    private String xmmc;
    private String zcbm;

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getJlid() {
        return jlid;
    }

    public void setJlid(String jlid) {
        this.jlid = jlid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getTslx() {
        return tslx;
    }

    public void setTslx(String tslx) {
        this.tslx = tslx;
    }

    /**
     * tskssj and tsjssj are plain text, so no date format is parsed or enforced here, and nothing
     * checks how the two relate; getTskssj returns exactly what was last set.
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

    public String getTsjg() {
        return tsjg;
    }

    public void setTsjg(String tsjg) {
        this.tsjg = tsjg;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }
}
