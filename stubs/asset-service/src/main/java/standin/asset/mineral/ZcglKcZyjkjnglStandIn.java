package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnDO;
import cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglKszyjkjnDTO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyjkjncxQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcZyjkjnglRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static standin.asset.store.Store.row;

/**
 * 替身：资源价款缴纳记录（表 zyjkjn，主键 zyjkjnid，带项目）及其查询、统计、导出。
 * <ul>
 * <li>有分期明细的记录，其累计缴纳金额 ljjnje 为各期 bcjnje 之和（保存记录时亦然）；删除记录连同分期明细与使用费关联。</li>
 * <li>摊销（getzyjkjnglNew）：缴款评估总额 jkpgze 在 txksrq..txjsrq 的各月均摊，ztxys 为总月数，txnx 为年数，
 * ytxys 为到今天已过的月数，ytxe 为每月摊销额，ljtxe 为累计、wtxe 为未摊销额；不足一月或缺总额时为空。</li>
 * <li>到期提醒：未缴清（有 jkpgze 时 ljjnje 未达到它，否则无实际缴纳时间 sjjnsj）的记录。到期日 dqrq 为未缴（无
 * sjjnsj、无 bcjnje）各期中最早的计划缴纳时间 jhjnsj，没有时为记录的 jhjnsj；自提醒时间 txsj（未给时为到期前 30 天）
 * 起列出，带剩余天数 syts（逾期为负），按到期日排序。</li>
 * </ul>
 */
@RestController
public class ZcglKcZyjkjnglStandIn implements ZcglKcZyjkjnglRestService {

    /** 资源价款缴纳表 */
    public static final String TABLE = "zyjkjn";

    /** 未给提醒时间时，到期前提醒的天数 */
    private static final int REMIND_DAYS = 30;

    private final Store store;

    public ZcglKcZyjkjnglStandIn(Store store) {
        this.store = store;
    }

    /** 按 ZcglKsZyjkjnQO 过滤；sjjnsj 按前缀（年、年月或日期） */
    @Override
    public Page<Map<String, Object>> queryZcglZyjkjnglListByPage(Pageable pageable, String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        Object sjjnsj = qo.remove("sjjnsj");
        return Store.page(store.filter(QueryRows.between(rows(), "sjjnsj", sjjnsj, sjjnsj), qo), pageable);
    }

    @Override
    public int saveZyjkjnglYw(ZcglKszyjkjnDO zcglKszyjkjnDO) {
        store.saveWithProject(TABLE, "zyjkjnid", withPaid(zcglKszyjkjnDO), null);
        return 1;
    }

    @Override
    public int saveZyjkjngl(ZcglKszyjkjnDO zcglKszyjkjnDO) {
        return store.update(TABLE, "zyjkjnid", withPaid(zcglKszyjkjnDO));
    }

