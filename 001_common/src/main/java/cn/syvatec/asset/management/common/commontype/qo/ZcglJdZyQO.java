/*
 * Plain holder for six string fields with getters and setters, no validation and no toString
 * override. Logging an instance therefore shows only the default Object form of class name and
 * hash code. All fields start null and accept any value, including empty strings.
 */
package cn.syvatec.asset.management.common.commontype.qo;

public class ZcglJdZyQO {

    private String ywid;

    private String xmid;

    private String pid;

    private String ywlx;

    private String fzyid;

    private String jdzylx;

    public String getYwid() {
        return ywid;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getFzyid() {
        return fzyid;
    }

    public void setFzyid(String fzyid) {
        this.fzyid = fzyid;
    }

    public String getJdzylx() {
        return jdzylx;
    }

    public void setJdzylx(String jdzylx) {
        this.jdzylx = jdzylx;
    }
}
