/*
 * Starts a minimal context that holds only EnvironmentConfig and one property. It checks that the
 * static getEnvironment accessor returns that context's Environment.
 */
package cn.syvatec.asset.management.common.support.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class EnvironmentConfigTest {

    @Test
    void givesTheEnvironmentOfTheRunningContext() {
        // The assertion runs inside run, while the context is still open.
        new ApplicationContextRunner().withUserConfiguration(EnvironmentConfig.class)
                .withPropertyValues("waterMark.font.path=/opt/fonts")
                .run(context -> assertEquals("/opt/fonts", EnvironmentConfig.getEnvironment().getProperty("waterMark.font.path")));
    }
}
