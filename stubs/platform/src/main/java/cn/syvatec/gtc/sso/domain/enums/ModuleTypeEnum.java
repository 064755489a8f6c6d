// Stand-in for the platform library's authority-service module type constants.
package cn.syvatec.gtc.sso.domain.enums;

/**
 * 模块类型
 */
public enum ModuleTypeEnum {

    /**
     * 菜单
     */
    MENU("menu");

    private final String value;

    ModuleTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }
}
