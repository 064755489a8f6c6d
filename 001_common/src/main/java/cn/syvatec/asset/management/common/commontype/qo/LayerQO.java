/*
 * Bundles five string query fields, each with a plain getter and setter and no validation, plus a
 * toString that renders them as name='value' pairs.
 */
package cn.syvatec.asset.management.common.commontype.qo;

import java.io.Serializable;

public class LayerQO implements Serializable {

    private String xmid;

    private String system;

    private String tcid;

    private String id;

    private String tclxdm;

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getTcid() {
        return tcid;
    }

    public void setTcid(String tcid) {
        this.tcid = tcid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTclxdm() {
        return tclxdm;
    }

    public void setTclxdm(String tclxdm) {
        this.tclxdm = tclxdm;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order inside braces, with no class name. Unset fields print
        // as 'null', so a fresh instance gives {xmid='null', system='null', tcid='null',
        // id='null', tclxdm='null'}.
        return "{" +
                "xmid='" + xmid + '\'' +
                ", system='" + system + '\'' +
                ", tcid='" + tcid + '\'' +
                ", id='" + id + '\'' +
                ", tclxdm='" + tclxdm + '\'' +
                '}';
    }
}
