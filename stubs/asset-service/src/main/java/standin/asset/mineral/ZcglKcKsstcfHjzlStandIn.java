/*
 * All data goes through the shared Store; the three plain by-id methods throw
 * UnsupportedOperationException, and saveZcglStxfHjzlYw returns a fixed 1. Deposits of 100 in 2021
 * and 50 in 2022, with 30 used in 2022, give the 2022 record ljycje 150, bndljycje 50, ljsyje 30
 * and syje 120.
 */
package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfHjzlDO;
import cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglStxfHjzlDTO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKsstcfHjzlRestService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：环境治理费用（表 hjzl，主键 hjzlid，每矿山每整理年度 zlnd 一条，带项目）。预存为 ycje，使用为各季实际提取
 * tqje1..4；DTO 的金额按同一矿山的记录计算：ljycje、ljsyje 为 zlnd 不晚于本记录年度的预存、使用合计，bndljycje、
 * bndsyje 为本年度的，syje = ljycje - ljsyje。列表 kssj..jzsj 限整理年度。
 */
@RestController
public class ZcglKcKsstcfHjzlStandIn implements ZcglKcKsstcfHjzlRestService {

    /** 环境治理表 */
    public static final String TABLE = "hjzl";

    private final Store store;

    public ZcglKcKsstcfHjzlStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ZcglStxfHjzlDO querZcglStxfHjzlByHjzlid(String hjzlid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<Map<String, Object>> querZcglStxfHjzlListByPage(Pageable pageable, String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        List<Map<String, Object>> rows = BusinessRows.withProject(store, store.all(TABLE));
        rows = QueryRows.between(rows, "zlnd", qo.remove("kssj"), qo.remove("jzsj"));
        return Store.page(store.filter(rows, qo), pageable);
    }

    @Override
    public int delZcglStxfHjzlByHjzlid(String hjzlid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglStxfHjzlYwByHjzlid(String hjzlid) {
        return store.deleteWithProject(TABLE, hjzlid);
    }

    @Override
    public int saveZcglStxfHjzl(ZcglStxfHjzlDO stxfHjzl) {
        throw new UnsupportedOperationException();
    }

    /** 新增或修改（UI 两种情形都调此方法），新增时建项目 */
    @Override
    public int saveZcglStxfHjzlYw(ZcglStxfHjzlDO stxfHjzl) {
        store.saveWithProject(TABLE, "hjzlid", stxfHjzl, null);
        return 1;
    }

    @Override
    public ZcglStxfHjzlDTO queryZcglStxfHjzlxxByHjzlid(String hjzlid) {
        return withAmounts(store.get(TABLE, hjzlid));
    }

    /** 矿山 ksid 在整理年度 zlnd 的记录，没有时为 null */
    @Override
    public ZcglStxfHjzlDTO queryZcglStxfHjzlxxByKsxx(Map ksxx) {
        if (StringUtils.isAnyBlank(Store.str(ksxx.get("ksid")), Store.str(ksxx.get("zlnd")))) {
            return null;
        }
        return withAmounts(store.first(TABLE, row("ksid", ksxx.get("ksid"), "zlnd", ksxx.get("zlnd"))));
    }

    private ZcglStxfHjzlDTO withAmounts(Map<String, Object> record) {
        if (record == null) {
            return null;
        }
        ZcglStxfHjzlDTO dto = store.to(record, ZcglStxfHjzlDTO.class);
        List<Map<String, Object>> upTo = QueryRows.between(BusinessRows.same(store.all(TABLE), "ksid", dto.getKsid()), "zlnd", null, dto.getZlnd());
        List<Map<String, Object>> year = BusinessRows.same(upTo, "zlnd", dto.getZlnd());
        dto.setLjycje(BusinessRows.sum(upTo, "ycje"));
        dto.setBndljycje(BusinessRows.sum(year, "ycje"));
        dto.setLjsyje(BusinessRows.sum(upTo, "tqje1", "tqje2", "tqje3", "tqje4"));
        dto.setBndsyje(BusinessRows.sum(year, "tqje1", "tqje2", "tqje3", "tqje4"));
        dto.setSyje(BusinessRows.round(dto.getLjycje() - dto.getLjsyje()));
        return dto;
    }
}
