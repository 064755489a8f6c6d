/*
 * Spring component that answers a permission query by passing the whole AuthorizationQO to
 * AuthorityModuleUtils and returning its boolean result unchanged.
 */
package cn.syvatec.asset.management.common.shiro.authorization;

import cn.syvatec.asset.management.common.commontype.qo.AuthorizationQO;
import cn.syvatec.asset.management.common.util.AuthorityModuleUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 用户授权校验
 */
@Component
public class ShiroAccountAuthorization {

    @Autowired
    private AuthorityModuleUtils authorityModuleUtils;

    /**
     * 校验指定的权限码是否有权限
     */
    public boolean doAuthorization(AuthorizationQO param) {
        // There are no checks of its own here, so whatever param it receives, null included, goes
        // straight to containsOperations.
        return authorityModuleUtils.containsOperations(param);
    }
}
