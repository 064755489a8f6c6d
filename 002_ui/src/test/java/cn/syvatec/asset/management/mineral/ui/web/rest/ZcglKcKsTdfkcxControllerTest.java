/*
 * Seeds land-reclamation fees for two mines, the second in organisation 3202. Paging, listing,
 * per-year sums and export must all return only the first mine's fees. The date and year filters
 * are checked along the way.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static standin.asset.store.Store.row;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfTdfkDO;
import standin.asset.mineral.ZcglKcTdfkcxStandIn;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 土地复垦查询：按用户机构与预存时间分页，列表，按年度加总，导出不带合计行
 */
class ZcglKcKsTdfkcxControllerTest extends QueryTestSupport {

    private static final String URL = "/rest/v1.0/query/tdfkcx/";

    @Test
    void feesPagedListedSummedAndExported() throws Exception {
        mine("tdfkcx-ks1", "土地复垦查询矿甲", "");
        // Region 3202 lies outside user organisation 3201, so this mine's 9.0 fee never appears in
        // any result.
        mine("tdfkcx-ks2", "土地复垦查询矿乙", "3202");
        fee("tdfkcx-ks1", 2022, "2022-04-01", 5.0);
        fee("tdfkcx-ks1", 2023, "2023-04-01", 7.5);
        fee("tdfkcx-ks2", 2023, "2023-04-01", 9.0);

        // jzsj 2022-12-31 keeps only the 2022 fee of 5.0.
        String page = call(post(URL + "queryZcglTdfkcxListByPage").param("ksmc", "土地复垦查询矿").param("jzsj", "2022-12-31"));
        assertEquals(List.of(5.0), read(page, "$.data[*].ycje"));
        // Year 2023 matches both mines, yet only tdfkcx-ks1 is listed.
        assertEquals(List.of("tdfkcx-ks1"), read(call(post(URL + "queryZcglTdfkcxList").param("ksmc", "土地复垦查询矿").param("zlnd", "2023")), "$.data[*].ksid"));
        // Each year holds one visible fee, 5.0 and 7.5; the hidden 9.0 is not added.
        assertEquals(List.of(Map.of("zlnd", 2022, "value", 5.0), Map.of("zlnd", 2023, "value", 7.5)), read(call(post(URL + "queryZcglTdfkcxTjData")
                .contentType(MediaType.APPLICATION_JSON).content("{\"ksmc\":\"土地复垦查询矿\",\"groupField\":\"zlnd\",\"countType\":\"2\",\"sumField\":\"ycje\"}")), "$.data"));

        // Both visible fees are exported in ycsj order, without a totals row.
        assertEquals(List.of(List.of("序号", "预存时间", "预存金额"), List.of(1.0, "2022-04-01", 5.0), List.of(2.0, "2023-04-01", 7.5)),
                sheet(post(URL + "exportTdfkExcel").param("headerName", "预存时间,预存金额").param("headerfiled", "ycsj,ycje").param("ksmc", "土地复垦查询矿")));
    }

    /**
     * Both mines are saved under the same ksmc, so name filters alone cannot tell them apart.
     */
    private static void fee(String ksid, int zlnd, String ycsj, double ycje) {
        record(ZcglKcTdfkcxStandIn.TABLE, "tdfkid", ZcglStxfTdfkDO.class, row("ksid", ksid, "ksmc", "土地复垦查询矿",
                "zlnd", zlnd, "ycsj", ycsj, "ycje", ycje), null);
    }
}
