package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsghDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKsGhglRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：矿山规划（表 ksgh，ZcglKsghDO，主键 ghid）。新记录经 ...Yw 连同项目（业务类型 TG_KC1008）保存，已有记录按 ghid
 * 更新，删除连同项目；列表并上项目字段后按 ZcglKsghQO 过滤（orgcode 经矿山）。
 */
@RestController
public class ZcglKcKsGhglStandIn implements ZcglKcKsGhglRestService {

    /** 矿山规划表 */
    public static final String TABLE = "ksgh";

    /** 项目的业务类型（同 ZcglYwlxEnum.YWLX_KCKSGH） */
    private static final Map<String, Object> YWLX = row("ywlx", "TG_KC1008", "ywlxmc", "矿山规划管理");

    private final Store store;

    public ZcglKcKsGhglStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglKsghListByPageJson(Pageable pageable, String paramJsonStr) {
        return Store.page(store.filter(MineralRows.withProjects(store, store.all(TABLE)), store.parse(paramJsonStr)), pageable);
    }

    @Override
    public ZcglKsghDO queryZcglKsghByGhid(String ghid) {
        return store.get(TABLE, ghid, ZcglKsghDO.class);
    }

    @Override
    public int saveZcglKsgh(ZcglKsghDO zcglKsgh) {
        return MineralRows.update(store, TABLE, "ghid", zcglKsgh);
    }

    @Override
    public int saveZcglKsghYw(ZcglKsghDO zcglKsgh) {
        store.saveWithProject(TABLE, "ghid", zcglKsgh, YWLX);
        return 1;
    }

    @Override
    public int delZcglKsghYwByGhid(String ghid) {
        return store.deleteWithProject(TABLE, ghid);
    }
}
