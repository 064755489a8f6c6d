package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglCkqzcxQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcCkqzcxRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

/**
 * 替身：采矿权证查询。行为采矿权记录（表 ckq：ZcglCkqglDO，主键 qlid，由采矿权替身经 saveZcglCkqglYw 保存）并上
 * 其项目的 xmzt、qszt、bh，按 ZcglCkqzcxQO 过滤：orgcode 经 ksid 查矿山，ckzqlqssj 为权利起始不早于、ckzqljssj 为
 * 权利结束不晚于；统计见 Store.group；导出行末附合计行。
 */
@RestController
public class ZcglKcCkqzcxStandIn implements ZcglKcCkqzcxRestService {

    /** 采矿权记录表 */
    public static final String TABLE = "ckq";

    private final Store store;

    public ZcglKcCkqzcxStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglCkqzcxListByPage(Pageable page, String paramJsonStr) {
        return Store.page(rows(store.to(store.parse(paramJsonStr), ZcglCkqzcxQO.class)), page);
    }

    @Override
    public List<Map<String, Object>> queryZcglCkqzcxTjData(ZcglCkqzcxQO qo) {
        return Store.group(rows(qo), qo.getGroupField(), qo.getCountType(), qo.getSumField());
    }

    @Override
    public List<Map<String, Object>> selectCkqzcxExportData(ZcglCkqzcxQO qo) {
        return QueryRows.withTotals(rows(qo));
    }

    private List<Map<String, Object>> rows(ZcglCkqzcxQO qo) {
        List<Map<String, Object>> rows = QueryRows.find(store, TABLE, qo, "ckzqlqssj", "ckzqljssj");
        rows = QueryRows.between(rows, "ckzqlqssj", qo.getCkzqlqssj(), null);
        return QueryRows.between(rows, "ckzqljssj", null, qo.getCkzqljssj());
    }
}
