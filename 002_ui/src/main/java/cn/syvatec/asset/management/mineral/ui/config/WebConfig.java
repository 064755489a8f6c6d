/*
 * Registers LayuiPageableArgumentResolver with Spring MVC ahead of other custom argument
 * resolvers.
 */
package cn.syvatec.asset.management.mineral.ui.config;

import java.util.List;

import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * @description MVC 配置：@LayuiPageable 分页参数解析器排在 Spring Data 的 Pageable 解析器之前
 */
@Configuration(proxyBeanMethods = false)
@Order(Ordered.HIGHEST_PRECEDENCE)
public class WebConfig implements WebMvcConfigurer {

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        // Index 0 puts this resolver before custom resolvers already in the list, and @Order makes
        // this configurer run early among the WebMvcConfigurers.
        resolvers.add(0, new LayuiPageableArgumentResolver());
    }
}
