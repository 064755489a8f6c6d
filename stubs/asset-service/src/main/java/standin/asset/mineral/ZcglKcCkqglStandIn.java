package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglCkqglDO;
import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglCkqglVO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcCkqglRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：采矿权项目记录（表 ckq，ZcglCkqglDO，主键 qlid）。新记录经 ...Yw 连同项目保存，已有记录按 qlid 更新（不存在时 0），
 * 删除连同项目与该矿权的进度记录；按条件（含项目的 qszt 等）查记录时有效期止日最晚者在前。
 */
@RestController
public class ZcglKcCkqglStandIn implements ZcglKcCkqglRestService {

    /** 采矿权表 */
    public static final String TABLE = "ckq";

    private final Store store;

    public ZcglKcCkqglStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglCkqglListByPageJson(Pageable pageable, String paramJsonStr) {
        // This stub throws UnsupportedOperationException for every call instead of returning the
        // paged list of records that ZcglKcCkqglRestService declares.
        throw new UnsupportedOperationException();
    }

    @Override
    public ZcglCkqglVO queryZcglCkqglByQlid(String qlid) {
        return store.get(TABLE, qlid, ZcglCkqglVO.class);
    }

    @Override
    public int delZcglCkqglByQlid(String qlid) {
        // This stub throws UnsupportedOperationException instead of deleting the record and
        // returning the count that the interface declares; delZcglCkqglYwByQlid is the delete this
        // stub supports.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglCkqglYwByQlid(String qlid) {
        int count = store.deleteWithProject(TABLE, qlid);
        if (count > 0) {
            store.deleteWhere(ZcglKcKqjdglStandIn.TABLE, row("qlid", qlid));
        }
        return count;
    }

    @Override
    public int saveZcglCkqgl(ZcglCkqglDO zcglCkqglDO) {
        return MineralRows.update(store, TABLE, "qlid", zcglCkqglDO);
    }

    @Override
    public int saveZcglCkqglYw(ZcglCkqglDO zcglCkqglDO) {
        store.saveWithProject(TABLE, "qlid", zcglCkqglDO, null);
        return 1;
    }

    /** 并上项目字段后按 params 过滤（如 {ksid, qszt: "1"}），有效期止日 ckzqljssj 最晚者在前 */
    @Override
    public List<ZcglCkqglDO> getZcglCkqglDOListByMap(Map params) {
        List<Map<String, Object>> rows = store.filter(MineralRows.withProjects(store, store.all(TABLE)), params);
        rows.sort(Comparator.comparing(r -> MineralRows.date(r.get("ckzqljssj")), Comparator.nullsLast(Comparator.reverseOrder())));
        return store.to(rows, ZcglCkqglDO.class);
    }
}
