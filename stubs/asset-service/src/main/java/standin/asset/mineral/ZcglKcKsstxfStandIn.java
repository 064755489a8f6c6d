/*
 * Records and detail rows live in the shared Store. delZcglStxfYwByStxfid removes details only
 * when the record delete reports a count above zero, and getKsxxByid builds a new, unsaved object.
 * The plain by-id delete and save throw UnsupportedOperationException, while saveZcglStxfYw
 * returns a fixed 1.
 */
package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfMxDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKsstxfRestService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：生态修复项目（表 stxf，主键 stxfid，带项目）及其明细（表 stxfmx，主键 mxid）。列表按 ZcglKsstxfQO 过滤，
 * xmzt 取项目，kssj..jzsj 限立项时间 lxsj；删除连同明细与项目。
 */
@RestController
public class ZcglKcKsstxfStandIn implements ZcglKcKsstxfRestService {

    /** 生态修复表 */
    public static final String TABLE = "stxf";

    /** 生态修复明细表 */
    public static final String DETAIL = "stxfmx";

    private final Store store;

    public ZcglKcKsstxfStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ZcglStxfDO querZcglStxfByStxfid(String stxfid) {
        return store.get(TABLE, stxfid, ZcglStxfDO.class);
    }

    @Override
    public Page<Map<String, Object>> querZcglStxfListByPage(Pageable pageable, String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        List<Map<String, Object>> rows = BusinessRows.withProject(store, store.all(TABLE));
        rows = QueryRows.between(rows, "lxsj", qo.remove("kssj"), qo.remove("jzsj"));
        return Store.page(store.filter(rows, qo), pageable);
    }

    @Override
    public int delZcglStxfByStxfid(String stxfid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglStxfYwByStxfid(String stxfid) {
        int count = store.deleteWithProject(TABLE, stxfid);
        if (count > 0) {
            store.deleteWhere(DETAIL, row("stxfid", stxfid));
        }
        return count;
    }

    @Override
    public int saveZcglStxf(ZcglStxfDO stxf) {
        throw new UnsupportedOperationException();
    }

    /** 新增或修改（UI 两种情形都调此方法），新增时建项目 */
    @Override
    public int saveZcglStxfYw(ZcglStxfDO stxf) {
        store.saveWithProject(TABLE, "stxfid", stxf, null);
        return 1;
    }

    /**
     * 按矿山预填：ksid、ksmc 取自矿山表（无此矿山时用所给值）；给出 stxfid 时接续该记录的账户（zhmc、zhzh），
     * 其账户剩余金额 zhsyje 为剩余账户金额 syzhje，其整理年度为 syzhnd
     */
    @Override
    public ZcglStxfDO getKsxxByid(ZcglKsDO ksDO, @RequestParam(name = "stxfid", required = false) String stxfid) {
        Map<String, Object> mine = store.get(Store.MINE, ksDO.getKsid());
        ZcglStxfDO stxf = new ZcglStxfDO();
        stxf.setKsid(ksDO.getKsid());
        stxf.setKsmc(mine == null ? ksDO.getKsmc() : Store.str(mine.get("ksmc")));
        ZcglStxfDO last = store.get(TABLE, stxfid, ZcglStxfDO.class);
        if (last != null) {
            stxf.setZhmc(last.getZhmc());
            stxf.setZhzh(last.getZhzh());
            stxf.setSyzhje(last.getZhsyje());
            stxf.setSyzhnd(last.getZlnd());
        }
        return stxf;
    }

    @Override
    public List<ZcglStxfMxDO> getStxfMxList(String stxfid) {
        return store.find(DETAIL, row("stxfid", stxfid), ZcglStxfMxDO.class);
    }

    @Override
    public ResponseResult saveStxfMx(ZcglStxfMxDO zcglStxfMxDO) {
        return ResponseResult.success(store.save(DETAIL, "mxid", zcglStxfMxDO));
    }

    @Override
    public ResponseResult deleteStxfMx(String mxid) {
        return store.delete(DETAIL, mxid) > 0 ? ResponseResult.success(1) : ResponseResult.failure("明细不存在：" + mxid);
    }

    /** 明细行按 paramJsonStr（stxfid）过滤后的一页，只返回该页的行 */
    @Override
    public List<Map<String, Object>> getStxfMxListByPage(Pageable pageable, String paramJsonStr) {
        return Store.page(store.find(DETAIL, store.parse(paramJsonStr)), pageable).getContent();
    }
}
