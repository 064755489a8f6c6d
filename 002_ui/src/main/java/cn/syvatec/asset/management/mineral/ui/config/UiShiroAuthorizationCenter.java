/*
 * Decides page-button permissions by the category carried in AuthorizationQO. Account checks go to
 * ShiroAccountAuthorization with the whole query; asset checks go to ShiroUserAuthorization with
 * the single operation and mbmc; any other category is denied. hasOnlyEndPermissions first trims a
 * comma-separated module path down to its last code and then runs the same dispatch.
 */
package cn.syvatec.asset.management.mineral.ui.config;

import cn.syvatec.asset.management.common.commontype.enums.AuthorizationTypeEnum;
import cn.syvatec.asset.management.common.commontype.qo.AuthorizationQO;
import cn.syvatec.asset.management.common.shiro.authorization.ShiroAccountAuthorization;
import cn.syvatec.asset.management.common.shiro.authorization.ShiroUserAuthorization;
import cn.syvatec.asset.management.common.shiro.center.ShiroAuthorizationCenter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 页面按钮权限校验：按权限类别分派，account 走权限中心，asset 走用户及角色授权
 */
@Component
public class UiShiroAuthorizationCenter implements ShiroAuthorizationCenter {

    private static final String DELIMITER = ",";

    @Autowired
    private ShiroAccountAuthorization shiroAccountAuthorization;

    @Autowired
    private ShiroUserAuthorization shiroUserAuthorization;

    @Override
    public boolean hasPermissions(AuthorizationQO param) {
        if (AuthorizationTypeEnum.ACCOUNT.type().equals(param.getType())) {
            return shiroAccountAuthorization.doAuthorization(param);
        }
        if (AuthorizationTypeEnum.ASSET.type().equals(param.getType())) {
            // The single operation is wrapped in a one-element list, and mbmc is passed through
            // unchanged.
            return shiroUserAuthorization.doAuthorization(List.of(param.getOperation()), param.getMbmc());
        }
        // 其他类别（如 business）没有校验实现，不授权
        return false;
    }

    /**
     * 只校验末级模块：moduleCode 为逗号分隔的多级编码时取最后一个
     */
    @Override
    public boolean hasOnlyEndPermissions(AuthorizationQO param) {
        // This changes the caller's param in place: for example, "kcyw,kqyw" becomes "kqyw". A
        // code without a comma, or a null code, is left as it is.
        if (StringUtils.contains(param.getModuleCode(), DELIMITER)) {
            param.setModuleCode(StringUtils.substringAfterLast(param.getModuleCode(), DELIMITER));
        }
        return hasPermissions(param);
    }
}
