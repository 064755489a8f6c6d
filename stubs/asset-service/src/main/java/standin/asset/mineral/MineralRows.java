/*
 * Static row helpers: project fields fill only null keys, found by xmid; rights merges both right
 * tables under shared keys; date reads epoch millis in UTC, the first ten characters of longer
 * text, or seven-character text as that month's first day, else null; update keeps the stored xmid
 * when the record's is blank and copies a non-blank xmmc to the project.
 */
package standin.asset.mineral;

import org.apache.commons.lang3.StringUtils;
import standin.asset.store.Store;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 替身共用的行处理：业务记录并上其项目（Store.PROJECT）的字段，采矿权与探矿权的共同视图，存储日期值的解析。
 */
final class MineralRows {

    /** 记录缺少（为 null）时从项目取的字段；取后记录总带这些键，故按项目状态过滤的条件总会生效 */
    private static final List<String> PROJECT_KEYS = Arrays.asList("xmzt", "qszt", "bh", "ywlx", "ywlxmc", "xmmc",
            "ksid", "ksmc", "cjr", "cjsj", "bjr", "bjsj");

    private MineralRows() {
    }

    /** 给每条记录（按其 xmid）补上项目字段，返回同一列表 */
    static List<Map<String, Object>> withProjects(Store store, List<Map<String, Object>> rows) {
        for (Map<String, Object> row : rows) {
            Map<String, Object> xm = store.get(Store.PROJECT, Store.str(row.get("xmid")));
            for (String key : PROJECT_KEYS) {
                if (row.get(key) == null) {
                    row.put(key, xm == null ? null : xm.get(key));
                }
            }
        }
        return rows;
    }

    /**
     * 全部矿权：采矿权与探矿权记录并上项目字段，另带共同键 kqlx（采矿权/探矿权）、zh（许可证号）、qlr（权利人）、
     * yxqq、yxqz（有效期起止）
     */
    static List<Map<String, Object>> rights(Store store) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : store.all(ZcglKcCkqglStandIn.TABLE)) {
            rows.add(right(r, "采矿权", r.get("ckqzh"), r.get("ckqr"), r.get("ckzqlqssj"), r.get("ckzqljssj")));
        }
        for (Map<String, Object> r : store.all(ZcglKcTkqglStandIn.TABLE)) {
            rows.add(right(r, "探矿权", r.get("tkqzh"), r.get("tkqr"), r.get("tkzqlqssj"), r.get("tkzqljssj")));
        }
        return withProjects(store, rows);
    }

    private static Map<String, Object> right(Map<String, Object> r, String kqlx, Object zh, Object qlr, Object yxqq, Object yxqz) {
        r.put("kqlx", kqlx);
        r.put("zh", zh);
        r.put("qlr", qlr);
        r.put("yxqq", yxqq);
        r.put("yxqz", yxqz);
        return r;
    }

    /** 存储的日期值（毫秒数，或 "yyyy-MM-dd..."、"yyyy-MM" 文本）的日期（UTC，与 @JsonFormat 一致）；其他为 null */
    static LocalDate date(Object value) {
        if (value instanceof Number) {
            return Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
        }
        String text = StringUtils.trimToEmpty(Store.str(value));
        if (text.length() >= 10) {
            return LocalDate.parse(text.substring(0, 10));
        }
        return text.length() == 7 ? YearMonth.parse(text).atDay(1) : null;
    }

    /** 日期值在 [from, to] 内（边界为 null 时不限）；给出边界而值无日期时为 false */
    static boolean within(Object value, Object from, Object to) {
        LocalDate start = date(from);
        LocalDate end = date(to);
        if (start == null && end == null) {
            return true;
        }
        LocalDate d = date(value);
        return d != null && (start == null || !d.isBefore(start)) && (end == null || !d.isAfter(end));
    }

    /**
     * 保存已有记录（按 idField 更新）；记录未带 xmid 时保留原 xmid，以免与项目脱钩；非空的 xmmc 带到项目，如新记录的保存。
     * 1，或记录不存在时 0
     */
    static int update(Store store, String table, String idField, Object record) {
        Map<String, Object> row = store.toMap(record);
        if (StringUtils.isBlank(Store.str(row.get("xmid")))) {
            row.remove("xmid");
        }
        int count = store.update(table, idField, row);
        String xmmc = Store.str(row.get("xmmc"));
        if (count > 0 && StringUtils.isNotBlank(xmmc)) {
            Object xmid = store.get(table, Store.str(row.get(idField))).get("xmid");
            store.update(Store.PROJECT, "xmid", Store.row("xmid", xmid, "xmmc", xmmc));
        }
        return count;
    }
}
