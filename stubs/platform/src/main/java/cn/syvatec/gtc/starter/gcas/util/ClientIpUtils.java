// Stand-in for the request utility of the sign-in client starter (not on any registry); only the members the audit monitors call.
package cn.syvatec.gtc.starter.gcas.util;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.springframework.util.PathMatcher;
import org.springframework.util.StringUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 请求工具：客户端地址、请求地址、路径匹配、当前请求
 */
public final class ClientIpUtils {

    private ClientIpUtils() {
    }

    /**
     * 客户端地址：优先取代理头 X-Forwarded-For 的第一个地址，否则取连接地址；request 为 null 时返回 null
     */
    public static String getRemoteHost(HttpServletRequest request) {
        if (request == null) {
            return null;
        }
        String forwarded = request.getHeader("X-Forwarded-For");
        if (StringUtils.hasText(forwarded)) {
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }

    /**
     * 完整请求地址（不含查询串）；request 为 null 时返回 null
     */
    public static String getRequestUrl(HttpServletRequest request) {
        if (request == null) {
            return null;
        }
        return request.getRequestURL().toString();
    }

    /**
     * path 与任一模式匹配时返回 true
     */
    public static boolean matchUrl(PathMatcher pathMatcher, Collection<String> patterns, String path) {
        if (patterns == null || path == null) {
            return false;
        }
        for (String pattern : patterns) {
            if (pathMatcher.match(pattern.trim(), path)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 当前线程的请求；不在请求中时返回 null
     */
    public static HttpServletRequest getRequest() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (attributes instanceof ServletRequestAttributes) {
            return ((ServletRequestAttributes) attributes).getRequest();
        }
        return null;
    }
}
