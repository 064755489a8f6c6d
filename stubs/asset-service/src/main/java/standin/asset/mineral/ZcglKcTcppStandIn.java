package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqxmDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKcTcppQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcTcppRestService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.asset.store.Store.row;

/**
 * 替身：图层匹配。图层要素（表 tcxx，主键 bsm，种子数据：bsm、mc、tclxdm、tclxmc、xzqdm）与项目的关联
 * 存于表 ywtcrel（ZcglYwtcRelDO，主键 relid；tcid 为要素 bsm）。一个要素只关联一个项目。
 */
@RestController
public class ZcglKcTcppStandIn implements ZcglKcTcppRestService {

    /** 图层要素表 */
    public static final String FEATURE = "tcxx";

    /** 业务图层关联表 */
    public static final String REL = "ywtcrel";

    private final Store store;

    public ZcglKcTcppStandIn(Store store) {
        this.store = store;
    }

    /** 全部要素（带所关联项目的 xmid），按查询条件过滤：cxxx 在 bsm 或 mc 中，bsms 为逗号分隔的 bsm */
    @Override
    public Page<Map<String, Object>> querZcglTcXxListByPage(Pageable page, String jsonString) {
        return store.page(features(jsonString), page);
    }

    /** 尚未关联项目的要素 */
    @Override
    public Page<Map<String, Object>> querZcglTdTcXxListByPage(Pageable page, String jsonString) {
        return store.page(features(jsonString).stream().filter(f -> f.get("xmid") == null).collect(Collectors.toList()), page);
    }

    private List<Map<String, Object>> features(String jsonString) {
        Map<String, Object> qo = store.parse(jsonString);
        String cxxx = Store.str(qo.remove("cxxx"));
        Object bsms = qo.remove("bsms");
        List<Map<String, Object>> rows = store.all(FEATURE);
        for (Map<String, Object> f : rows) {
            Map<String, Object> rel = store.first(REL, row("tcid", f.get("bsm")));
            f.put("xmid", rel == null ? null : rel.get("xmid"));
        }
        rows = store.filter(rows, qo);
        rows = store.filter(rows, row("bsm", bsms));
        return rows.stream()
                .filter(f -> StringUtils.isBlank(cxxx) || StringUtils.contains(Store.str(f.get("bsm")), cxxx) || StringUtils.contains(Store.str(f.get("mc")), cxxx))
                .collect(Collectors.toList());
    }

    /** 项目存在且该要素尚未关联时建立关联 */
    @Override
    public Boolean addRel(ZcglKcTcppQO qo) {
        if (StringUtils.isAnyBlank(qo.getXmid(), qo.getBsms()) || store.get(Store.PROJECT, qo.getXmid()) == null
                || store.first(REL, row("tcid", qo.getBsms())) != null) {
            return false;
        }
        Map<String, Object> feature = store.get(FEATURE, qo.getBsms());
        store.save(REL, "relid", row("xmid", qo.getXmid(), "tcid", qo.getBsms(), "id", qo.getId(),
                "tclxdm", feature == null ? null : feature.get("tclxdm"), "tclxmc", feature == null ? null : feature.get("tclxmc")));
        return true;
    }

    @Override
    public Boolean removeRel(ZcglKcTcppQO qo) {
        if (StringUtils.isAnyBlank(qo.getXmid(), qo.getBsms())) {
            return false;
        }
        return store.deleteWhere(REL, row("xmid", qo.getXmid(), "tcid", qo.getBsms())) > 0;
    }

    /** 项目的第一条关联：{dcbh: 要素 bsm, ywlx: 项目业务类型, ...}，无关联时为 null */
    @Override
    public Map getYwtcRelByXmid(String xmid) {
        Map<String, Object> rel = store.first(REL, row("xmid", xmid));
        if (rel == null) {
            return null;
        }
        Map<String, Object> xm = store.get(Store.PROJECT, xmid);
        rel.put("dcbh", rel.get("tcid"));
        rel.put("ywlx", xm == null ? null : xm.get("ywlx"));
        return rel;
    }

    @Override
    public ZcglKqxmDO getXmByXmid(String xmid) {
        return store.get(Store.PROJECT, xmid, ZcglKqxmDO.class);
    }

    /** 要素 bsm 的关联：{ywid, xmid, dcbh, ...}；给出 ywlx 时项目业务类型须相同 */
    @Override
    public Map getYwtcRelByMap(String ywlx, String bsm) {
        Map<String, Object> rel = store.first(REL, row("tcid", bsm));
        Map<String, Object> xm = rel == null ? null : store.get(Store.PROJECT, Store.str(rel.get("xmid")));
        if (xm == null || (StringUtils.isNotBlank(ywlx) && !ywlx.equals(xm.get("ywlx")))) {
            return null;
        }
        rel.put("ywid", xm.get("ywid"));
        rel.put("dcbh", bsm);
        return rel;
    }
}
