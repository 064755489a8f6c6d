/*
 * Maps rows of ZCGL_STXFMX through JPA without @Column annotations, so each field binds to a
 * column with the same name, and renaming a field changes the column it uses. stxfid is a plain
 * String with no JPA relationship, so no join, cascade or key check happens here.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_STXFMX")
public class ZcglStxfMxDO implements Serializable {
    private static final long serialVersionUID = -3655066930865255439L;
    /**
     * No generator is declared, so mxid must be set by the caller before saving.
     */
    @Id
    private String mxid;
    private String stxfid;
    private String qywz;
    private String fwbg;
    /**
     * mj is kept as text, so any numeric use needs parsing by the caller.
     */
    private String mj;
    private String bz;

    public String getMxid() {
        return mxid;
    }

    public void setMxid(String mxid) {
        this.mxid = mxid;
    }

    public String getStxfid() {
        return stxfid;
    }

    public void setStxfid(String stxfid) {
        this.stxfid = stxfid;
    }

    public String getQywz() {
        return qywz;
    }

    public void setQywz(String qywz) {
        this.qywz = qywz;
    }

    public String getFwbg() {
        return fwbg;
    }

    public void setFwbg(String fwbg) {
        this.fwbg = fwbg;
    }

    public String getMj() {
        return mj;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    @Override
    public String toString() {
        // Unlike ZcglStxfHjzlDO.toString, the output begins with a bare brace and no class name,
        // for example {mxid='a1', stxfid='s1', ...}.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("mxid='").append(mxid).append('\'');
        sb.append(", stxfid='").append(stxfid).append('\'');
        sb.append(", qywz='").append(qywz).append('\'');
        sb.append(", fwbg='").append(fwbg).append('\'');
        sb.append(", mj='").append(mj).append('\'');
        sb.append(", bz='").append(bz).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
