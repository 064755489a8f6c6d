/*
 * Maps table ZCGL_XT_SQCL to a JPA entity with six String columns and two Integer columns. Getters
 * and setters pass values through unchanged, and no JPA relationship is declared on any field. The
 * ID key is assigned by the caller, and toString reads every column through its getter.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_XT_SQCL")
public class ZcglXtSqclDO implements Serializable {

    /**
     * A fixed serialization version keeps previously serialized instances readable after fields
     * are edited.
     */
    private static final long serialVersionUID = -4533815680534003821L;

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "CLID")
    private String clid;

    @Column(name = "NAME")
    private String name;

    /**
     * PARENTID is a plain String with no association, so the mapping does not check that the row
     * it holds exists.
     */
    @Column(name = "PARENTID")
    private String parentid;

    @Column(name = "CJLX")
    private String cjlx;

    @Column(name = "WJZXID")
    private String wjzxid;

    /**
     * The JPA attribute name is the field name SXH in upper case, so JPQL must refer to it as SXH,
     * while the accessors are named getSXH and setSXH.
     */
    @Column(name = "SXH")
    private Integer SXH;

    /**
     * Both Integer fields are boxed and may be null; code that unboxes them to int must handle
     * null or it will throw a NullPointerException.
     */
    @Column(name = "WJLX")
    private Integer wjlx;

    public void setId(String id) {
        this.id = id;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public void setCjlx(String cjlx) {
        this.cjlx = cjlx;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    /**
     * This setter accepts null, which leaves the SXH column null when the row is saved.
     */
    public void setSXH(Integer SXH) {
        this.SXH = SXH;
    }

    public void setWjlx(Integer wjlx) {
        this.wjlx = wjlx;
    }

    public String getId() {
        return id;
    }

    public String getClid() {
        return clid;
    }

    public String getName() {
        return name;
    }

    public String getParentid() {
        return parentid;
    }

    public String getCjlx() {
        return cjlx;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public Integer getSXH() {
        return SXH;
    }

    public Integer getWjlx() {
        return wjlx;
    }

    @Override
    public String toString() {
        // The label SXH keeps the upper-case field name, and a null value prints as the word null.
        return "ZcglXtSqclDO(" +
                "id=" + getId() +
                ", clid=" + getClid() +
                ", name=" + getName() +
                ", parentid=" + getParentid() +
                ", cjlx=" + getCjlx() +
                ", wjzxid=" + getWjzxid() +
                ", SXH=" + getSXH() +
                ", wjlx=" + getWjlx() +
                ")";
    }
}
