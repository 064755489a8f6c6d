package cn.syvatec.gtc.start.config.audit;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the log classification. No setting is read yet.
 */
@ConfigurationProperties(prefix = "logging.classify")
public class LogClassifyProperties {
}
