/*
 * Serializable carrier of four string values for an archive operation, with plain getters and
 * setters and a readable text form.
 */
package cn.syvatec.asset.management.common.commontype.bo;

import java.io.Serializable;

public class ArchiveBO implements Serializable {
    private static final long serialVersionUID = 7206694129664267022L;
    //业务ID
    private String ywid;
    //项目ID
    private String xmid;
    private String bh;
    private String operationType;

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

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    @Override
    public String toString() {
        // Each field is printed between single quotes, so a null field appears as 'null', which
        // looks the same as the four-letter string null.
        return "ArchiveBO{" +
                "ywid='" + ywid + '\'' +
                ", xmid='" + xmid + '\'' +
                ", bh='" + bh + '\'' +
                ", operationType='" + operationType + '\'' +
                '}';
    }
}
