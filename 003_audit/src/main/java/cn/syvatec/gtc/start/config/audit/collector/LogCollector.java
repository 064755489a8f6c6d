/*
 * Contract for gathering log data from a map and naming the current principal for monitoring.
 */
package cn.syvatec.gtc.start.config.audit.collector;

import java.util.Map;

public interface LogCollector {
    Map<String, Object> collect(Map<String, Object> queue);

    String collectPrincipal();
}
