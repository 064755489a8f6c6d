package standin.asset.store;

import cn.syvatec.asset.management.common.util.LshUtils;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The stand-in server's in-memory store: records by table name and id, kept as Maps.
 * <p>
 * Any DO/QO/DTO goes in and out through Boot's ObjectMapper ({@link #toMap}, {@link #to}), which
 * ignores unknown keys, so a row may carry keys its DO lacks (e.g. the xmid of a material) and
 * still convert back. Dates are kept as the mapper writes them (epoch millis, or the pattern of a
 * {@code @JsonFormat}). Every call is synchronized; rows handed out are copies.
 * <p>
 * Filter rule (used by {@link #find}, {@link #filter}, {@link #page}, {@link #deleteWhere}): the
 * filter is any object or Map; each entry whose value is non-null, non-blank (and not a Map or an
 * empty list) applies as follows, on the string forms of the values:
 * <ul>
 * <li>{@code orgcode} / {@code xzqdm}: the row's value (for xzqdm, else its orgcode; else the
 * orgcode of its mine in {@link #MINE}, by the row's ksid) must start with the filter value; a
 * row with no org code at all passes;</li>
 * <li>any other key applies only when it is a column, i.e. some row of the table (or of the list
 * being filtered) has that key, so QO-only keys are ignored; a row whose value is null or missing
 * then does not match;</li>
 * <li>keys ending in "mc" (names) match when the row value contains the filter value;</li>
 * <li>otherwise equality; a List value, or a text value with commas, matches any of its
 * elements.</li>
 * </ul>
 * Projects ({@link #PROJECT}, ZcglKqxmDO rows by xmid) are shared by all business records: see
 * {@link #saveWithProject} and {@link #deleteWithProject}.
 */
@Component
public class Store {

    /** 项目表（ZcglKqxmDO，主键 xmid） */
    public static final String PROJECT = "kqxm";

    /** 矿山表（ZcglKsDO，主键 ksid），orgcode 过滤经由 ksid 查此表 */
    public static final String MINE = "ks";

    /** Keys copied from a business record onto its project row when non-blank. */
    private static final List<String> PROJECT_KEYS = Arrays.asList("ywlx", "ywlxmc", "xmmc", "ksid", "ksmc", "zl", "bh", "cjr");

    private final ObjectMapper mapper;

    private final Map<String, Map<String, Map<String, Object>>> tables = new LinkedHashMap<>();

    public Store(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    // ---- conversion ----

    /** Object (DO, QO, Map, or JSON text) to a Map; null or blank gives an empty Map. */
    public Map<String, Object> toMap(Object o) {
        if (o == null || (o instanceof String && StringUtils.isBlank((String) o))) {
            return new LinkedHashMap<>();
        }
        if (o instanceof String) {
            return parse((String) o);
        }
        return mapper.convertValue(o, new TypeReference<LinkedHashMap<String, Object>>() { });
    }

    /** Map or object to the given type; null gives null. */
    public <T> T to(Object o, Class<T> type) {
        return o == null ? null : mapper.convertValue(o, type);
    }

    public <T> List<T> to(List<?> rows, Class<T> type) {
        return rows.stream().map(r -> to(r, type)).collect(Collectors.toList());
    }

    /** A JSON query parameter (paramJsonStr, jsonString, jsonStr) as a Map; blank gives an empty Map. */
    public Map<String, Object> parse(String json) {
        if (StringUtils.isBlank(json)) {
            return new LinkedHashMap<>();
        }
        try {
            return mapper.readValue(json, new TypeReference<LinkedHashMap<String, Object>>() { });
        } catch (Exception e) {
            throw new IllegalArgumentException("not a JSON object: " + json, e);
        }
    }

    /** A JSON array parameter as a list of Maps. */
    public List<Map<String, Object>> parseList(String json) {
        if (StringUtils.isBlank(json)) {
            return new ArrayList<>();
        }
        try {
            return mapper.readValue(json, new TypeReference<List<Map<String, Object>>>() { });
        } catch (Exception e) {
            throw new IllegalArgumentException("not a JSON array: " + json, e);
        }
    }

    /** A new 16-hex-digit id. */
    public static String newId() {
        return UUIDGenerator.generate16();
    }

    // ---- records ----

    /**
     * Upsert by the id field: the record's keys overwrite those of the stored row, other keys stay.
     * A blank id gets a new one. Returns a copy of the stored row.
     */
    public synchronized Map<String, Object> save(String table, String idField, Object record) {
        Map<String, Object> row = toMap(record);
        String id = str(row.get(idField));
        if (StringUtils.isBlank(id)) {
            id = newId();
            row.put(idField, id);
        }
        Map<String, Object> stored = table(table).computeIfAbsent(id, k -> new LinkedHashMap<>());
        stored.putAll(row);
        return new LinkedHashMap<>(stored);
    }

    /** Like {@link #save}, but only for a row that exists: 1, or 0 when the id is unknown or blank. */
    public synchronized int update(String table, String idField, Object record) {
        Map<String, Object> row = toMap(record);
        Map<String, Object> stored = table(table).get(str(row.get(idField)));
        if (stored == null) {
            return 0;
        }
        stored.putAll(row);
        return 1;
    }

    /** A copy of the row, or null. */
    public synchronized Map<String, Object> get(String table, String id) {
        Map<String, Object> row = id == null ? null : table(table).get(id);
        return row == null ? null : new LinkedHashMap<>(row);
    }

    public <T> T get(String table, String id, Class<T> type) {
        return to(get(table, id), type);
    }

    /** Removes the row: 1, or 0 when it is unknown. */
    public synchronized int delete(String table, String id) {
        return id != null && table(table).remove(id) != null ? 1 : 0;
    }

    /** Removes the rows the filter matches; returns their number. */
    public synchronized int deleteWhere(String table, Object filter) {
        Map<String, Object> f = toMap(filter);
        Collection<Map<String, Object>> rows = table(table).values();
        Set<String> columns = rows.stream().flatMap(r -> r.keySet().stream()).collect(Collectors.toSet());
        int before = rows.size();
        rows.removeIf(row -> matches(row, f, columns));
        return before - rows.size();
    }

    /** Copies of all rows, in the order they were first saved. */
    public synchronized List<Map<String, Object>> all(String table) {
        return table(table).values().stream().map(LinkedHashMap::new).collect(Collectors.toList());
    }

    /** Copies of the rows the filter matches (see the class comment), in saving order. */
    public synchronized List<Map<String, Object>> find(String table, Object filter) {
        return filter(all(table), filter);
    }

    public <T> List<T> find(String table, Object filter, Class<T> type) {
        return to(find(table, filter), type);
    }

    /** The first row the filter matches, or null. */
    public Map<String, Object> first(String table, Object filter) {
        List<Map<String, Object>> rows = find(table, filter);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The rows of a given list that the filter matches (rule in the class comment). */
    public synchronized List<Map<String, Object>> filter(List<Map<String, Object>> rows, Object filter) {
        Map<String, Object> f = toMap(filter);
        Set<String> columns = rows.stream().flatMap(r -> r.keySet().stream()).collect(Collectors.toSet());
        return rows.stream().filter(r -> matches(r, f, columns)).collect(Collectors.toList());
    }

    private boolean matches(Map<String, Object> row, Map<String, Object> filter, Set<String> columns) {
        for (Map.Entry<String, Object> e : filter.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            if (value == null || value instanceof Map || (value instanceof Collection && ((Collection<?>) value).isEmpty())
                    || StringUtils.isBlank(str(value))) {
                continue;
            }
            if ("orgcode".equals(key) || "xzqdm".equals(key)) {
                String org = orgOf(row, key);
                if (org != null && !org.startsWith(str(value))) {
                    return false;
                }
                continue;
            }
            if (!columns.contains(key)) {
                continue;
            }
            String actual = str(row.get(key));
            if (actual == null) {
                return false;
            }
            if (key.endsWith("mc")) {
                if (!actual.contains(str(value))) {
                    return false;
                }
            } else if (!values(value).contains(actual)) {
                return false;
            }
        }
        return true;
    }

    /** The row's own org code, else that of its mine, else null. */
    private String orgOf(Map<String, Object> row, String key) {
        String own = str(row.get(key));
        if (StringUtils.isBlank(own) && !"orgcode".equals(key)) {
            own = str(row.get("orgcode"));
        }
        if (StringUtils.isNotBlank(own)) {
            return own;
        }
        Map<String, Object> mine = table(MINE).get(str(row.get("ksid")));
        String org = mine == null ? null : str(mine.get("orgcode"));
        return StringUtils.isBlank(org) ? null : org;
    }

    private static List<String> values(Object value) {
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().map(Store::str).collect(Collectors.toList());
        }
        return Arrays.stream(str(value).split(",")).map(String::trim).collect(Collectors.toList());
    }

    // ---- pages and statistics ----

    /** A page of the rows the filter matches. */
    public Page<Map<String, Object>> page(String table, Object filter, Pageable pageable) {
        return page(find(table, filter), pageable);
    }

    /**
     * A Spring page over a list: sorted by the Pageable's sort (numbers as numbers, else text,
     * nulls last), then cut; a missing or unpaged Pageable gives page 0 of size 10.
     */
    public static <T extends Map<String, Object>> Page<T> page(List<T> rows, Pageable pageable) {
        Pageable p = pageable == null || pageable.isUnpaged() ? Pageable.ofSize(10) : pageable;
        List<T> sorted = new ArrayList<>(rows);
        Comparator<T> by = null;
        for (Sort.Order order : p.getSort().toList()) {
            Comparator<T> c = Comparator.comparing(r -> r.get(order.getProperty()), Store::compare);
            c = order.isAscending() ? c : c.reversed();
            by = by == null ? c : by.thenComparing(c);
        }
        if (by != null) {
            sorted.sort(by);
        }
        int from = (int) Math.min(p.getOffset(), sorted.size());
        int to = Math.min(from + p.getPageSize(), sorted.size());
        return new PageImpl<>(new ArrayList<>(sorted.subList(from, to)), p, sorted.size());
    }

    /** Orders values: numbers as numbers, else text; nulls last. */
    public static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return str(a).compareTo(str(b));
    }

    /**
     * Statistics: groups the rows by groupField and gives one row {groupField: value, "value": n}
     * per group, in order of first appearance; countType "1" counts the rows, "2" sums sumField
     * (numbers or numeric text; others count as 0). Never null.
     */
    public static List<Map<String, Object>> group(List<Map<String, Object>> rows, String groupField, String countType, String sumField) {
        Map<Object, Double> sums = new LinkedHashMap<>();
        for (Map<String, Object> row : rows) {
            Object key = row.get(groupField);
            double add = "2".equals(countType) ? number(row.get(sumField)) : 1;
            sums.merge(key, add, Double::sum);
        }
        List<Map<String, Object>> result = new ArrayList<>();
        sums.forEach((key, sum) -> {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put(groupField, key);
            r.put("value", "2".equals(countType) ? (Object) sum : (Object) sum.longValue());
            result.add(r);
        });
        return result;
    }

    private static double number(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        try {
            return o == null ? 0 : Double.parseDouble(str(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- projects ----

    /**
     * Saves a business record ({@code saveXxxYw}) and creates or updates its project row: the
     * record's xmid (its id when blank, and then set on the record) keys the project, which gets
     * ywid = the record's id, ywtable = table, the record's non-blank {@link #PROJECT_KEYS}, and
     * the given extra project values (may be null). A new project starts with xmzt "0", a bh
     * (serial number) and cjsj. Returns the stored record.
     */
    public synchronized Map<String, Object> saveWithProject(String table, String idField, Object record, Map<String, Object> project) {
        Map<String, Object> row = toMap(record);
        String id = StringUtils.defaultIfBlank(str(row.get(idField)), newId());
        row.put(idField, id);
        String xmid = StringUtils.defaultIfBlank(str(row.get("xmid")), id);
        row.put("xmid", xmid);
        Map<String, Object> saved = save(table, idField, row);

        Map<String, Object> xm = new LinkedHashMap<>();
        xm.put("xmid", xmid);
        xm.put("ywid", id);
        xm.put("ywtable", table);
        for (String key : PROJECT_KEYS) {
            if (StringUtils.isNotBlank(str(row.get(key)))) {
                xm.put(key, row.get(key));
            }
        }
        if (project != null) {
            xm.putAll(project);
        }
        saveProject(xm);
        return saved;
    }

    /**
     * Creates or updates a project row (by xmid; a new one gets an xmid if blank, xmzt "0", a bh
     * and cjsj). Returns the stored project.
     */
    public synchronized Map<String, Object> saveProject(Map<String, Object> project) {
        Map<String, Object> xm = new LinkedHashMap<>(project);
        if (get(PROJECT, str(xm.get("xmid"))) == null) {
            xm.putIfAbsent("xmzt", "0");
            xm.putIfAbsent("bh", LshUtils.zcglLsh());
            xm.putIfAbsent("cjsj", System.currentTimeMillis());
        }
        return save(PROJECT, "xmid", xm);
    }

    /**
     * Deletes a business record ({@code delXxxYwByX}) and its project row. Returns 1, or 0 when
     * the record is unknown.
     */
    public synchronized int deleteWithProject(String table, String id) {
        Map<String, Object> row = get(table, id);
        if (row == null) {
            return 0;
        }
        delete(table, id);
        delete(PROJECT, str(row.get("xmid")));
        return 1;
    }

    // ---- seed ----

    /** Loads seed rows: table name to {"id": idField, "rows": [...]} (see SeedLoader). */
    public synchronized void load(Map<String, Map<String, Object>> seed) {
        seed.forEach((table, spec) -> {
            String idField = str(spec.get("id"));
            Object rows = spec.get("rows");
            if (rows instanceof Collection) {
                for (Object row : (Collection<?>) rows) {
                    save(table, idField, row);
                }
            }
        });
    }

    private Map<String, Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    /** A Map of the given keys and values (k1, v1, k2, v2, ...); values may be null. */
    public static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            row.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return row;
    }

    /** The string form of a value, or null. */
    public static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }
}
