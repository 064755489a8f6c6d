/*
 * Serves these calls from the in-memory Store table kqjzpgjl: listing uses the Store filter rule,
 * saving upserts on kqjzpgid, and deleting removes the row by id and returns it.
 */
package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqjzpgjlDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKqjzpgjlRestService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 替身：矿权现值评估结果（表 kqjzpgjl，主键 kqjzpgid，带矿山 ksid 与资源价款缴纳记录 zyjkjnid）。列表按所给字段过滤，
 * nozyjkjnid 排除该缴纳记录的评估。
 */
@RestController
public class ZcglKqjzpgjlStandIn implements ZcglKqjzpgjlRestService {

    /** 矿权现值评估表 */
    public static final String TABLE = "kqjzpgjl";

    private final Store store;

    public ZcglKqjzpgjlStandIn(Store store) {
        this.store = store;
    }

    @Override
    public List<Map<String, Object>> queryZcglKqjzpgjlDOListByMap(Map param) {
        String exclude = Store.str(param.remove("nozyjkjnid"));
        return store.find(TABLE, param).stream()
                .filter(r -> StringUtils.isBlank(exclude) || !exclude.equals(r.get("zyjkjnid")))
                .collect(Collectors.toList());
    }

    /** 新增（kqjzpgid 为空时生成）或修改，返回保存后的记录 */
    @Override
    public ZcglKqjzpgjlDO saveZcglKqjzpgjlDO(ZcglKqjzpgjlDO zcglKqjzpgjlDO) {
        return store.to(store.save(TABLE, "kqjzpgid", zcglKqjzpgjlDO), ZcglKqjzpgjlDO.class);
    }

    /** 返回删除的记录，不存在时为 null */
    @Override
    public ZcglKqjzpgjlDO delZcglKqjzpgjlDO(ZcglKqjzpgjlDO zcglKqjzpgjlDO) {
        Map<String, Object> row = store.get(TABLE, zcglKqjzpgjlDO.getKqjzpgid());
        if (row == null) {
            return null;
        }
        store.delete(TABLE, zcglKqjzpgjlDO.getKqjzpgid());
        return store.to(row, ZcglKqjzpgjlDO.class);
    }
}
