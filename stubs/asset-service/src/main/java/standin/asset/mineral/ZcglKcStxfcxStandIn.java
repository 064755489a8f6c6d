package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglStxfcxQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcStxfcxRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

/**
 * 替身：生态修复查询。行为生态修复项目（表 stxf：ZcglStxfDO，主键 stxfid，由生态修复替身经 saveZcglStxfYw 保存）
 * 并上其项目的 xmzt、qszt、bh，按 ZcglStxfcxQO 过滤：orgcode 经 ksid 查矿山，kssj 至 jzsj 为立项时间 lxsj 的范围；
 * 统计见 Store.group；导出不带合计行。
 */
@RestController
public class ZcglKcStxfcxStandIn implements ZcglKcStxfcxRestService {

    /** 生态修复项目表 */
    public static final String TABLE = "stxf";

    private final Store store;

    public ZcglKcStxfcxStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglStxfcxListByPage(Pageable page, String paramJsonStr) {
        return Store.page(rows(store.to(store.parse(paramJsonStr), ZcglStxfcxQO.class)), page);
    }

    @Override
    public List<Map<String, Object>> queryZcglStxfcxTjData(ZcglStxfcxQO qo) {
        return Store.group(rows(qo), qo.getGroupField(), qo.getCountType(), qo.getSumField());
    }

    @Override
    public List<Map<String, Object>> selectStxfcxExportData(ZcglStxfcxQO qo) {
        return rows(qo);
    }

    private List<Map<String, Object>> rows(ZcglStxfcxQO qo) {
        return QueryRows.between(QueryRows.find(store, TABLE, qo), "lxsj", qo.getKssj(), qo.getJzsj());
    }
}
