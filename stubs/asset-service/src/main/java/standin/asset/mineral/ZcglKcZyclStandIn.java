package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglZyclcxQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcZyclRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static standin.asset.store.Store.row;

/**
 * 替身：资源储量查询。行为年度储量记录（表 kszycl：ZcglKszyclDO，主键 zyclid）与其项目信息（表 xmxx：
 * ZcglKszyclXmxxDO，主键 xxid，按 xmid 归属记录；两表均由资源储量替身保存）：有项目信息的记录每条项目信息一行
 * （其非空值盖过记录的同名值），否则记录自成一行；并上项目的 xmzt、qszt、bh，按 ZcglZyclcxQO 过滤：orgcode 经 ksid
 * 查矿山，ksids（逗号分隔）与 ksidList 为 ksid 之一，ksnd 至 jsnd 及 kssj 至 jzsj 为年度 nd 的范围；统计见
 * Store.group；导出不带合计行。
 */
@RestController
public class ZcglKcZyclStandIn implements ZcglKcZyclRestService {

    /** 年度储量记录表 */
    public static final String TABLE = "kszycl";

    /** 储量记录的项目信息表 */
    public static final String ITEMS = "xmxx";

    private final Store store;

    public ZcglKcZyclStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglZyclcxListByPage(Pageable page, String jsonString) {
        return Store.page(rows(store.to(store.parse(jsonString), ZcglZyclcxQO.class)), page);
    }

    @Override
    public List<Map<String, Object>> queryZcglZyclcxTjData(ZcglZyclcxQO qo) {
        return Store.group(rows(qo), qo.getGroupField(), qo.getCountType(), qo.getSumField());
    }

    @Override
    public List<Map<String, Object>> selectZyclcxExportData(ZcglZyclcxQO qo) {
        return rows(qo);
    }

    private List<Map<String, Object>> rows(ZcglZyclcxQO qo) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> record : store.all(TABLE)) {
            List<Map<String, Object>> items = record.get("xmid") == null ? List.of() : store.find(ITEMS, row("xmid", record.get("xmid")));
            if (items.isEmpty()) {
                rows.add(record);
            }
            for (Map<String, Object> item : items) {
                Map<String, Object> joined = new LinkedHashMap<>(record);
                item.values().removeIf(Objects::isNull);
                joined.putAll(item);
                rows.add(joined);
            }
        }
        rows = QueryRows.find(store, rows, qo);
        rows = store.filter(rows, row("ksid", qo.getKsids()));
        rows = store.filter(rows, row("ksid", qo.getKsidList()));
        rows = QueryRows.between(rows, "nd", qo.getKsnd(), qo.getJsnd());
        return QueryRows.between(rows, "nd", qo.getKssj(), qo.getJzsj());
    }
}
