package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglHjzlcxQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcHjzlcxRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

/**
 * 替身：环境治理查询。行为环境治理费用记录（表 hjzl：ZcglStxfHjzlDO，主键 hjzlid，由环境治理替身经
 * saveZcglStxfHjzlYw 保存）并上其项目的 xmzt、qszt、bh，按 ZcglHjzlcxQO 过滤：orgcode 经 ksid 查矿山，kssj 至 jzsj
 * 为治理年度 zlnd 的范围；统计见 Store.group；导出行末附合计行。
 */
@RestController
public class ZcglKcHjzlcxStandIn implements ZcglKcHjzlcxRestService {

    /** 环境治理费用记录表 */
    public static final String TABLE = "hjzl";

    private final Store store;

    public ZcglKcHjzlcxStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglHjzlcxListByPage(Pageable page, String paramJsonStr) {
        return Store.page(rows(store.to(store.parse(paramJsonStr), ZcglHjzlcxQO.class)), page);
    }

    @Override
    public List<Map<String, Object>> queryZcglHjzlcxTjData(ZcglHjzlcxQO qo) {
        return Store.group(rows(qo), qo.getGroupField(), qo.getCountType(), qo.getSumField());
    }

    @Override
    public List<Map<String, Object>> selectHjzlcxExportData(ZcglHjzlcxQO qo) {
        return QueryRows.withTotals(rows(qo));
    }

    @Override
    public List<Map<String, Object>> queryZcglHjzlcxList(ZcglHjzlcxQO qo) {
        return rows(qo);
    }

    private List<Map<String, Object>> rows(ZcglHjzlcxQO qo) {
        return QueryRows.between(QueryRows.find(store, TABLE, qo), "zlnd", qo.getKssj(), qo.getJzsj());
    }
}
