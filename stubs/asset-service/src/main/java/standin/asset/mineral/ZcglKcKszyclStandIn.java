/*
 * All tables live in the shared Store. init first gathers the codes already present for the mine,
 * year and zyclid. It then takes the mine's own config rows, or else the rows with a null ksid,
 * and saves a copy of each missing one without its id, ksid and ksmc, with nd as an Integer.
 * saveCpclData with yf "5" writes jh5, sj5 and sjjd2, since (5 - 1) / 3 + 1 = 2, and a yf of "13"
 * or "ab" returns 0. delZcglKszyclYwByZyclid reads the record before deleting it, so it can still
 * clear xmxx rows by that record's xmid.
 */
package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclCpclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclCpzbDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclXmxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglScjyDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyclQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKszyclRestService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import static standin.asset.store.Store.row;

/**
 * 替身：资源储量。年度储量记录（表 kszycl，主键 zyclid，带项目）及其产品产量行（表 cpcl，主键 cpclid，带 zyclid）；
 * 生产经营记录（表 scjy，主键 xmid，每矿山每年度 nd 一条，带项目）及其产量行（cpcl，无 zyclid）、指标行（表 cpzb，
 * 主键 cpzbid）；项目信息行（表 xmxx，主键 xxid，按 xmid）。产量行、指标行按配置行初始化：种子表 cpclconfig、
 * cpzbconfig（矿山有自己的配置行时用之，否则用不带 ksid 的通用行），配置中已有代码（cpcldm/cpzbdm）的行不重复建。
 * 保存某月的值：月份 yf 的计划、实际为 jh{yf}、sj{yf}（指标为 sjzb{yf}、sjzx{yf}、sjmx{yf}），本季实际为 sjjd{季度}。
 */
@RestController
public class ZcglKcKszyclStandIn implements ZcglKcKszyclRestService {

    /** 资源储量表 */
    public static final String TABLE = "kszycl";

    /** 产品产量行 */
    public static final String CPCL = "cpcl";

    /** 产品指标行 */
    public static final String CPZB = "cpzb";

    /** 生产经营表 */
    public static final String SCJY = "scjy";

    /** 项目信息行 */
    public static final String XMXX = "xmxx";

    private final Store store;

    public ZcglKcKszyclStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> querZcglKszyclListByPage(Pageable pageable, String paramJsonStr) {
        return Store.page(store.filter(BusinessRows.withProject(store, store.all(TABLE)), store.parse(paramJsonStr)), pageable);
    }

    @Override
    public Page<Map<String, Object>> querZcglScjyListByPage(Pageable pageable, String paramJsonStr) {
        return Store.page(store.filter(BusinessRows.withProject(store, store.all(SCJY)), store.parse(paramJsonStr)), pageable);
    }

    @Override
    public ZcglKszyclDO querZcglKszyclByZyclid(String zyclid) {
        return store.get(TABLE, zyclid, ZcglKszyclDO.class);
    }

    @Override
    public int delZcglKszyclByZyclid(String zyclid) {
        throw new UnsupportedOperationException();
    }

    /** 删除记录、其产量行、项目与项目信息行 */
    @Override
    public int delZcglKszyclYwByZyclid(String zyclid) {
        Map<String, Object> record = store.get(TABLE, zyclid);
        int count = store.deleteWithProject(TABLE, zyclid);
        if (count > 0) {
            store.deleteWhere(CPCL, row("zyclid", zyclid));
            store.deleteWhere(XMXX, row("xmid", record.get("xmid")));
        }
        return count;
    }

    @Override
    public int saveZcglKszycl(ZcglKszyclDO kszycl) {
        throw new UnsupportedOperationException();
    }

    /** 新增或修改（UI 两种情形都调此方法），新增时建项目 */
    @Override
    public int saveZcglKszyclYw(ZcglKszyclDO kszycl) {
        store.saveWithProject(TABLE, "zyclid", kszycl, null);
        return 1;
    }

    /** 储量记录 zyclid 的产量行（矿山 ksid、年度 nd） */
    @Override
    public boolean initCpclData(ZcglKszyclQO qo) {
        return init(CPCL, "cpclid", "cpcldm", qo.getKsid(), qo.getNd(), StringUtils.defaultIfBlank(qo.getZyclid(), null));
    }

    @Override
    public ZcglScjyDO getScjyDataByXmid(String xmid) {
        return store.get(SCJY, xmid, ZcglScjyDO.class);
    }

    /** 新增或修改生产经营记录，项目不存在时建项目 */
    @Override
    public int saveScjyData(ZcglScjyDO zcglScjyDO) {
        store.saveWithProject(SCJY, "xmid", zcglScjyDO, null);
        return 1;
    }

    /** 删除矿山年度的生产经营记录及其项目、产量行（无 zyclid）、指标行；返回删除的记录数 */
    @Override
    public int delScjyYw(String ksid, String nd) {
        List<Map<String, Object>> records = BusinessRows.same(BusinessRows.same(store.all(SCJY), "ksid", ksid), "nd", nd);
        for (Map<String, Object> record : records) {
            store.deleteWithProject(SCJY, Store.str(record.get("xmid")));
        }
        for (Map<String, Object> cl : BusinessRows.same(yearRows(CPCL, ksid, nd), "zyclid", null)) {
            store.delete(CPCL, Store.str(cl.get("cpclid")));
        }
        for (Map<String, Object> zb : yearRows(CPZB, ksid, nd)) {
            store.delete(CPZB, Store.str(zb.get("cpzbid")));
        }
        return records.size();
    }

