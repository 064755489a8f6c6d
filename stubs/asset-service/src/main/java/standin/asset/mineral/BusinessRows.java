/*
 * Static row helpers; sum counts only Number values (text "5" adds 0) and rounds to two decimals,
 * e.g. 1.234 plus 2.5 gives 3.73.
 */
package standin.asset.mineral;

import standin.asset.store.Store;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 生态修复、资源储量、资源价款各替身共用的行处理：带上项目状态、金额合计。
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
}
