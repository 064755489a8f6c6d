/*
 * Spring MVC interceptor that times each web request and, for requests selected by path, sends one
 * JSON log record through LogSender once the request completes. preHandle creates a MonitorContext
 * with a fresh trace id, client address, URL, principal and HTTP method. It then decides from the
 * exclude and include patterns whether the request is logged, and stores the context in
 * MonitorContextHolder. afterCompletion reads the context back, builds a LogSource with tags and a
 * query string, sends it and clears the holder. setLogCollector and setLogSender must be called
 * before requests arrive, because both hooks use those fields directly.
 */
package cn.syvatec.gtc.start.config.audit.handler;

import cn.syvatec.gtc.start.config.audit.LogClassifyAnalysis;
import cn.syvatec.gtc.start.config.audit.collector.LogCollector;
import cn.syvatec.gtc.start.config.audit.log.LogSource;
import cn.syvatec.gtc.start.config.audit.sender.LogSender;
import cn.syvatec.gtc.starter.gcas.util.ClientIpUtils;

import com.alibaba.fastjson.JSON;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.CollectionUtils;
import org.springframework.util.PathMatcher;
import org.springframework.util.StringUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.UrlPathHelper;

public class MonitorHandlerInterceptor implements HandlerInterceptor {
    private static final Logger logger = LoggerFactory.getLogger(MonitorHandlerInterceptor.class);
    private final String appName;
    private final boolean saveRequest;
    private final boolean saveResponse;
    /**
     * Include patterns; when empty, every path that is not excluded is logged.
     */
    private final Collection<String> urls;
    private final Collection<String> excludes;
    /**
     * Length limit passed to LogClassifyAnalysis.buildQuery, 20000 unless the property is set; it
     * is injected into the field after construction.
     */
    @Value("${logging.index.length:20000}")
    private int length;
    private LogCollector logCollector;
    private LogSender logSender;
    private PathMatcher pathMatcher = new AntPathMatcher();
    private UrlPathHelper urlPathHelper = new UrlPathHelper();

    public MonitorHandlerInterceptor(boolean saveRequest, boolean saveResponse, String appName, String path, String exclude) {
        this.saveRequest = saveRequest;
        this.saveResponse = saveResponse;
        this.appName = appName;
        if (StringUtils.isEmpty(path) || path.contains(",/**,")) {
            this.urls = Collections.emptyList();
        } else {
            this.urls = StringUtils.commaDelimitedListToSet(path);
        }

        if (StringUtils.isEmpty(exclude)) {
            this.excludes = Collections.emptyList();
        } else {
            this.excludes = StringUtils.commaDelimitedListToSet(exclude);
        }
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // The path within the application is used only for pattern matching; the URL stored in the
        // record comes from ClientIpUtils.
        String lookupPath = urlPathHelper.getLookupPathForRequest(request);
        MonitorContext context = new MonitorContext();
        context.setTraceId(UUID.randomUUID().toString());
        context.setStartTime(System.currentTimeMillis());
        context.setStartDate(new Date());
        // The trace id also starts the id list, so method calls nested in this request see it as
        // their parent.
        context.getIds().add(context.getTraceId());
        context.setRemoteAddr(ClientIpUtils.getRemoteHost(request));
        context.setHttpUrl(ClientIpUtils.getRequestUrl(request));
        context.setPrincipal(logCollector.collectPrincipal());
        context.setHttpMethod(request.getMethod());
        // Exclusion is checked first; a path it matches is not logged, even if an include pattern
        // also matches.
        if (!CollectionUtils.isEmpty(excludes)) {
            if (ClientIpUtils.matchUrl(pathMatcher, excludes, lookupPath)) {
                context.setHandler(false);
            }
        }
        // When an include list exists, a path must match one of its patterns to stay logged.
        if (context.isHandler()) {
            if (!CollectionUtils.isEmpty(urls)) {
                if (!ClientIpUtils.matchUrl(pathMatcher, urls, lookupPath)) {
                    context.setHandler(false);
                }
            }

        }
        MonitorContextHolder.setContext(context);
        // Always returns true, because filtering only decides whether the request is logged and
        // never blocks it.
        return true;
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {

    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        // Relies on preHandle having stored a context on this thread; it is removed after the
        // optional send so it does not carry over to a later request on the same thread.
        MonitorContext context = MonitorContextHolder.getContext();
        if (context.isHandler()) {
            LogSource source = buildLogSource(context, request, response, handler, ex);
            // Sends the serialized record keyed by its trace id, with the fixed arguments security
            // and save.
            logSender.send(null, source.getId(), "security", "save", JSON.toJSONString(source));
        }
        MonitorContextHolder.destroy();
    }

    private LogSource buildLogSource(MonitorContext context, HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        LogSource source = new LogSource();
        // Duration runs from preHandle to this call in milliseconds, and id equals the trace id,
        // so this record has no parent id.
        source.setTraceId(context.getTraceId()).setId(context.getTraceId()).setMethod(context.getHttpMethod()).setName(context.getHttpUrl())
                .setDuration(System.currentTimeMillis() - context.getStartTime())
                .setTimestamp(context.getStartTime()).setTimestamp_millis(context.getStartDate());
        Map<String, String> tags = new HashMap<>();
        if (saveRequest) {
            Map<String, String[]> parameterMap = request.getParameterMap();
            if (!CollectionUtils.isEmpty(parameterMap)) {
                parameterMap.forEach((k, v) -> {
                    // Only the first value of each parameter is kept, and parameters whose first
                    // value is empty are dropped: ?a=1&a=2&b= yields only a=1.
                    if (null != v && !StringUtils.isEmpty(v[0])) {
                        tags.put(k, v[0]);
                    }
                });
            }
        }
        if (handler instanceof HandlerMethod) {
            tags.put("exe.class", ((HandlerMethod) handler).getBeanType().getName());
            tags.put("exe.method", ((HandlerMethod) handler).getMethod().getName());
        }
        tags.put("remoteAddr", context.getRemoteAddr());
        tags.put("current.url", context.getHttpUrl());
        tags.put("current.method", context.getHttpMethod());
        // errorMsg holds a status code: "200" on success, or "500 " plus the exception message, as
        // in "500 timeout"; a null message gives "500 null". The response's actual status is not
        // read.
        if (null == ex) {
            tags.put("errorMsg", HttpStatus.OK.value() + "");
        } else {
            tags.put("errorMsg", HttpStatus.INTERNAL_SERVER_ERROR.value() + " ".concat(String.valueOf(ex.getMessage())));
        }

        tags.put("principal", context.getPrincipal());
        tags.put("gtcAppName", appName);
        tags.put("event", "HTTP_HANDLER");
        // The query is built from the finished tag map, so it must come after every tags.put.
        source.set_q(LogClassifyAnalysis.buildQuery(tags, length));
        source.setTags(tags);
        return source;
    }

    public void setLogCollector(LogCollector logCollector) {
        this.logCollector = logCollector;
    }


    public void setLogSender(LogSender logSender) {
        this.logSender = logSender;
    }
}
