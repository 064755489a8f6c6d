package cn.syvatec.asset.management.testing.service;

/**
 * A service whose method calls another service: its package lies under the default pointcut.
 */
public class OuterService {
    private final InnerService innerService;

    public OuterService(InnerService innerService) {
        this.innerService = innerService;
    }

    public String outer() {
        return innerService.inner();
    }
}
