package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnQzsyqxxDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcZyjkjnglQzsyfxxRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：探矿权采矿权使用费（表 qzsyqxx，主键 qzsyfxxid，按矿山 ksid），与资源价款缴纳记录的关联存于表 qzsyqxxrel
 * （ZcglKszyjkjnQzsyqxxRelDO：relid、zyjkjnid、qzsyfxxid）。删除连同其全部关联。
 */
@RestController
public class ZcglKcZyjkjnglQzsyfxxStandIn implements ZcglKcZyjkjnglQzsyfxxRestService {

    /** 使用费表 */
    public static final String TABLE = "qzsyqxx";

    /** 使用费与缴纳记录的关联表 */
    public static final String REL = "qzsyqxxrel";

    private final Store store;

    public ZcglKcZyjkjnglQzsyfxxStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryZcglKcZyjkjnglQzsyfxxListByPage(Pageable pageable, String paramJsonStr) {
        throw new UnsupportedOperationException();
    }

    /** 按所给字段（ksid）过滤 */
    @Override
    public List<Map<String, Object>> queryZcglKcZyjkjnglQzsyfxxListByMap(Map param) {
        return store.find(TABLE, param);
    }

    /** 新增（qzsyfxxid 为空时生成）或修改，并关联到缴纳记录 zyjkjnid；返回保存后的记录 */
    @Override
    public ZcglKszyjkjnQzsyqxxDO saveZcglKszyjkjnQzsyqxxDO(ZcglKszyjkjnQzsyqxxDO zcglKszyjkjnQzsyqxxDO, String zyjkjnid) {
        Map<String, Object> saved = store.save(TABLE, "qzsyfxxid", zcglKszyjkjnQzsyqxxDO);
        Map<String, Object> rel = row("zyjkjnid", zyjkjnid, "qzsyfxxid", saved.get("qzsyfxxid"));
        if (store.first(REL, rel) == null) {
            store.save(REL, "relid", rel);
        }
        return store.to(saved, ZcglKszyjkjnQzsyqxxDO.class);
    }

    /** 返回删除的记录，不存在时为 null；zyjkjnid 可不给 */
    @Override
    public ZcglKszyjkjnQzsyqxxDO delZcglKszyjkjnQzsyqxxDO(ZcglKszyjkjnQzsyqxxDO zcglKszyjkjnQzsyqxxDO,
                                                         @RequestParam(name = "zyjkjnid", required = false) String zyjkjnid) {
        String id = zcglKszyjkjnQzsyqxxDO.getQzsyfxxid();
        Map<String, Object> row = store.get(TABLE, id);
        if (row == null) {
            return null;
        }
        store.delete(TABLE, id);
        store.deleteWhere(REL, row("qzsyfxxid", id));
        return store.to(row, ZcglKszyjkjnQzsyqxxDO.class);
    }
}
