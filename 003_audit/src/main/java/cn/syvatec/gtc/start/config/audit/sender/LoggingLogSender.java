package cn.syvatec.gtc.start.config.audit.sender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The LogSender the program uses: the log server is not part of this program, so each entry is
 * written to the application log at INFO.
 */
public class LoggingLogSender implements LogSender {
    private static final Logger log = LoggerFactory.getLogger(LoggingLogSender.class);

    @Override
    public void send(String index, String id, String type, String op, String json) {
        log.info("index={} type={} op={} id={} {}", index, type, op, id, json);
    }
}
