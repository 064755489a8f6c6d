package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglTdfkcxQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcTdfkcxRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

/**
 * 替身：土地复垦查询。行为土地复垦费用记录（表 tdfk：ZcglStxfTdfkDO，主键 tdfkid，由土地复垦替身经
 * saveZcglStxfTdfkYw 保存）并上其项目的 xmzt、qszt、bh，按 ZcglTdfkcxQO 过滤：orgcode 经 ksid 查矿山，kssj 至 jzsj
 * 为预存时间 ycsj 的范围；统计见 Store.group；导出不带合计行。
 */
@RestController
public class ZcglKcTdfkcxStandIn implements ZcglKcTdfkcxRestService {

    /** 土地复垦费用记录表 */
    public static final String TABLE = "tdfk";

    private final Store store;

    public ZcglKcTdfkcxStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglTdfkcxListByPage(Pageable page, String jsonString) {
        return Store.page(rows(store.to(store.parse(jsonString), ZcglTdfkcxQO.class)), page);
    }

    @Override
    public List<Map<String, Object>> queryZcglTdfkcxTjData(ZcglTdfkcxQO qo) {
        return Store.group(rows(qo), qo.getGroupField(), qo.getCountType(), qo.getSumField());
    }

    @Override
    public List<Map<String, Object>> selectTdfkcxExportData(ZcglTdfkcxQO qo) {
        return rows(qo);
    }

    private List<Map<String, Object>> rows(ZcglTdfkcxQO qo) {
        return QueryRows.between(QueryRows.find(store, TABLE, qo), "ycsj", qo.getKssj(), qo.getJzsj());
    }
}
