// Stand-in for the platform library's authority-service authority (a module granted to a user) type.
package cn.syvatec.gtc.sso.domain.dto;

import java.io.Serializable;

/**
 * 用户模块权限
 */
public class AuthorityDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模块所属应用id
     */
    private String moduleClientId;

    /**
     * 模块类型编码
     */
    private String moduleTypeCode;

    /**
     * 模块地址
     */
    private String moduleUrl;

    /**
     * 模块编码
     */
    private String moduleCode;

    public String getModuleClientId() {
        return moduleClientId;
    }

    public void setModuleClientId(String moduleClientId) {
        this.moduleClientId = moduleClientId;
    }

    public String getModuleTypeCode() {
        return moduleTypeCode;
    }

    public void setModuleTypeCode(String moduleTypeCode) {
        this.moduleTypeCode = moduleTypeCode;
    }

    public String getModuleUrl() {
        return moduleUrl;
    }

    public void setModuleUrl(String moduleUrl) {
        this.moduleUrl = moduleUrl;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }
}
