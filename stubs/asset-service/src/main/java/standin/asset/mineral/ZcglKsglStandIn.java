/*
 * Serves mine calls from the in-memory Store. Mines live in Store.MINE and are only flagged
 * deleted, never removed, so listing adds deleted=false to every filter. Org and year rows come
 * from the seeded tables org and kcndxx.
 */
package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKsglRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.asset.store.Store.row;

/**
 * 替身：矿山管理。矿山存于 Store.MINE（主键 ksid，新矿山由此生成），带所在地区 szdq 与逻辑删除标记 deleted；
 * 机构来自种子表 org（code、name）；矿山年度信息来自种子表 kcndxx（ZcglKcndxxDO，不由 UI 创建）。
 */
@RestController
public class ZcglKsglStandIn implements ZcglKsglRestService {

    private final Store store;

    public ZcglKsglStandIn(Store store) {
        this.store = store;
    }

    /** 未删除的矿山，按 ZcglKsDO 的字段过滤（orgcode 前缀、ksmc 包含） */
    @Override
    public Page<Map<String, Object>> getKsxxByPageJson(Pageable pageable, String paramJsonStr) {
        Map<String, Object> filter = store.parse(paramJsonStr);
        filter.put("deleted", false);
        return store.page(Store.MINE, filter, pageable);
    }

    /** 新增（ksid 为空时生成）或修改矿山，连同所在地区 szdq */
    @Override
    public int saveKsxx(ZcglKsDO ksxxDO, String szdq) {
        Map<String, Object> ks = store.toMap(ksxxDO);
        ks.put("szdq", szdq);
        ks.put("deleted", false);
        store.save(Store.MINE, "ksid", ks);
        return 1;
    }

    /** 逻辑删除：1，矿山不存在或已删除时 0 */
    @Override
    public int delKsxx(String ksid) {
        Map<String, Object> ks = store.get(Store.MINE, ksid);
        if (ks == null || Boolean.TRUE.equals(ks.get("deleted"))) {
            return 0;
        }
        return store.update(Store.MINE, "ksid", row("ksid", ksid, "deleted", true));
    }

    /** 机构代码以 codeList 中任一代码开头的机构 {code, name}，按代码排序 */
    @Override
    public List<Map> queryOrgcodeBycode(String param) {
        Object codes = store.parse(param).get("codeList");
        List<String> codeList = codes instanceof Collection
                ? ((Collection<?>) codes).stream().map(Store::str).collect(Collectors.toList()) : List.of();
        return store.all("org").stream()
                .filter(org -> codeList.stream().anyMatch(code -> Store.str(org.get("code")).startsWith(code)))
                .sorted(Comparator.comparing(org -> Store.str(org.get("code"))))
                .collect(Collectors.toList());
    }

    /** 年度信息，按 ZcglKcndxxQO（ksid、ksmc、nd、orgcode）过滤 */
    @Override
    public List<Map> queryKcndxxList(String paramJsonStr) {
        return (List) store.find("kcndxx", store.parse(paramJsonStr));
    }
}
