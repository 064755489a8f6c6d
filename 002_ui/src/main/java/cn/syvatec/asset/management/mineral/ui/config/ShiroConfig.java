/*
 * Registers the template dialect that evaluates permission tags and passes it the
 * ShiroAuthorizationCenter bean, such as UiShiroAuthorizationCenter.
 */
package cn.syvatec.asset.management.mineral.ui.config;

import cn.syvatec.asset.management.common.shiro.center.ShiroAuthorizationCenter;
import cn.syvatec.asset.management.common.shiro.dialect.ShiroDialect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description 页面按钮权限标签（shiro:hasPermission、shiro:hasEndPermission、shiro:hasOnlyEndPermission）
 */
@Configuration(proxyBeanMethods = false)
public class ShiroConfig {

    /**
     * With proxyBeanMethods off, the center is received as an injected parameter and not through
     * another bean-method call.
     */
    @Bean
    public ShiroDialect shiroDialect(ShiroAuthorizationCenter shiroAuthorizationCenter) {
        return new ShiroDialect(shiroAuthorizationCenter);
    }
}
