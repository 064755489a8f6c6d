package cn.syvatec.gtc.start.config.audit.sender;

/**
 * Ships one log entry to the log store.
 */
public interface LogSender {
    /**
     * @param index the index (topic) to write to; null for the default
     * @param id    the entry id
     * @param type  the entry type, e.g. "security"
     * @param op    the operation, e.g. "save"
     * @param json  the entry as JSON
     */
    void send(String index, String id, String type, String op, String json);
}
