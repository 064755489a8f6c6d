/*
 * Spring calls setEnvironment on this bean at startup and stores the Environment statically, so
 * static code can read properties; before that getEnvironment returns null.
 */
package cn.syvatec.asset.management.common.support.spring;

import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * @description 代码中获取Spring环境变量
 */
@Configuration
public class EnvironmentConfig implements EnvironmentAware {
  
    private static Environment env;

    @Override
    public void setEnvironment(Environment environment) {
        env = environment;
    }

    public static Environment getEnvironment() {
        return env;
    }
}
