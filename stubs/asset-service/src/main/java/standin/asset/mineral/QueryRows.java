package standin.asset.mineral;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import standin.asset.store.Store;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 查询替身（采矿权证、探矿权证、环境治理、生态修复、土地复垦、资源储量查询）共用：业务记录并上其项目的状态，
 * 按查询对象过滤，日期或年度的起止范围，导出的合计行。
 */
final class QueryRows {

    /** 并到业务记录上的项目字段 */
    private static final List<String> PROJECT_FIELDS = Arrays.asList("xmzt", "qszt", "bh");

    /** 查询对象中只管统计、不作过滤的键 */
    private static final List<String> NOT_FILTERS = Arrays.asList("countType", "sumField", "groupField");

    private QueryRows() {
    }

    /**
     * 表中各记录并上其项目（按 xmid）的 xmzt、qszt、bh，再按查询对象过滤（规则见 Store）；ranges 为另作起止范围
     * 处理的查询键，不参与过滤
     */
    static List<Map<String, Object>> find(Store store, String table, Object qo, String... ranges) {
        return find(store, store.all(table), qo, ranges);
    }

    /** 同上，对给出的记录 */
    static List<Map<String, Object>> find(Store store, List<Map<String, Object>> rows, Object qo, String... ranges) {
        for (Map<String, Object> row : rows) {
            Map<String, Object> xm = store.get(Store.PROJECT, Store.str(row.get("xmid")));
            PROJECT_FIELDS.forEach(key -> row.put(key, xm == null ? null : xm.get(key)));
        }
        Map<String, Object> filter = store.toMap(qo);
        NOT_FILTERS.forEach(filter::remove);
        Arrays.asList(ranges).forEach(filter::remove);
        return store.filter(rows, filter);
    }

    /**
     * 字段值不早于 from、不晚于 to 的记录。值为日期文本（yyyy-MM-dd…）、毫秒数或年度，与界按两者共有的前缀
     * （至多到日）比较，故年度与日期可互比；空的界不限，有界时无值的记录不符。
     */
    static List<Map<String, Object>> between(List<Map<String, Object>> rows, String field, Object from, Object to) {
        String lo = Store.str(from);
        String hi = Store.str(to);
        if (StringUtils.isAllBlank(lo, hi)) {
            return rows;
        }
        return rows.stream().filter(row -> {
            String value = day(row.get(field));
            return value != null && (StringUtils.isBlank(lo) || compare(value, lo) >= 0)
                    && (StringUtils.isBlank(hi) || compare(value, hi) <= 0);
        }).collect(Collectors.toList());
    }

    private static int compare(String value, String bound) {
        int n = Math.min(10, Math.min(value.length(), bound.trim().length()));
        return value.substring(0, n).compareTo(bound.trim().substring(0, n));
    }

    private static String day(Object value) {
        if (value instanceof Long) {
            return DateFormatUtils.format((Long) value, "yyyy-MM-dd");
        }
        return StringUtils.trimToNull(Store.str(value));
    }

    /**
     * 导出行；有行时末尾附合计行（UI 将末行记为"合计"）：各小数字段（金额、面积等 Double）之和，年度等整数不合计
     */
    static List<Map<String, Object>> withTotals(List<Map<String, Object>> rows) {
        if (rows.isEmpty()) {
            return rows;
        }
        Map<String, BigDecimal> sums = new LinkedHashMap<>();
        for (Map<String, Object> row : rows) {
            row.forEach((key, value) -> {
                if (value instanceof Double) {
                    sums.merge(key, BigDecimal.valueOf((Double) value), BigDecimal::add);
                }
            });
        }
        Map<String, Object> totals = new LinkedHashMap<>();
        sums.forEach((key, sum) -> totals.put(key, sum.doubleValue()));
        List<Map<String, Object>> result = new ArrayList<>(rows);
        result.add(totals);
        return result;
    }
}
