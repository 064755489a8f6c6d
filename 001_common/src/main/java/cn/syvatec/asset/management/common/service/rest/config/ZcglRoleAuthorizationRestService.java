package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.qo.config.ZcglSqzyQO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 资产信息管理角色授权REST接口
 */
public interface ZcglRoleAuthorizationRestService {
    /**
     * 角色授权接口
     * @param sqzyqo 角色授权QO
     * @return 有权返回true
     */
    @PostMapping("/asset-config/rest/v1.0/sqzy/role/authorization")
    boolean hasPermission(@RequestBody ZcglSqzyQO sqzyqo);
}
