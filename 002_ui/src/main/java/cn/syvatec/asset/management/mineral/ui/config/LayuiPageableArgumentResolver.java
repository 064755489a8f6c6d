/*
 * Turns the 1-based page and limit request parameters that a layui table sends into a zero-based
 * Spring Data Pageable, for handler parameters that carry @LayuiPageable.
 */
package cn.syvatec.asset.management.mineral.ui.config;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.core.MethodParameter;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

/**
 * @description layui 表格分页参数：page（从 1 开始，默认 1）、limit（默认 10）转为 Pageable
 */
public class LayuiPageableArgumentResolver implements HandlerMethodArgumentResolver {

    private static final int DEFAULT_PAGE = 1;

    private static final int DEFAULT_LIMIT = 10;

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        // A parameter matches only when it has the annotation and its declared type is exactly
        // Pageable, so a parameter declared as PageRequest is not matched.
        return parameter.hasParameterAnnotation(LayuiPageable.class)
                && Pageable.class.equals(parameter.getParameterType());
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) {
        // NumberUtils.toInt returns the default when the parameter is missing or not numeric.
        int page = NumberUtils.toInt(webRequest.getParameter("page"), DEFAULT_PAGE);
        int limit = NumberUtils.toInt(webRequest.getParameter("limit"), DEFAULT_LIMIT);
        // For example, page=3&limit=20 gives PageRequest.of(2, 20); page=0 or a negative page is
        // clamped to index 0; limit 0 or a negative limit falls back to 10.
        return PageRequest.of(Math.max(page - 1, 0), limit > 0 ? limit : DEFAULT_LIMIT);
    }
}
