package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglTkqglDO;
import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglTkqglVO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcTkqglRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：探矿权项目记录（表 tkq，ZcglTkqglDO，主键 qlid）。新记录经 ...Yw 连同项目保存，已有记录按 qlid 更新（不存在时 0），
 * 删除连同项目与该矿权的进度记录；按条件（含项目的 qszt 等）查记录时有效期止日最晚者在前。
 */
@RestController
public class ZcglKcTkqglStandIn implements ZcglKcTkqglRestService {

    /** 探矿权表 */
    public static final String TABLE = "tkq";

    private final Store store;

    public ZcglKcTkqglStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglTkqglListByPageJson(Pageable pageable, String paramJsonStr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ZcglTkqglVO queryZcglTkqglByQlid(String qlid) {
        return store.get(TABLE, qlid, ZcglTkqglVO.class);
    }

    @Override
    public int delZcglTkqglByQlid(String qlid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglTkqglYwByQlid(String qlid) {
        int count = store.deleteWithProject(TABLE, qlid);
        if (count > 0) {
            store.deleteWhere(ZcglKcKqjdglStandIn.TABLE, row("qlid", qlid));
        }
        return count;
    }

    @Override
    public int saveZcglTkqgl(ZcglTkqglDO zcglTkqglDO) {
        return MineralRows.update(store, TABLE, "qlid", zcglTkqglDO);
    }

    @Override
    public int saveZcglTkqglYw(ZcglTkqglDO zcglTkqglDO) {
        store.saveWithProject(TABLE, "qlid", zcglTkqglDO, null);
        return 1;
    }

    /** 并上项目字段后按 params 过滤（如 {qlid, qszt: "1"}），有效期止日 tkzqljssj 最晚者在前 */
    @Override
    public List<ZcglTkqglDO> getZcglTkqglDOListByMap(Map params) {
        List<Map<String, Object>> rows = store.filter(MineralRows.withProjects(store, store.all(TABLE)), params);
        rows.sort(Comparator.comparing(r -> MineralRows.date(r.get("tkzqljssj")), Comparator.nullsLast(Comparator.reverseOrder())));
        return store.to(rows, ZcglTkqglDO.class);
    }
}
