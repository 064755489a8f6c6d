/*
 * Maps table ZCGL_SQZY_ROLE_REL to a serializable JPA entity in which each row, keyed by RELID,
 * pairs one SQZYID value with one ROLEID value.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description：主业申请与角色对应关系
 */
@Entity
@Table(name = "ZCGL_SQZY_ROLE_REL")
public class ZcglSqzyRoleRelDO implements Serializable {
    private static final long serialVersionUID = -3983684576892217905L;

    /**
     * 关系ID
     */
    @Id
    @Column(name = "RELID")
    private String relid;
    /**
     * 申请主业ID
     */
    @Column(name = "SQZYID")
    private String sqzyid;
    /**
     * 系统角色ID
     */
    @Column(name = "ROLEID")
    private String roleId;

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    /**
     * SQZYID and ROLEID are plain string columns, not JPA associations. The mapping neither
     * cascades nor checks that the referenced rows exist, and the same pair may appear under
     * several RELID values.
     */
    public String getSqzyid() {
        return sqzyid;
    }

    public void setSqzyid(String sqzyid) {
        this.sqzyid = sqzyid;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        // Prints the three ids in quotes; a null id shows as 'null'.
        return "ZcglSqzyRoleRelDO{" +
                "relid='" + relid + '\'' +
                ", sqzyid='" + sqzyid + '\'' +
                ", roleId='" + roleId + '\'' +
                '}';
    }
}
