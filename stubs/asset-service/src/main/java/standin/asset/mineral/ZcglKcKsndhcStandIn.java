/*
 * Reads and writes go through the shared Store. In this stub, delZcglKsndhcByHcid only throws
 * UnsupportedOperationException, and saveZcglKsndhcYw returns a fixed 1 rather than a count from
 * the Store.
 */
package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsndhcDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKsndhcRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：矿山年度核查（表 ksndhc，ZcglKsndhcDO，主键 hcid）。新记录经 ...Yw 连同项目（业务类型 TG_KC1003）保存，已有记录
 * 按 hcid 更新，删除连同项目；列表并上项目字段后按 ZcglKsndhcQO 过滤（orgcode 经矿山）。
 */
@RestController
public class ZcglKcKsndhcStandIn implements ZcglKcKsndhcRestService {

    /** 年度核查表 */
    public static final String TABLE = "ksndhc";

    /** 项目的业务类型（同 ZcglYwlxEnum.YWLX_KCNDHC） */
    private static final Map<String, Object> YWLX = row("ywlx", "TG_KC1003", "ywlxmc", "年度核查管理");

    private final Store store;

    public ZcglKcKsndhcStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglKsndhcListByPageJson(Pageable pageable, String paramJsonStr) {
        return Store.page(store.filter(MineralRows.withProjects(store, store.all(TABLE)), store.parse(paramJsonStr)), pageable);
    }

    @Override
    public ZcglKsndhcDO queryZcglKsndhcByHcid(String hcid) {
        return store.get(TABLE, hcid, ZcglKsndhcDO.class);
    }

    @Override
    public int delZcglKsndhcByHcid(String hcid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglKsndhcYwByHcid(String hcid) {
        return store.deleteWithProject(TABLE, hcid);
    }

    @Override
    public int saveZcglKsndhc(ZcglKsndhcDO ksndhc) {
        return MineralRows.update(store, TABLE, "hcid", ksndhc);
    }

    @Override
    public int saveZcglKsndhcYw(ZcglKsndhcDO ksndhc) {
        store.saveWithProject(TABLE, "hcid", ksndhc, YWLX);
        return 1;
    }
}
