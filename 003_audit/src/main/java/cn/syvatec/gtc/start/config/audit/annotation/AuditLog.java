/*
 * Runtime method marker read by LogAspect: an empty event records nothing, names label the kept
 * arguments in order, and request and response choose whether arguments and the return value are
 * stored.
 */
package cn.syvatec.gtc.start.config.audit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditLog {
    String event() default "";

    String[] names() default {};

    boolean request() default true;
    boolean response() default false;
    boolean newSpan() default false;
}
