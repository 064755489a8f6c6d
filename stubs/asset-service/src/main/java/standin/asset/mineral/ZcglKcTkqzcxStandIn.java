package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglTkqzcxQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcTkqzcxRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

/**
 * 替身：探矿权证查询。行为探矿权记录（表 tkq：ZcglTkqglDO，主键 qlid，由探矿权替身经 saveZcglTkqglYw 保存）并上
 * 其项目的 xmzt、qszt、bh，按 ZcglTkqzcxQO 过滤：orgcode 经 ksid 查矿山，tkzqlqssj 为权利起始不早于、tkzqljssj 为
 * 权利结束不晚于；统计见 Store.group；导出行末附合计行。
 */
@RestController
public class ZcglKcTkqzcxStandIn implements ZcglKcTkqzcxRestService {

    /** 探矿权记录表 */
    public static final String TABLE = "tkq";

    private final Store store;

    public ZcglKcTkqzcxStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglTkqzcxListByPage(Pageable page, String jsonString) {
        return Store.page(rows(store.to(store.parse(jsonString), ZcglTkqzcxQO.class)), page);
    }

    @Override
    public List<Map<String, Object>> queryZcglTkqzcxTjData(ZcglTkqzcxQO qo) {
        return Store.group(rows(qo), qo.getGroupField(), qo.getCountType(), qo.getSumField());
    }

    @Override
    public List<Map<String, Object>> selectTkqzcxExportData(ZcglTkqzcxQO qo) {
        return QueryRows.withTotals(rows(qo));
    }

    private List<Map<String, Object>> rows(ZcglTkqzcxQO qo) {
        List<Map<String, Object>> rows = QueryRows.find(store, TABLE, qo, "tkzqlqssj", "tkzqljssj");
        rows = QueryRows.between(rows, "tkzqlqssj", qo.getTkzqlqssj(), null);
        return QueryRows.between(rows, "tkzqljssj", null, qo.getTkzqljssj());
    }
}
