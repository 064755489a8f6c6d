package cn.syvatec.gtc.start.config.audit;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Builds the search terms (_q) of a log entry from its tags.
 */
public class LogClassifyAnalysis {

    /**
     * For each tag the terms "key" and "key=value" (the latter only when the value is not null),
     * each cut to at most length characters.
     */
    public static Set<String> buildQuery(Map<String, String> tags, int length) {
        Set<String> query = new LinkedHashSet<>();
        tags.forEach((k, v) -> {
            query.add(cut(k, length));
            if (v != null) {
                query.add(cut(k + "=" + v, length));
            }
        });
        return query;
    }

    private static String cut(String term, int length) {
        return term.length() > length ? term.substring(0, length) : term;
    }
}
