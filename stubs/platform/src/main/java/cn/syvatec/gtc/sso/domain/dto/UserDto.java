// Stand-in for the platform library's sign-in (SSO) user type.
package cn.syvatec.gtc.sso.domain.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 用户
 */
public class UserDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private String id;

    /**
     * 用户名（登录名）
     */
    private String username;

    /**
     * 用户别名（中文姓名）
     */
    private String alias;

    /**
     * 所属组织机构
     */
    private List<OrganizationDto> orgRecordList;

    /**
     * 所属角色
     */
    private List<RoleDto> roleRecordList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public List<OrganizationDto> getOrgRecordList() {
        return orgRecordList;
    }

    public void setOrgRecordList(List<OrganizationDto> orgRecordList) {
        this.orgRecordList = orgRecordList;
    }

    public List<RoleDto> getRoleRecordList() {
        return roleRecordList;
    }

    public void setRoleRecordList(List<RoleDto> roleRecordList) {
        this.roleRecordList = roleRecordList;
    }
}
