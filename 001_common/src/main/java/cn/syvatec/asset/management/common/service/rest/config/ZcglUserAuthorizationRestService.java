/*
 * Declares one POST endpoint that sends a ZcglSqzyQO as JSON and returns the server's boolean
 * answer, which is true when access is granted.
 */
package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.qo.config.ZcglSqzyQO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ZcglUserAuthorizationRestService {
    /**
     * 用户授权
     * @param sqzyqo 用户授权QO
     * @return 有权true
     */
    @PostMapping("/asset-config/rest/v1.0/sqzy/user/authorization")
    boolean hasPermission(@RequestBody ZcglSqzyQO sqzyqo);
}
