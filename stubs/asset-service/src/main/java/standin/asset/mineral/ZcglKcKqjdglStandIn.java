package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqjdglDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKqjdglRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.asset.store.Store.row;

/**
 * 替身：矿权进度（表 kqjdgl，ZcglKqjdglDO，主键 jdglid，经 qlid 属于采矿权或探矿权）。按矿山查时每条矿权并上其最新进度
 * （开始时间 kssj 最晚者，同时取后存者；无进度的矿权也列出，进度各键为 null：Excel 模板填充要求每行键齐全）。
 */
@RestController
public class ZcglKcKqjdglStandIn implements ZcglKcKqjdglRestService {

    /** 矿权进度表 */
    public static final String TABLE = "kqjdgl";

    private final Store store;

    public ZcglKcKqjdglStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ZcglKqjdglDO queryZcglKqjdglByJdglid(String jdglid) {
        // This stub throws UnsupportedOperationException instead of returning the ZcglKqjdglDO for
        // jdglid that ZcglKcKqjdglRestService declares; queryZcglKqjdglListByQlid reads records by
        // qlid instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ZcglKqjdglDO> queryZcglKqjdglListByQlid(String qlid) {
        return store.find(TABLE, row("qlid", qlid), ZcglKqjdglDO.class);
    }

    @Override
    public Page<Map<String, Object>> queryKqjdglByPageJson(Pageable page, String paramJsonStr) {
        return Store.page(progress(paramJsonStr), page);
    }

    @Override
    public List<Map> queryKqjdgl(String paramJsonStr) {
        return (List) progress(paramJsonStr);
    }

    @Override
    public int saveZcglKqjdgl(ZcglKqjdglDO zcglKqjdglDO) {
        store.save(TABLE, "jdglid", zcglKqjdglDO);
        return 1;
    }

    @Override
    public int delZcglKqjdglByJdglid(String jdglid) {
        return store.delete(TABLE, jdglid);
    }

    /** ZcglKsjdQO {ksids: 逗号分隔的矿山, zh: 许可证号包含, orgcode} 的矿权，各并上最新进度 */
    private List<Map<String, Object>> progress(String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        String zh = Store.str(qo.get("zh"));
        List<Map<String, Object>> rights = store.filter(MineralRows.rights(store), row("ksid", qo.get("ksids"), "orgcode", qo.get("orgcode")));
        return rights.stream()
                .filter(r -> zh == null || zh.isBlank() || (r.get("zh") != null && Store.str(r.get("zh")).contains(zh)))
                .peek(r -> {
                    store.toMap(new ZcglKqjdglDO()).forEach(r::putIfAbsent);
                    store.find(TABLE, row("qlid", r.get("qlid"))).stream().reduce((a, b) -> later(a, b) ? a : b).ifPresent(r::putAll);
                })
                .collect(Collectors.toList());
    }

    /** a 的开始时间晚于 b 的（无开始时间的最早） */
    private static boolean later(Map<String, Object> a, Map<String, Object> b) {
        LocalDate da = MineralRows.date(a.get("kssj"));
        LocalDate db = MineralRows.date(b.get("kssj"));
        return da != null && (db == null || da.isAfter(db));
    }
}
