/*
 * Static entry point to the per-thread MonitorContext. It delegates every call to one strategy
 * created when the class loads. Interceptors set the context at the start of work, read it later
 * and destroy it at the end.
 */
package cn.syvatec.gtc.start.config.audit.handler;

public class MonitorContextHolder {
    private static ThreadLocalMonitorContextHolderStrategy strategy;

    static {
        initialize();
    }

    private static void initialize() {
        // the monitor context is kept per thread
        strategy = new ThreadLocalMonitorContextHolderStrategy();
    }

    public static MonitorContext getContext() {
        return strategy.getContext();
    }

    public static void destroy() {
        strategy.destroy();
    }
    public static void setContext(MonitorContext context) {
        strategy.setContext(context);
    }
}
