/*
 * Lists the three permission categories, each holding a fixed lowercase string that type() returns
 * for matching or storing the category.
 */
package cn.syvatec.asset.management.common.commontype.enums;

/**
 * 权限类别 枚举
 *
 */
public enum AuthorizationTypeEnum {

    /**
     * 权限类别字段值
     */
    ACCOUNT("account"),
    ASSET("asset"),
    BUSINESS("business");

    private final String type;

    AuthorizationTypeEnum(String type) {
        this.type = type;
    }

    public String type() {
        return type;
    }
}
