/*
 * Thymeleaf dialect named Shiro, with prefix shiro, that contributes three attribute processors
 * which show or hide page elements by permission. All three receive the same authorization center
 * given to the constructor. The dialect registers at the standard dialect's processor precedence.
 */
package cn.syvatec.asset.management.common.shiro.dialect;

import cn.syvatec.asset.management.common.shiro.center.ShiroAuthorizationCenter;
import cn.syvatec.asset.management.common.shiro.processor.HasEndPermissionAttrProcessor;
import cn.syvatec.asset.management.common.shiro.processor.HasOnlyEndPermissionAttrProcessor;
import cn.syvatec.asset.management.common.shiro.processor.HasPermissionAttrProcessor;

import java.util.LinkedHashSet;
import java.util.Set;

import org.thymeleaf.dialect.AbstractProcessorDialect;
import org.thymeleaf.processor.IProcessor;
import org.thymeleaf.standard.StandardDialect;

/**
 * @description 重写ShiroDialect，提供按钮功能权限管理的标签属性
 */
public class ShiroDialect extends AbstractProcessorDialect {

    private static final String NAME = "Shiro";
    private static final String PREFIX = "shiro";
    private ShiroAuthorizationCenter shiroAuthorizationCenter;

    /**
     * Leaves the authorization center null, so every processor built by this dialect receives null
     * as its center.
     */
    public ShiroDialect() {
        super(NAME, PREFIX, StandardDialect.PROCESSOR_PRECEDENCE);
    }

    public ShiroDialect(ShiroAuthorizationCenter shiroAuthorizationCenter) {
        super(NAME, PREFIX, StandardDialect.PROCESSOR_PRECEDENCE);
        this.shiroAuthorizationCenter = shiroAuthorizationCenter;
    }

    @Override
    public Set<IProcessor> getProcessors(final String dialectPrefix) {
        // Builds a new set of processor instances on every call, each bound to the prefix
        // Thymeleaf passes in.
        return createStandardProcessorsSet(dialectPrefix);
    }

    /*
     * 构造函数中提供的权限处理对象对IProcessor进行了扩展
     */
    private Set<IProcessor> createStandardProcessorsSet(final String dialectPrefix) {
        // LinkedHashSet keeps the three processors in the order they are added below.
        final Set<IProcessor> processors = new LinkedHashSet<IProcessor>();
        processors.add(new HasPermissionAttrProcessor(dialectPrefix, shiroAuthorizationCenter));
        processors.add(new HasEndPermissionAttrProcessor(dialectPrefix, shiroAuthorizationCenter));
        processors.add(new HasOnlyEndPermissionAttrProcessor(dialectPrefix, shiroAuthorizationCenter));
        return processors;
    }
    
}
