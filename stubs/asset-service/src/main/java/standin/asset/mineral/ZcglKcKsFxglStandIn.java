package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsfxDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKsFxglRestService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：矿山风险（表 ksfx，ZcglKsfxDO，主键 fxid）及其涉及的项目（表 ksfxrel，ZcglKsFxywRelDO：relid、fxid、ywid，
 * ywid 为项目的 xmid 或 ywid）。新记录经 ...Yw 连同项目（业务类型 TG_KC1009）保存，删除连同项目与关联。
 */
@RestController
public class ZcglKcKsFxglStandIn implements ZcglKcKsFxglRestService {

    /** 矿山风险表 */
    public static final String TABLE = "ksfx";

    /** 风险涉及项目的关联表 */
    public static final String REL = "ksfxrel";

    /** 项目的业务类型（同 ZcglYwlxEnum.YWLX_KCKSFX） */
    private static final Map<String, Object> YWLX = row("ywlx", "TG_KC1009", "ywlxmc", "矿山风险管理");

    private final Store store;

    public ZcglKcKsFxglStandIn(Store store) {
        this.store = store;
    }

    /** 风险记录并上项目字段，按 ZcglKsfxQO 过滤（orgcode 经矿山） */
    @Override
    public Page<Map<String, Object>> queryZcglKsfxListByPageJson(Pageable pageable, String paramJsonStr) {
        return Store.page(store.filter(MineralRows.withProjects(store, store.all(TABLE)), store.parse(paramJsonStr)), pageable);
    }

    @Override
    public ZcglKsfxDO queryZcglKsfxByFxid(String fxid) {
        return store.get(TABLE, fxid, ZcglKsfxDO.class);
    }

    @Override
    public int saveZcglKsfx(ZcglKsfxDO zcglKsfxDO) {
        return MineralRows.update(store, TABLE, "fxid", zcglKsfxDO);
    }

    @Override
    public int saveZcglKsfxYw(ZcglKsfxDO zcglKsfxDO) {
        store.saveWithProject(TABLE, "fxid", zcglKsfxDO, YWLX);
        return 1;
    }

    @Override
    public int delZcglKsfxYwByFxid(String fxid) {
        int count = store.deleteWithProject(TABLE, fxid);
        if (count > 0) {
            store.deleteWhere(REL, row("fxid", fxid));
        }
        return count;
    }

    /** 风险关联项目，ywid 可为逗号分隔的多个；已关联的跳过。data 为新建的关联；风险不存在时失败 */
    @Override
    public ResponseResult saveZcglKsFxywRel(String fxid, String ywid) {
        if (store.get(TABLE, fxid) == null) {
            return ResponseResult.failure("风险不存在：" + fxid);
        }
        List<Map<String, Object>> saved = new ArrayList<>();
        for (String id : StringUtils.split(StringUtils.defaultString(ywid), ',')) {
            Map<String, Object> link = row("fxid", fxid, "ywid", id.trim());
            if (StringUtils.isNotBlank(id) && store.find(REL, link).isEmpty()) {
                saved.add(store.save(REL, "relid", link));
            }
        }
        return ResponseResult.success(saved);
    }

    @Override
    public int delZcglKsFxywRelByRelid(String relid) {
        return store.delete(REL, relid);
    }

    /** 风险 fxid 的关联 {relid, fxid, ywid} 并上所关联项目的字段（bh、ywlxmc、xmmc、xmzt……），按 ZcglKsfxxmQO 过滤 */
    @Override
    public Page<Map<String, Object>> queryZcglKsFxywRelListByPage(Pageable page, String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> rel : store.find(REL, row("fxid", qo.remove("fxid")))) {
            String ywid = Store.str(rel.get("ywid"));
            Map<String, Object> xm = store.get(Store.PROJECT, ywid);
            if (xm == null) {
                xm = store.first(Store.PROJECT, row("ywid", ywid));
            }
            Map<String, Object> r = xm == null ? row() : xm;
            r.putAll(rel);
            rows.add(r);
        }
        return Store.page(store.filter(rows, qo), page);
    }
}
