/*
 * Groups a user id, one role id, a list of role ids, a list of business names and a name into a
 * Serializable bean whose setters keep the given references, lists included. roleId and roleIds
 * are independent, so setting one neither fills nor clears the other.
 */
package cn.syvatec.asset.management.common.commontype.qo.config;

import java.io.Serializable;
import java.util.List;

public class ZcglSqzyQO implements Serializable {
    /**
     * Fixing serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes; altering the number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7018005426652030066L;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 角色id
     */
    private String roleId;
    /**
     * 角色id
     */
    private List<String> roleIds;
    /**
     * 授权资源业务名
     */
    private List<String> sqzyBsms;
    /**
     * 授权资源名称
     */
    private String sqzymbmc;

    public String getSqzymbmc() {
        return sqzymbmc;
    }

    public void setSqzymbmc(String sqzymbmc) {
        this.sqzymbmc = sqzymbmc;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public List<String> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<String> roleIds) {
        this.roleIds = roleIds;
    }

    public List<String> getSqzyBsms() {
        return sqzyBsms;
    }

    public void setSqzyBsms(List<String> sqzyBsms) {
        this.sqzyBsms = sqzyBsms;
    }

    /**
     * Strings are quoted with single quotes and lists use their own toString. Unset fields print
     * as null: with only userId u1 set, the result is ZcglSqzyQO{userId='u1', roleId='null',
     * roleIds=null, sqzyBsms=null, sqzymbmc='null'}.
     */
    @Override
    public String toString() {
        return "ZcglSqzyQO{" +
                "userId='" + userId + '\'' +
                ", roleId='" + roleId + '\'' +
                ", roleIds=" + roleIds +
                ", sqzyBsms=" + sqzyBsms +
                ", sqzymbmc='" + sqzymbmc + '\'' +
                '}';
    }
}