    @Override
    public boolean initScjyZbData(ZcglKszyclCpzbDO cpzb) {
        return init(CPZB, "cpzbid", "cpzbdm", cpzb.getKsid(), Store.str(cpzb.getNd()), null);
    }

    @Override
    public boolean initScjyClData(ZcglKszyclCpclDO cpcl) {
        return init(CPCL, "cpclid", "cpcldm", cpcl.getKsid(), Store.str(cpcl.getNd()), null);
    }

    /** 指标行（ksid、nd、orgcode），按配置序号 xh */
    @Override
    public List<Map<String, Object>> queryScjyZbData(ZcglKszyclQO qo) {
        return sorted(store.filter(store.all(CPZB), row("ksid", qo.getKsid(), "nd", qo.getNd(), "orgcode", qo.getOrgcode())));
    }

    /** 产量行（ksid、nd、orgcode），zyclid 相同（未给时为生产经营的产量行），按配置序号 xh */
    @Override
    public List<Map<String, Object>> queryScjyClData(ZcglKszyclQO qo) {
        List<Map<String, Object>> rows = BusinessRows.same(store.all(CPCL), "zyclid", StringUtils.defaultIfBlank(qo.getZyclid(), null));
        return sorted(store.filter(rows, row("ksid", qo.getKsid(), "nd", qo.getNd(), "orgcode", qo.getOrgcode())));
    }

    /** 产量行 cpclid 的月份 yf（1..12，否则 0）的值：jh{yf} = jhby，sj{yf} = sjby，sjjd{季度} = sjbj，及 jhbn；空值不改 */
    @Override
    public int saveCpclData(ZcglKszyclQO qo) {
        Integer month = month(qo.getYf());
        if (month == null) {
            return 0;
        }
        return update(CPCL, row("cpclid", qo.getCpclid(), "jh" + month, qo.getJhby(), "sj" + month, qo.getSjby(),
                "sjjd" + ((month - 1) / 3 + 1), qo.getSjbj(), "jhbn", qo.getJhbn()));
    }

    /** 指标行 cpzbid 的月份 yf 的值：sjzb{yf}、sjzx{yf}、sjmx{yf}，及 jhbn；空值不改 */
    @Override
    public int saveCpzbData(ZcglKszyclQO qo) {
        Integer month = month(qo.getYf());
        if (month == null) {
            return 0;
        }
        return update(CPZB, row("cpzbid", qo.getCpzbid(), "sjzb" + month, qo.getSjzb(), "sjzx" + month, qo.getSjzx(),
                "sjmx" + month, qo.getSjmx(), "jhbn", qo.getJhbn()));
    }

    @Override
    public Page<Map<String, Object>> queryXmxxListByXmid(Pageable pageable, String xmid) {
        return Store.page(BusinessRows.same(store.all(XMXX), "xmid", xmid), pageable);
    }

    @Override
    public ZcglKszyclXmxxDO queryXmxxByXxid(String xxid) {
        return store.get(XMXX, xxid, ZcglKszyclXmxxDO.class);
    }

    /** 新增（xxid 为空时生成）或修改，返回保存后的行 */
    @Override
    public ZcglKszyclXmxxDO saveOrUpdateXmxx(ZcglKszyclXmxxDO xmxx) {
        return store.to(store.save(XMXX, "xxid", xmxx), ZcglKszyclXmxxDO.class);
    }

    @Override
    public int delXmxxByXxid(String xxid) {
        return store.delete(XMXX, xxid);
    }

    /**
     * 为矿山 ksid 年度 nd（及储量记录 zyclid）补建配置中尚无的行；ksid 为空或 nd 不是年度时 false
     */
    private boolean init(String table, String idField, String codeField, String ksid, String nd, String zyclid) {
        if (StringUtils.isBlank(ksid) || !StringUtils.isNumeric(nd)) {
            return false;
        }
        Set<String> have = BusinessRows.same(yearRows(table, ksid, nd), "zyclid", zyclid).stream()
                .map(r -> Store.str(r.get(codeField))).collect(Collectors.toSet());
        List<Map<String, Object>> config = store.all(table + "config");
        List<Map<String, Object>> own = BusinessRows.same(config, "ksid", ksid);
        Map<String, Object> mine = store.get(Store.MINE, ksid);
        for (Map<String, Object> item : own.isEmpty() ? BusinessRows.same(config, "ksid", null) : own) {
            if (!have.contains(Store.str(item.get(codeField)))) {
                Map<String, Object> line = row("ksid", ksid, "ksmc", mine == null ? null : mine.get("ksmc"), "nd", Integer.valueOf(nd));
                if (zyclid != null) {
                    line.put("zyclid", zyclid);
                }
                item.keySet().stream().filter(k -> !Set.of("id", "ksid", "ksmc").contains(k)).forEach(k -> line.put(k, item.get(k)));
                store.save(table, idField, line);
            }
        }
        return true;
    }

    private List<Map<String, Object>> yearRows(String table, String ksid, String nd) {
        return BusinessRows.same(BusinessRows.same(store.all(table), "ksid", ksid), "nd", nd);
    }

    private int update(String table, Map<String, Object> values) {
        values.values().removeIf(Objects::isNull);
        return store.update(table, table + "id", values);
    }

    private static Integer month(String yf) {
        Integer month = StringUtils.isNumeric(yf) ? Integer.valueOf(yf) : null;
        return month != null && month >= 1 && month <= 12 ? month : null;
    }

    private static List<Map<String, Object>> sorted(List<Map<String, Object>> rows) {
        rows.sort(Comparator.comparing(r -> r.get("xh"), Store::compare));
        return rows;
    }
}
