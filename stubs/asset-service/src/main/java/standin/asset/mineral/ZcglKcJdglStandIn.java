package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsjdglAllDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcJdglRestService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static standin.asset.store.Store.row;

/**
 * 替身：项目进度。进度项目（表 jdgl，ZcglKsJdglDO，主键 xmid，不是矿产业务项目）及其明细（表 jdglxx，ZcglKsJdglXxDO，
 * 主键 xxid）；界面用两者合一的 ZcglKsjdglAllDO。cjbmdm 作机构代码前缀过滤。
 */
@RestController
public class ZcglKcJdglStandIn implements ZcglKcJdglRestService {

    /** 进度项目表 */
    public static final String TABLE = "jdgl";

    /** 进度明细表 */
    public static final String DETAIL = "jdglxx";

    private static final List<String> PROJECT_FIELDS = Arrays.asList("xmid", "xmxh", "xmmc", "cjr", "cjbm", "cjbmdm", "xmzt", "nodeid");

    private static final List<String> DETAIL_FIELDS = Arrays.asList("rwnr", "lsjc", "wcsx", "zrdw", "zrld", "lsqk", "czwt", "xybap");

    private final Store store;

    public ZcglKcJdglStandIn(Store store) {
        this.store = store;
    }

    /** 进度项目，按 ZcglKsJdglQO 过滤；zrdw 为有该责任单位的明细 */
    @Override
    public Page<Map<String, Object>> querZcglKsJdglListByPage(Pageable page, String paramJsonStr) {
        Map<String, Object> qo = query(paramJsonStr);
        Object zrdw = qo.remove("zrdw");
        Set<Object> xmids = store.filter(store.all(DETAIL), row("zrdw", zrdw)).stream().map(d -> d.get("xmid")).collect(Collectors.toSet());
        List<Map<String, Object>> rows = store.filter(orgRows(store.all(TABLE)), qo).stream()
                .filter(xm -> StringUtils.isBlank(Store.str(zrdw)) || xmids.contains(xm.get("xmid")))
                .collect(Collectors.toList());
        return Store.page(rows, page);
    }

    /** 项目 qo.xmid 的明细并上项目字段，按 ZcglKsJdglQO 过滤 */
    @Override
    public Page<Map<String, Object>> querZcglKsJdglChildrenListByPage(Pageable page, String paramJsonStr) {
        Map<String, Object> qo = query(paramJsonStr);
        List<Map<String, Object>> rows = store.all(DETAIL);
        for (Map<String, Object> xx : rows) {
            Map<String, Object> xm = store.get(TABLE, Store.str(xx.get("xmid")));
            if (xm != null) {
                xm.forEach(xx::putIfAbsent);
            }
        }
        return Store.page(store.filter(orgRows(rows), qo), page);
    }

    /** xmid 为空或未知时新建项目（xmzt "0"），否则修改其给出的字段；给出明细内容时新建（xxid 为空）或修改明细。返回合一的记录 */
    @Override
    public ZcglKsjdglAllDO addJd(ZcglKsjdglAllDO zcglKsjdglAllDO) {
        Map<String, Object> all = store.toMap(zcglKsjdglAllDO);
        Map<String, Object> xm = pick(all, PROJECT_FIELDS);
        if (store.get(TABLE, zcglKsjdglAllDO.getXmid()) == null) {
            xm.putIfAbsent("xmzt", "0");
        }
        String xmid = Store.str(store.save(TABLE, "xmid", xm).get("xmid"));
        Map<String, Object> xx = pick(all, DETAIL_FIELDS);
        String xxid = zcglKsjdglAllDO.getXxid();
        if (!xx.isEmpty() || StringUtils.isNotBlank(xxid)) {
            xx.put("xxid", xxid);
            xx.put("xmid", xmid);
            if (store.get(DETAIL, xxid) == null) {
                xx.put("cjsj", System.currentTimeMillis());
            }
            xxid = Store.str(store.save(DETAIL, "xxid", xx).get("xxid"));
        }
        return find(xmid, xxid);
    }

    /** 项目（给出 xxid 时并上该明细），项目不存在时 null */
    @Override
    public ZcglKsjdglAllDO querZcglKsjdglAllByXmid(ZcglKsjdglAllDO zcglKsjdglAllDO) {
        return find(zcglKsjdglAllDO.getXmid(), zcglKsjdglAllDO.getXxid());
    }

    @Override
    public Boolean endOrBackByXmid(String xmzt, String xmid) {
        return store.update(TABLE, "xmid", row("xmid", xmid, "xmzt", xmzt)) > 0;
    }

    /** 给出 xxid 时删除项目 xmid 的该条明细，否则删除项目及其全部明细 */
    @Override
    public Boolean delXmByXmidAndXxid(String xmid, String xxid) {
        if (StringUtils.isNotBlank(xxid)) {
            Map<String, Object> xx = store.get(DETAIL, xxid);
            return xx != null && xmid.equals(xx.get("xmid")) && store.delete(DETAIL, xxid) > 0;
        }
        if (store.delete(TABLE, xmid) == 0) {
            return false;
        }
        store.deleteWhere(DETAIL, row("xmid", xmid));
        return true;
    }

    @Override
    public int saveOrUpdatefjxxNodeid(String xmid, String nodeid) {
        return store.update(TABLE, "xmid", row("xmid", xmid, "nodeid", nodeid));
    }

    private ZcglKsjdglAllDO find(String xmid, String xxid) {
        Map<String, Object> xm = store.get(TABLE, xmid);
        if (xm == null) {
            return null;
        }
        Map<String, Object> xx = StringUtils.isBlank(xxid) ? null : store.get(DETAIL, xxid);
        if (xx != null && xmid.equals(xx.get("xmid"))) {
            xm.putAll(xx);
        }
        return store.to(xm, ZcglKsjdglAllDO.class);
    }

    /** 查询条件；cjbmdm（机构代码）改作 orgcode，按前缀过滤 */
    private Map<String, Object> query(String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        qo.put("orgcode", qo.remove("cjbmdm"));
        return qo;
    }

    /** 行的 cjbmdm 作其 orgcode（见 Store 的过滤规则） */
    private static List<Map<String, Object>> orgRows(List<Map<String, Object>> rows) {
        rows.forEach(r -> r.put("orgcode", r.get("cjbmdm")));
        return rows;
    }

    /** 记录中给出（非 null）的这些字段 */
    private static Map<String, Object> pick(Map<String, Object> all, List<String> fields) {
        Map<String, Object> picked = row();
        fields.stream().filter(f -> all.get(f) != null).forEach(f -> picked.put(f, all.get(f)));
        return picked;
    }
}
