/*
 * Mutable holder of one node-resource record: seven string fields and one Integer, each exposed by
 * a plain getter and setter with no checks, equality or text form. Unlike several beans beside it,
 * it does not implement Serializable.
 */
package cn.syvatec.asset.management.common.commontype.bo;

public class ZcglJdzyBO {
    private String jdid;

    private String zyid;

    private String zylx;

    private String zymc;

    private Integer zysx;

    private String url;

    private String fzyid;

    private String zybs;

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getZyid() {
        return zyid;
    }

    public void setZyid(String zyid) {
        this.zyid = zyid;
    }

    public String getZylx() {
        return zylx;
    }

    public void setZylx(String zylx) {
        this.zylx = zylx;
    }

    public String getZymc() {
        return zymc;
    }

    public void setZymc(String zymc) {
        this.zymc = zymc;
    }

    /**
     * zysx is a boxed Integer, so it can be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getZysx() {
        return zysx;
    }

    public void setZysx(Integer zysx) {
        this.zysx = zysx;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFzyid() {
        return fzyid;
    }

    public void setFzyid(String fzyid) {
        this.fzyid = fzyid;
    }

    public String getZybs() {
        return zybs;
    }

    public void setZybs(String zybs) {
        this.zybs = zybs;
    }

}
