/*
 * Kept at runtime so that it can be read by reflection from an entity class; value holds the raw
 * ORDER BY text for that type.
 */
package cn.syvatec.asset.management.common.support.mybatis.mapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 实体默认排序子句，如 @OrderByClause("SFJCBYSBM, SXH")；由服务端通用 Mapper 读取
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface OrderByClause {
    String value();
}
