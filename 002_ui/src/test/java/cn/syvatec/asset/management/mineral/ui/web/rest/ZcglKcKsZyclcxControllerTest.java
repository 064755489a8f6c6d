/*
 * Seeds reserve records for two mines plus project-info items saved directly in the store. Each
 * item becomes its own result row and overrides the record's values, while a record with no items
 * keeps a single row. Rows are then paged by mine set and year range, listed by mineral code,
 * summed per mine and exported.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static standin.asset.store.Store.row;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclXmxxDO;
import standin.asset.mineral.ZcglKcZyclStandIn;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 资源储量查询：记录按其项目信息（矿种）成行，按矿山集合、年度范围与矿种分页，列表，按矿种加总，导出
 */
class ZcglKcKsZyclcxControllerTest extends QueryTestSupport {

    private static final String URL = "/rest/v1.0/query/zyclcx/";

    @Test
    void reservesPagedListedSummedAndExported() throws Exception {
        mine("zyclcx-ks1", "资源储量查询矿甲", "");
        mine("zyclcx-ks2", "资源储量查询矿乙", "");
        reserve("zyclcx-1", "zyclcx-ks1", 2022, 100.0);
        reserve("zyclcx-2", "zyclcx-ks1", 2023, 90.0);
        reserve("zyclcx-3", "zyclcx-ks2", 2023, 40.0);
        // The store bean is taken from the context so items can be saved beside the records.
        Store store = standIn().getBean(Store.class);
        // Both items belong to zyclcx-2, so that record yields two rows: iron 60.0 and copper
        // 30.0.
        store.save(ZcglKcZyclStandIn.ITEMS, "xxid", store.to(row("xmid", "zyclcx-2", "kz", "铁矿", "kzdm", "Fe", "dyzycl", 60.0), ZcglKszyclXmxxDO.class));
        store.save(ZcglKcZyclStandIn.ITEMS, "xxid", store.to(row("xmid", "zyclcx-2", "kz", "铜矿", "kzdm", "Cu", "dyzycl", 30.0), ZcglKszyclXmxxDO.class));
        // 项目信息未填的值取记录的
        store.save(ZcglKcZyclStandIn.ITEMS, "xxid", store.to(row("xmid", "zyclcx-3", "kz", "金矿", "kzdm", "Au"), ZcglKszyclXmxxDO.class));

        // The year range 2023–2023 drops zyclcx-1 (2022); zyclcx-2 yields two rows and zyclcx-3
        // yields one.
        String page = call(post(URL + "queryZcglZyclcxListByPage").param("ksids", "zyclcx-ks1,zyclcx-ks2").param("ksnd", "2023").param("jsnd", "2023"));
        assertEquals(List.of("zyclcx-2", "zyclcx-2", "zyclcx-3"), read(page, "$.data[*].zyclid"));
        assertEquals(List.of("铁矿", "铜矿", "金矿"), read(page, "$.data[*].kz"));
        // kzdm Cu selects the copper item row of zyclcx-2, giving its 30.0.
        assertEquals(List.of(30.0), read(call(post(URL + "queryZcglZyclcxList").param("ksid", "zyclcx-ks1").param("kzdm", "Cu")), "$.data[*].dyzycl"));
        // Sums per ksid: ks1 is 100.0 + 60.0 + 30.0 = 190.0, and ks2 is 40.0 from the record,
        // since its item has no dyzycl.
        assertEquals(List.of(Map.of("ksid", "zyclcx-ks1", "value", 190.0), Map.of("ksid", "zyclcx-ks2", "value", 40.0)), read(call(post(URL + "queryZcglZyclcxTjData")
                .contentType(MediaType.APPLICATION_JSON).content("{\"ksmc\":\"资源储量查询矿\",\"groupField\":\"ksid\",\"countType\":\"2\",\"sumField\":\"dyzycl\"}")), "$.data"));

        // ksidList restricts the export to ks2; its year reads back as the double 2023.0.
        assertEquals(List.of(List.of("序号", "矿山", "年度", "储量"), List.of(1.0, "资源储量查询矿乙", 2023.0, 40.0)),
                sheet(post(URL + "exportZyclExcel").param("headerName", "矿山,年度,储量").param("headerfiled", "ksmc,nd,dyzycl")
                        .param("ksidList", "zyclcx-ks2")));
    }

    /**
     * Writes one reserve row with the given zyclid; ksmc is chosen from ksid.
     */
    private static void reserve(String zyclid, String ksid, int nd, double dyzycl) {
        record(ZcglKcZyclStandIn.TABLE, "zyclid", ZcglKszyclDO.class, row("zyclid", zyclid, "ksid", ksid,
                "ksmc", "zyclcx-ks1".equals(ksid) ? "资源储量查询矿甲" : "资源储量查询矿乙", "nd", nd, "dyzycl", dyzycl), null);
    }
}
