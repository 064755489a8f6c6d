/*
 * Keeps the current MonitorContext in one static TransmittableThreadLocal shared by all instances,
 * which can also pass the value to tasks run through TTL-wrapped executors. setContext rejects
 * null, while clearContext and destroy both remove the value.
 */
package cn.syvatec.gtc.start.config.audit.handler;

import com.alibaba.ttl.TransmittableThreadLocal;

import org.springframework.util.Assert;

public class ThreadLocalMonitorContextHolderStrategy {
    private static final TransmittableThreadLocal<MonitorContext> contextHolder =
            new TransmittableThreadLocal<>();
    ThreadLocalMonitorContextHolderStrategy() {
    }

    public void clearContext() {
        contextHolder.remove();
    }

    public MonitorContext getContext() {

        return contextHolder.get();
    }

    public void setContext(MonitorContext context) {
        Assert.notNull(context, "Only non-null MonitorContext instances are permitted");
        contextHolder.set(context);
    }

    public void destroy() {
        contextHolder.remove();
    }

}
