/*
 * Runtime-retained method annotation carrying required value and action strings, which reflection
 * can read while the program runs.
 */
package cn.syvatec.asset.management.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 记录日志
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LogNote {
    String value();

    /**
     * 日志收集，操作
     */
    String action();

}
