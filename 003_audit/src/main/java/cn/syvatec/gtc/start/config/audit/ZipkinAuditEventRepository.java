package cn.syvatec.gtc.start.config.audit;

import cn.syvatec.gtc.start.config.audit.handler.MonitorContext;
import cn.syvatec.gtc.start.config.audit.handler.MonitorContextHolder;
import cn.syvatec.gtc.start.config.audit.log.LogSource;
import cn.syvatec.gtc.start.config.audit.sender.LogSender;

import com.alibaba.fastjson.JSON;

import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.audit.AuditEvent;
import org.springframework.boot.actuate.audit.AuditEventRepository;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Turns each audit event into a log entry of the current trace and sends it. The entry's name is
 * the event type; its tags are the event data (values other than strings as JSON), the principal,
 * the app name and "event" = the event type. Nothing is kept to be read back.
 */
public class ZipkinAuditEventRepository implements AuditEventRepository {
    private final LogSender logSender;
    private final String appName;
    @Value("${logging.index.length:20000}")
    private int length;

    public ZipkinAuditEventRepository(LogSender logSender, String appName) {
        this.logSender = logSender;
        this.appName = appName;
    }

    @Override
    public void add(AuditEvent event) {
        String id = UUID.randomUUID().toString();
        MonitorContext context = MonitorContextHolder.getContext();
        // Within a monitored request or call the entry joins its trace, under the innermost call;
        // otherwise it is a trace of its own.
        String traceId = id;
        String parentId = null;
        String principal = event.getPrincipal();
        if (context != null) {
            traceId = context.getTraceId();
            if (!CollectionUtils.isEmpty(context.getIds())) {
                parentId = context.getIds().get(context.getIds().size() - 1);
            }
            if (StringUtils.isEmpty(principal)) {
                principal = context.getPrincipal();
            }
        }
        Map<String, String> tags = new HashMap<>();
        event.getData().forEach((k, v) -> tags.put(k, toText(v)));
        tags.put("principal", principal);
        tags.put("gtcAppName", appName);
        tags.put("event", event.getType());
        long timestamp = event.getTimestamp().toEpochMilli();
        LogSource source = new LogSource();
        source.setTraceId(traceId).setId(id).setParentId(parentId).setName(event.getType())
                .setMethod(tags.get("exe.method"))
                .setTimestamp(timestamp).setTimestamp_millis(new Date(timestamp));
        source.set_q(LogClassifyAnalysis.buildQuery(tags, length));
        source.setTags(tags);
        logSender.send(null, source.getId(), "audit", "save", JSON.toJSONString(source));
    }

    private String toText(Object value) {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        // Arguments such as uploaded files or streams may not serialise; their text form is kept.
        try {
            return JSON.toJSONString(value);
        } catch (RuntimeException e) {
            return String.valueOf(value);
        }
    }

    @Override
    public List<AuditEvent> find(String principal, Instant after, String type) {
        return Collections.emptyList();
    }
}
