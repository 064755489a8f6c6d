package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfTdfkDO;
import cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglStxfTdfkDTO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKsstxfTdfkRestService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：土地复垦费用（表 tdfk，主键 tdfkid，每矿山每整理年度 zlnd 一条，带项目）。预存为 ycje；复垦费用的使用记为
 * 该矿山生态修复项目（表 stxf）的投资决算 tzjs。DTO 金额按同一矿山计算：ljycje、ljsyje 为 zlnd 不晚于本记录年度的
 * 预存、使用合计，bndsyje 为本年度使用，syje = ljycje - ljsyje。列表的预存年度 ycnd 限预存时间 ycsj。
 */
@RestController
public class ZcglKcKsstxfTdfkStandIn implements ZcglKcKsstxfTdfkRestService {

    /** 土地复垦表 */
    public static final String TABLE = "tdfk";

    private final Store store;

    public ZcglKcKsstxfTdfkStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ZcglStxfTdfkDO querZcglStxfTdfkByTdfkid(String tdfkid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Page<Map<String, Object>> querZcglStxfTdfkListByPage(Pageable pageable, String paramJsonStr) {
        Map<String, Object> qo = store.parse(paramJsonStr);
        Object ycnd = qo.remove("ycnd");
        List<Map<String, Object>> rows = QueryRows.between(BusinessRows.withProject(store, store.all(TABLE)), "ycsj", ycnd, ycnd);
        return Store.page(store.filter(rows, qo), pageable);
    }

    @Override
    public int delZcglStxfTdfkByTdfkid(String tdfkid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglStxfTdfkYwByTdfkid(String tdfkid) {
        return store.deleteWithProject(TABLE, tdfkid);
    }

    @Override
    public int saveZcglStxfTdfk(ZcglStxfTdfkDO tdfk) {
        throw new UnsupportedOperationException();
    }

    /** 新增或修改（UI 两种情形都调此方法），新增时建项目 */
    @Override
    public int saveZcglStxfTdfkYw(ZcglStxfTdfkDO tdfk) {
        store.saveWithProject(TABLE, "tdfkid", tdfk, null);
        return 1;
    }

    @Override
    public ZcglStxfTdfkDTO queryZcglStxfTdfkxxByTdfkid(String tdfkid) {
        return withAmounts(store.get(TABLE, tdfkid));
    }

    /** 矿山 ksid 在整理年度 zlnd 的记录，没有时为 null */
    @Override
    public ZcglStxfTdfkDTO queryZcglStxfTdfkxxByKsxx(Map ksxx) {
        if (StringUtils.isAnyBlank(Store.str(ksxx.get("ksid")), Store.str(ksxx.get("zlnd")))) {
            return null;
        }
        return withAmounts(store.first(TABLE, row("ksid", ksxx.get("ksid"), "zlnd", ksxx.get("zlnd"))));
    }

    private ZcglStxfTdfkDTO withAmounts(Map<String, Object> record) {
        if (record == null) {
            return null;
        }
        ZcglStxfTdfkDTO dto = store.to(record, ZcglStxfTdfkDTO.class);
        List<Map<String, Object>> deposits = QueryRows.between(BusinessRows.same(store.all(TABLE), "ksid", dto.getKsid()), "zlnd", null, dto.getZlnd());
        List<Map<String, Object>> uses = QueryRows.between(
                BusinessRows.same(store.all(ZcglKcKsstxfStandIn.TABLE), "ksid", dto.getKsid()), "zlnd", null, dto.getZlnd());
        dto.setLjycje(BusinessRows.sum(deposits, "ycje"));
        dto.setLjsyje(BusinessRows.sum(uses, "tzjs"));
        dto.setBndsyje(BusinessRows.sum(BusinessRows.same(uses, "zlnd", dto.getZlnd()), "tzjs"));
        dto.setSyje(BusinessRows.round(dto.getLjycje() - dto.getLjsyje()));
        return dto;
    }
}
