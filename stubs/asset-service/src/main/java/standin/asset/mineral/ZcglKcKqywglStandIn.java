package standin.asset.mineral;

import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKqywglRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 替身：矿权业务。业务列表为采矿权与探矿权记录并上项目（见 MineralRows.rights）；到期提醒为未灭失（qszt 非 "2"）且
 * 有效期止日已过或在 {@link #DQTX_DAYS} 天内的矿权，带剩余天数 syts（已过期为负），止日早者在前。
 */
@RestController
public class ZcglKcKqywglStandIn implements ZcglKcKqywglRestService {

    /** 到期提醒：有效期止日在今天起这么多天内 */
    static final int DQTX_DAYS = 90;

    private final Store store;

    public ZcglKcKqywglStandIn(Store store) {
        this.store = store;
    }

    /** 按 ZcglKqywQO 过滤：xmkssj 为项目开始不早于、xmjssj 为项目结束不晚于，其余按字段（orgcode 经矿山） */
    @Override
    public Page<Map<String, Object>> queryZcglKqywListByPageJson(Pageable page, String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        Object from = qo.remove("xmkssj");
        Object to = qo.remove("xmjssj");
        List<Map<String, Object>> rows = store.filter(MineralRows.rights(store), qo).stream()
                .filter(r -> MineralRows.within(r.get("xmkssj"), from, null) && MineralRows.within(r.get("xmjssj"), null, to))
                .collect(Collectors.toList());
        return Store.page(rows, page);
    }

    @Override
    public List<Map<String, Object>> queryZcglKqzDqtxList() {
        LocalDate today = LocalDate.now();
        return MineralRows.rights(store).stream()
                .filter(r -> !"2".equals(r.get("qszt")) && MineralRows.date(r.get("yxqz")) != null)
                .filter(r -> !MineralRows.date(r.get("yxqz")).isAfter(today.plusDays(DQTX_DAYS)))
                .peek(r -> r.put("syts", ChronoUnit.DAYS.between(today, MineralRows.date(r.get("yxqz")))))
                .sorted(Comparator.comparing(r -> MineralRows.date(r.get("yxqz"))))
                .collect(Collectors.toList());
    }
}
