package cn.syvatec.asset.management.common.service;

import cn.syvatec.asset.management.common.commontype.qo.AuthorizationQO;

/**
 * @Description 获取自定义shiro验证的接口类
 */
public interface ShiroBusinessAuthorizationService {

    /**
     * 按照qo条件校验验证
     */
    boolean doAuthorization(AuthorizationQO qo);


}