    @Override
    public int delZyjkjngl(String zyjkjnid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZyjkjnglYw(String zyjkjnid) {
        int count = store.deleteWithProject(TABLE, zyjkjnid);
        if (count > 0) {
            store.deleteWhere(ZcglKcZyjkjnFqjnmxStandIn.TABLE, row("zyjkjnid", zyjkjnid));
            store.deleteWhere(ZcglKcZyjkjnglQzsyfxxStandIn.REL, row("zyjkjnid", zyjkjnid));
        }
        return count;
    }

    @Override
    public ZcglKszyjkjnDO getZyjkjngl(String zyjkjnid) {
        return store.get(TABLE, zyjkjnid, ZcglKszyjkjnDO.class);
    }

    @Override
    public ZcglKszyjkjnDTO getzyjkjnglNew(String zyjkjnid) {
        Map<String, Object> record = store.get(TABLE, zyjkjnid);
        ZcglKszyjkjnDTO dto = store.to(record, ZcglKszyjkjnDTO.class);
        if (dto == null) {
            return null;
        }
        LocalDate from = MineralRows.date(record.get("txksrq"));
        LocalDate to = MineralRows.date(record.get("txjsrq"));
        int months = from == null || to == null ? 0 : (int) ChronoUnit.MONTHS.between(from, to.plusDays(1));
        if (months < 1 || dto.getJkpgze() == null) {
            return dto;
        }
        long passed = ChronoUnit.MONTHS.between(from, LocalDate.now().plusDays(1));
        int done = (int) Math.max(0, Math.min(months, passed));
        double monthly = dto.getJkpgze() / months;
        dto.setZtxys(months);
        dto.setYtxys(done);
        dto.setTxnx(BigDecimal.valueOf(months).divide(BigDecimal.valueOf(12), 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        dto.setYtxe(BusinessRows.round(monthly));
        dto.setLjtxe(BusinessRows.round(monthly * done));
        dto.setWtxe(BusinessRows.round(dto.getJkpgze() - monthly * done));
        return dto;
    }

    @Override
    public List<Map<String, Object>> queryZcglZyjkjnDqtxList() {
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> due = new ArrayList<>();
        for (Map<String, Object> record : store.all(TABLE)) {
            List<Map<String, Object>> parts = BusinessRows.same(store.all(ZcglKcZyjkjnFqjnmxStandIn.TABLE), "zyjkjnid", record.get("zyjkjnid"));
            List<Map<String, Object>> open = BusinessRows.same(BusinessRows.same(parts, "sjjnsj", null), "bcjnje", null);
            LocalDate dqrq = open.stream().map(r -> MineralRows.date(r.get("jhjnsj"))).filter(Objects::nonNull)
                    .min(Comparator.naturalOrder()).orElse(MineralRows.date(record.get("jhjnsj")));
            if (paid(record) || dqrq == null) {
                continue;
            }
            LocalDate remind = MineralRows.date(record.get("txsj"));
            if (!today.isBefore(remind == null ? dqrq.minusDays(REMIND_DAYS) : remind)) {
                record.put("dqrq", dqrq.toString());
                record.put("syts", ChronoUnit.DAYS.between(today, dqrq));
                due.add(record);
            }
        }
        due.sort(Comparator.comparing(r -> Store.str(r.get("dqrq"))));
        return due;
    }

    @Override
    public Page<Map<String, Object>> queryZcglZyjkjncxListByPage(Pageable pageable, String paramJsonStr) {
        return Store.page(store.filter(rows(), store.parse(paramJsonStr)), pageable);
    }

    /** 按 groupField 分组计数（countType "1"）或合计 sumField（"2"），见 Store.group */
    @Override
    public List<Map<String, Object>> queryZcglZyjkjncxTjData(ZcglKszyjkjncxQO qo) {
        return Store.group(store.filter(rows(), qo), qo.getGroupField(), qo.getCountType(), qo.getSumField());
    }

    /** 过滤后的记录，键为记录字段名（导出按 headerfiled 取列），无合计行 */
    @Override
    public List<Map<String, Object>> selectZyjkjncxExportData(ZcglKszyjkjncxQO qo) {
        return store.filter(rows(), qo);
    }

    @Override
    public ZcglKsDO getZcglKsByid(String ksid) {
        return store.get(Store.MINE, ksid, ZcglKsDO.class);
    }

    private List<Map<String, Object>> rows() {
        return BusinessRows.withProject(store, store.all(TABLE));
    }

    /** 有分期明细时，累计缴纳金额为其合计 */
    private Map<String, Object> withPaid(ZcglKszyjkjnDO record) {
        Map<String, Object> row = store.toMap(record);
        List<Map<String, Object>> parts = BusinessRows.same(store.all(ZcglKcZyjkjnFqjnmxStandIn.TABLE), "zyjkjnid", record.getZyjkjnid());
        if (!parts.isEmpty()) {
            row.put("ljjnje", BusinessRows.sum(parts, "bcjnje"));
        }
        return row;
    }

    private static boolean paid(Map<String, Object> record) {
        Object total = record.get("jkpgze");
        Object done = record.get("ljjnje");
        if (total instanceof Number) {
            return done instanceof Number && ((Number) done).doubleValue() >= ((Number) total).doubleValue();
        }
        return record.get("sjjnsj") != null;
    }
}
