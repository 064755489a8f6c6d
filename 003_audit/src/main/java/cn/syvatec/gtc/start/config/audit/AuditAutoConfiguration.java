/*
 * Wires the audit pieces into a Spring Boot application. LogSender and LogCollector are defaults
 * that an application bean of the same type replaces. The request and method interceptors share
 * both; the audit event repository also uses the sender. Each interceptor gets its collector and
 * sender through setters right after construction. The method interceptor only runs where the
 * advisor's AspectJ pointcut matches.
 */
package cn.syvatec.gtc.start.config.audit;

import cn.syvatec.gtc.start.config.audit.annotation.LogAspect;
import cn.syvatec.gtc.start.config.audit.collector.LogCollector;
import cn.syvatec.gtc.start.config.audit.collector.SecurityContextLogCollector;
import cn.syvatec.gtc.start.config.audit.handler.MonitorHandlerInterceptor;
import cn.syvatec.gtc.start.config.audit.handler.MonitorMethodInterceptor;
import cn.syvatec.gtc.start.config.audit.sender.LogSender;
import cn.syvatec.gtc.start.config.audit.sender.LoggingLogSender;

import org.springframework.aop.Advisor;
import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Joins the audit to the application: the @AuditLog aspect and its repository, the request
 * monitor on every MVC request and the method monitor on the calls the pointcut names.
 * Settings (with defaults): spring.application.name, logging.monitor.path (/**),
 * logging.monitor.exclude (none), logging.monitor.save-request (true),
 * logging.monitor.save-response (false), logging.monitor.pointcut (the service layer),
 * logging.index.length (20000).
 */
@AutoConfiguration
@EnableConfigurationProperties(LogClassifyProperties.class)
public class AuditAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public LogSender logSender() {
        return new LoggingLogSender();
    }

    /**
     * Likewise replaced by any LogCollector the application defines.
     */
    @Bean
    @ConditionalOnMissingBean
    public LogCollector logCollector() {
        return new SecurityContextLogCollector();
    }

    /**
     * Not conditional. appName is the empty string when spring.application.name is unset, and the
     * same default applies to both interceptors.
     */
    @Bean
    public ZipkinAuditEventRepository zipkinAuditEventRepository(LogSender logSender,
            @Value("${spring.application.name:}") String appName) {
        return new ZipkinAuditEventRepository(logSender, appName);
    }

    @Bean
    public LogAspect logAspect() {
        return new LogAspect();
    }

    /**
     * The constructor takes the settings. Collector and sender are set right after, so the
     * interceptor has them before Spring MVC hands it a request.
     */
    @Bean
    public MonitorHandlerInterceptor monitorHandlerInterceptor(LogCollector logCollector, LogSender logSender,
            @Value("${logging.monitor.save-request:true}") boolean saveRequest,
            @Value("${logging.monitor.save-response:false}") boolean saveResponse,
            @Value("${spring.application.name:}") String appName,
            @Value("${logging.monitor.path:/**}") String path,
            @Value("${logging.monitor.exclude:}") String exclude) {
        MonitorHandlerInterceptor interceptor = new MonitorHandlerInterceptor(saveRequest, saveResponse, appName, path, exclude);
        interceptor.setLogCollector(logCollector);
        interceptor.setLogSender(logSender);
        return interceptor;
    }

    /**
     * The anonymous configurer adds the interceptor with no path patterns, so Spring MVC picks it
     * up and calls it for every handled request.
     */
    @Bean
    public WebMvcConfigurer monitorWebMvcConfigurer(MonitorHandlerInterceptor monitorHandlerInterceptor) {
        return new WebMvcConfigurer() {
            @Override
            public void addInterceptors(InterceptorRegistry registry) {
                // every request; the interceptor itself applies the path and exclude settings
                registry.addInterceptor(monitorHandlerInterceptor);
            }
        };
    }

    /**
     * Takes the same save-request, save-response and app name settings as the request interceptor,
     * but no path filter: the advisor below decides which calls it sees.
     */
    @Bean
    public MonitorMethodInterceptor monitorMethodInterceptor(LogCollector logCollector, LogSender logSender,
            @Value("${logging.monitor.save-request:true}") boolean saveRequest,
            @Value("${logging.monitor.save-response:false}") boolean saveResponse,
            @Value("${spring.application.name:}") String appName) {
        MonitorMethodInterceptor interceptor = new MonitorMethodInterceptor(saveRequest, saveResponse, appName);
        interceptor.setLogCollector(logCollector);
        interceptor.setLogSender(logSender);
        return interceptor;
    }

    /**
     * The default expression matches every method of every class in any package named service, or
     * below it, anywhere under cn.syvatec.asset.management. Setting logging.monitor.pointcut
     * replaces it entirely.
     */
    @Bean
    public Advisor monitorMethodAdvisor(MonitorMethodInterceptor monitorMethodInterceptor,
            @Value("${logging.monitor.pointcut:execution(* cn.syvatec.asset.management..service..*.*(..))}") String expression) {
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        pointcut.setExpression(expression);
        // The advisor pairs the pointcut with the interceptor. setExpression only stores the text,
        // so a malformed expression fails when the pointcut is first matched, not here.
        return new DefaultPointcutAdvisor(pointcut, monitorMethodInterceptor);
    }
}
