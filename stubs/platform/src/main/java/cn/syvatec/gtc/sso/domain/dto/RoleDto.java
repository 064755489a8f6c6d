// Stand-in for the platform library's sign-in (SSO) role type.
package cn.syvatec.gtc.sso.domain.dto;

import java.io.Serializable;

/**
 * 角色
 */
public class RoleDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 角色id
     */
    private String id;

    /**
     * 角色名称
     */
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
