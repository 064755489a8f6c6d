/*
 * AOP method interceptor that sends one log record per intercepted call and links nested calls on
 * the same thread into a trace through MonitorContextHolder. The outermost call finds no context,
 * so it creates one whose trace id is its own id and destroys it when done. Inner calls append
 * their id to the context's id list, take the previous last id as their parent and remove their id
 * on exit. When MonitorHandlerInterceptor has already stored a request context, every intercepted
 * call becomes a child of that request's trace. Each record, with timing, error status and tags,
 * is sent after the call returns or throws.
 */
package cn.syvatec.gtc.start.config.audit.handler;

import cn.syvatec.gtc.start.config.audit.LogClassifyAnalysis;
import cn.syvatec.gtc.start.config.audit.collector.LogCollector;
import cn.syvatec.gtc.start.config.audit.log.LogSource;
import cn.syvatec.gtc.start.config.audit.sender.LogSender;
import cn.syvatec.gtc.starter.gcas.util.ClientIpUtils;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class MonitorMethodInterceptor implements MethodInterceptor {
    private final Logger log = LoggerFactory.getLogger(MonitorMethodInterceptor.class);

    private final String appName;
    private final boolean saveRequest;
    private final boolean saveResponse;

    @Value("${logging.index.length:20000}")
    private int length;


    private LogCollector logCollector;
    private LogSender logSender;

    public MonitorMethodInterceptor(boolean saveRequest, boolean saveResponse, String appName) {
        this.saveRequest = saveRequest;
        this.saveResponse = saveResponse;
        this.appName = appName;
    }

    @Override
    public Object invoke(MethodInvocation methodInvocation) throws Throwable {
        // Span id of this call; it also becomes the trace id only when no context exists yet.
        String id = UUID.randomUUID().toString();
        String traceId = null;
        String parentId = null;
        Throwable error = null;
        long startTime = System.currentTimeMillis();
        MonitorContext context = MonitorContextHolder.getContext();

        if (context == null) {
            log.debug("new MonitorContext");
            context = new MonitorContext();
            context.setTraceId(id);
            context.setStartTime(System.currentTimeMillis());
            context.getIds().add(context.getTraceId());

            context.setPrincipal(logCollector.collectPrincipal());

            // Outside a web request the request may be null; the HTTP method is set only when a
            // request exists, while the URL and address take whatever ClientIpUtils returns.
            HttpServletRequest request = ClientIpUtils.getRequest();
            context.setHttpUrl(ClientIpUtils.getRequestUrl(request));
            context.setRemoteAddr(ClientIpUtils.getRemoteHost(request));
            if (null != request) {
                context.setHttpMethod(request.getMethod());
            }
            MonitorContextHolder.setContext(context);
        } else {
            // The parent is the most recently entered call that is still open: ids [T, A] give
            // this call parent A and leave the list as [T, A, id].
            if (!CollectionUtils.isEmpty(context.getIds())) {
                parentId = context.getIds().get(context.getIds().size() - 1);
            }
            context.getIds().add(id);
        }
        // Looks up the principal again when the context holds none.
        if (StringUtils.isEmpty(context.getPrincipal())) {
            context.setPrincipal(logCollector.collectPrincipal());
        }
        // Read before proceeding, so the finally block can tell whether this call created the
        // context.
        traceId = context.getTraceId();
        try {
            return methodInvocation.proceed();
        } catch (Throwable e) {
            error = e;
            throw e;
        } finally {
            // The record is built before the context is cleared so it can still read the trace and
            // request fields; it is also built and sent when the call throws, with error set to
            // that throwable.
            LogSource source = buildLogSource(methodInvocation, error, context, startTime, parentId, id);
            // Only the call that created the context destroys it; other calls remove just their
            // own id, which makes their parent the last id again, and a request-created context is
            // left for MonitorHandlerInterceptor to clear.
            if (id.equals(traceId)) {
                MonitorContextHolder.destroy();
            } else {
                MonitorContextHolder.getContext().getIds().remove(id);
            }
            logSender.send(null, source.getId(), "security", "save", JSON.toJSONString(source));
        }
    }

    private LogSource buildLogSource(MethodInvocation methodInvocation, Throwable ex, MonitorContext context, long startTime, String parentId, String id) {
        LogSource source = new LogSource();
        // Duration and timestamps use this call's own start time, not the context's start time.
        source.setTraceId(context.getTraceId()).setId(id).setParentId(parentId)
                .setDuration(System.currentTimeMillis() - startTime)
                .setTimestamp(startTime).setTimestamp_millis(new Date(startTime));
        Map<String, String> tags = new HashMap<>();
        // The name takes the form pkg.Service.find(); if reading the method fails, the failure is
        // logged and the method, name and exe tags are left unset.
        try {
            source.setMethod(methodInvocation.getMethod().getName())
                    .setName(methodInvocation.getMethod().getDeclaringClass().getName().concat(".").concat(methodInvocation.getMethod().getName().concat("()")));
            tags.put("exe.class", methodInvocation.getMethod().getDeclaringClass().getName());
            tags.put("exe.method", methodInvocation.getMethod().getName());
        } catch (Exception e) {
            log.warn("buildLogSource", e);

        }
        // Request tags go only on the record of the call that created the trace, so nested records
        // do not repeat them, and a trace started by MonitorHandlerInterceptor gets none here.
        if (id.equals(context.getTraceId())) {
            if (!StringUtils.isEmpty(context.getRemoteAddr())) {
                tags.put("remoteAddr", context.getRemoteAddr());
            }
            if (!StringUtils.isEmpty(context.getHttpUrl())) {
                tags.put("current.url", context.getHttpUrl());
            }
            if (!StringUtils.isEmpty(context.getHttpMethod())) {
                tags.put("current.method", context.getHttpMethod());
            }
        }
        // Same errorMsg format as the web interceptor: "200", or "500 " followed by the exception
        // message.
        if (null == ex) {
            tags.put("errorMsg", HttpStatus.OK.value() + "");
        } else {
            tags.put("errorMsg", HttpStatus.INTERNAL_SERVER_ERROR.value() + " ".concat(String.valueOf(ex.getMessage())));
        }
        tags.put("principal", context.getPrincipal());
        tags.put("gtcAppName", appName);
        tags.put("event", "METHOD_INTERCEPTOR");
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
