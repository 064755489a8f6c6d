/*
 * Contract used by the template processors. One method does the full check and the other does the
 * end-level-only check, and both take the same AuthorizationQO.
 */
package cn.syvatec.asset.management.common.shiro.center;

import cn.syvatec.asset.management.common.commontype.qo.AuthorizationQO;

public interface ShiroAuthorizationCenter {

    /**
     * 校验用户是否拥有指定权限(全校验)
     */
    boolean hasPermissions(AuthorizationQO param);

    /**
     * 校验用户是否拥有指定权限(末端校验)
     */
    boolean hasOnlyEndPermissions(AuthorizationQO param);
}
