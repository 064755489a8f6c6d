package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsScjyjlDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKsScjygjlRestService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 替身：矿山生产经营简易记录（表 scjyjl，ZcglKsScjyjlDO，主键 xmid）。新记录生成 xmid 并记创建时间 cjsj；查询按
 * ZcglKsScjyjlQO 过滤：cjrbmdm 为机构代码前缀（记录无 cjrbmdm 时经矿山），kssj..jssj 为创建日期范围；统计按
 * groupField 分组计数（countType "1"）或对 sumField 求和（"2"）。
 */
@RestController
public class ZcglKcKsScjygjlStandIn implements ZcglKcKsScjygjlRestService {

    /** 生产经营简易记录表 */
    public static final String TABLE = "scjyjl";

    private final Store store;

    public ZcglKcKsScjygjlStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> querZcglKsScjyJlListByPage(Pageable pageable, String paramJsonStr) {
        return Store.page(rows(store.parse(paramJsonStr)), pageable);
    }

    @Override
    public List<Map<String, Object>> querZcglKsScjyJlList(String paramJsonStr) {
        return rows(store.parse(paramJsonStr));
    }

    @Override
    public List<Map<String, Object>> querScjyjyTjData(String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        return Store.group(rows(qo), Store.str(qo.get("groupField")), Store.str(qo.get("countType")), Store.str(qo.get("sumField")));
    }

    @Override
    public ZcglKsScjyjlDO getKsScjyjlByXmid(String xmid) {
        return store.get(TABLE, xmid, ZcglKsScjyjlDO.class);
    }

    /** xmid 为空时新建；新记录未给 cjsj 时记为现在，已有记录未给时保留原值。返回保存后的记录 */
    @Override
    public ZcglKsScjyjlDO addOrUpdateByParam(ZcglKsScjyjlDO ksScjyjl) {
        Map<String, Object> record = store.toMap(ksScjyjl);
        if (record.get("cjsj") == null) {
            record.remove("cjsj");
            if (store.get(TABLE, ksScjyjl.getXmid()) == null) {
                record.put("cjsj", System.currentTimeMillis());
            }
        }
        return store.to(store.save(TABLE, "xmid", record), ZcglKsScjyjlDO.class);
    }

    @Override
    public int delKsScjyjlByXmid(String xmid) {
        return store.delete(TABLE, xmid);
    }

    private List<Map<String, Object>> rows(Map<String, Object> qo) {
        Object from = qo.remove("kssj");
        Object to = qo.remove("jssj");
        qo.put("orgcode", qo.remove("cjrbmdm"));
        List<Map<String, Object>> rows = store.all(TABLE);
        rows.forEach(r -> r.put("orgcode", StringUtils.defaultIfBlank(Store.str(r.get("cjrbmdm")), null)));
        return store.filter(rows, qo).stream().filter(r -> MineralRows.within(r.get("cjsj"), from, to)).collect(Collectors.toList());
    }
}
