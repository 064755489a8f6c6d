/*
 * Holds five string fields of one entry in the tcppxx list of CsTcppQO, each with a plain getter
 * and setter. Every field starts null, and the setters accept null or empty strings without any
 * check, so callers must test the values they rely on.
 */
package cn.syvatec.asset.management.common.commontype.qo;

import java.io.Serializable;

public class CsTcppXxQO implements Serializable {

    private String bsm;

    private String tclxdm;

    private String tclxmc;

    private String xmid;

    private String id;

    public String getBsm() {
        return bsm;
    }

    public void setBsm(String bsm) {
        this.bsm = bsm;
    }

    public String getTclxdm() {
        return tclxdm;
    }

    public void setTclxdm(String tclxdm) {
        this.tclxdm = tclxdm;
    }

    public String getTclxmc() {
        return tclxmc;
    }

    public void setTclxmc(String tclxmc) {
        this.tclxmc = tclxmc;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
