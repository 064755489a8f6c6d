package cn.syvatec.gtc.start.config.audit.handler;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The trace state of one request or outermost monitored call. ids holds the trace id and the ids
 * of the calls still running, innermost last. The context is carried into child threads by
 * reference, so ids is a thread-safe list.
 */
public class MonitorContext {
    private String traceId;
    private long startTime;
    private Date startDate;
    private final List<String> ids = new CopyOnWriteArrayList<>();
    private String remoteAddr;
    private String httpUrl;
    private String principal;
    private String httpMethod;
    // false when the request path is excluded or not among the monitored paths
    private boolean handler = true;

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public List<String> getIds() {
        return ids;
    }

    public String getRemoteAddr() {
        return remoteAddr;
    }

    public void setRemoteAddr(String remoteAddr) {
        this.remoteAddr = remoteAddr;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public boolean isHandler() {
        return handler;
    }

    public void setHandler(boolean handler) {
        this.handler = handler;
    }
}
