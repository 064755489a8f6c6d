/*
 * Maps one row of table ZCGL_JDGL to a JPA entity keyed by XMID, with only getters and setters.
 * NODEID is the same column name that ZcglKqjdDO uses, but here it is a bare string with no
 * relationship mapping. The class implements Serializable without a serialVersionUID, so any
 * change to its fields changes the id the JVM derives for it.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_JDGL")
public class ZcglKsJdglDO implements Serializable {

    /**
     * The caller assigns this key before saving, because no generation strategy is declared.
     */
    @Id
    @Column(name = "XMID")
    private String xmid;

    /**
     * Stored as a String here, while ZcglKqjdDO keeps its XMXH as an Integer, so moving a value
     * between the two needs a conversion. Compared as text, "10" sorts before "2".
     */
    @Column(name = "XMXH")
    private String xmxh;

    @Column(name = "XMMC")
    private String xmmc;

    @Column(name = "CJR")
    private String cjr;

    @Column(name = "CJBM")
    private String cjbm;

    @Column(name = "XMZT")
    private String xmzt;

    @Column(name = "CJBMDM")
    private String cjbmdm;
    /**
     * 关联nodeid
     */
    @Column(name = "NODEID")
    private String nodeid;

    /**
     * A plain string link; this entity never loads or checks the node it names.
     */
    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getCjbmdm() {
        return cjbmdm;
    }

    public void setCjbmdm(String cjbmdm) {
        this.cjbmdm = cjbmdm;
    }
}
