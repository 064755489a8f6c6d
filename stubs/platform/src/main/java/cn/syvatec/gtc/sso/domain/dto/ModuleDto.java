// Stand-in for the platform library's authority-service module (menu) type.
package cn.syvatec.gtc.sso.domain.dto;

import java.io.Serializable;

/**
 * 模块（菜单）
 */
public class ModuleDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模块编码
     */
    private String code;

    /**
     * 模块名称
     */
    private String name;

    /**
     * 模块地址
     */
    private String url;

    /**
     * 模块类型，如 ModuleTypeEnum.MENU.value()
     */
    private String type;

    /**
     * 上级模块编码
     */
    private String parentCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
