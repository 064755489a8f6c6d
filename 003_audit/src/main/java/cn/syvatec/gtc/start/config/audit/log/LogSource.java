/*
 * Holds one span as a plain mutable bean whose setters each return this, so an entry can be filled
 * in one chained expression; fastjson takes the JSON keys from the getters, and AuditMonitorTest
 * reads them back as traceId, id, parentId, name, tags and _q.
 */
package cn.syvatec.gtc.start.config.audit.log;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * One log entry (a span): serialised with fastjson and handed to the LogSender. The names
 * timestamp_millis and _q follow the span layout of the log server; _q holds the search terms
 * built from the tags.
 */
public class LogSource {
    /**
     * Shared by all spans of one trace; AuditMonitorTest expects the outermost span's id to equal
     * it.
     */
    private String traceId;
    private String id;
    /**
     * Null on the outermost span; a nested span holds the id of the span that encloses it.
     */
    private String parentId;
    private String method;
    private String name;
    private long duration;
    private long timestamp;
    private Date timestamp_millis;
    /**
     * AuditMonitorTest expects both a bare key and a key=value term for each tag, e.g. principal
     * and principal=alice for the tag principal=alice.
     */
    private Set<String> _q;
    /**
     * String to string, so values such as the status 200 arrive as text.
     */
    private Map<String, String> tags;

    public String getTraceId() {
        return traceId;
    }

    public LogSource setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public String getId() {
        return id;
    }

    public LogSource setId(String id) {
        this.id = id;
        return this;
    }

    public String getParentId() {
        return parentId;
    }

    public LogSource setParentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public LogSource setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getName() {
        return name;
    }

    public LogSource setName(String name) {
        this.name = name;
        return this;
    }

    public long getDuration() {
        return duration;
    }

    public LogSource setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public LogSource setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public Date getTimestamp_millis() {
        return timestamp_millis;
    }

    public LogSource setTimestamp_millis(Date timestamp_millis) {
        this.timestamp_millis = timestamp_millis;
        return this;
    }

    public Set<String> get_q() {
        return _q;
    }

    public LogSource set_q(Set<String> _q) {
        this._q = _q;
        return this;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public LogSource setTags(Map<String, String> tags) {
        this.tags = tags;
        return this;
    }
}
