package standin.asset.mineral;

import org.apache.commons.lang3.StringUtils;
import standin.asset.store.Store;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 生态修复、资源储量、资源价款各替身共用的行处理：带上项目状态、按起止值筛选、金额合计、日期读取。
 */
final class BusinessRows {

    private BusinessRows() {
    }

    /** 各行带上其项目（按 xmid）的 xmzt，行无 xmbh 时取项目编号 bh */
    static List<Map<String, Object>> withProject(Store store, List<Map<String, Object>> rows) {
        for (Map<String, Object> row : rows) {
            Map<String, Object> xm = store.get(Store.PROJECT, Store.str(row.get("xmid")));
            if (xm != null) {
                row.put("xmzt", xm.get("xmzt"));
                row.putIfAbsent("xmbh", xm.get("bh"));
            }
        }
        return rows;
    }

    /** 字段值（按文本）与所给值相同的行；所给值为空时取该字段为空的行 */
    static List<Map<String, Object>> same(List<Map<String, Object>> rows, String field, Object value) {
        return rows.stream().filter(row -> Objects.equals(Store.str(row.get(field)), Store.str(value))).collect(Collectors.toList());
    }

    /**
     * 字段值在 from..to 之间的行（空的界不限）；按两者中较短的长度比较文本，故年度 2023 与日期
     * "2023-05-01" 可互比。给了界而字段为空的行不取。
     */
    static List<Map<String, Object>> within(List<Map<String, Object>> rows, String field, Object from, Object to) {
        String lo = Store.str(from);
        String hi = Store.str(to);
        if (StringUtils.isBlank(lo) && StringUtils.isBlank(hi)) {
            return rows;
        }
        return rows.stream().filter(row -> {
            String v = Store.str(row.get(field));
            return v != null && (StringUtils.isBlank(lo) || prefixCompare(v, lo) >= 0)
                    && (StringUtils.isBlank(hi) || prefixCompare(v, hi) <= 0);
        }).collect(Collectors.toList());
    }

    private static int prefixCompare(String a, String b) {
        int n = Math.min(a.length(), b.length());
        return a.substring(0, n).compareTo(b.substring(0, n));
    }

    /** 各行所给字段（数值）之和，保留两位小数；空值按 0 */
    static double sum(List<Map<String, Object>> rows, String... fields) {
        double total = 0;
        for (Map<String, Object> row : rows) {
            for (String field : fields) {
                Object v = row.get(field);
                total += v instanceof Number ? ((Number) v).doubleValue() : 0;
            }
        }
        return round(total);
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** 存储中的日期（"yyyy-MM-dd..." 文本或毫秒数）为 LocalDate，空为 null */
    static LocalDate date(Object value) {
        if (value instanceof Number) {
            return Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
        }
        String text = Store.str(value);
        return StringUtils.length(text) < 10 ? null : LocalDate.parse(text.substring(0, 10));
    }
}
