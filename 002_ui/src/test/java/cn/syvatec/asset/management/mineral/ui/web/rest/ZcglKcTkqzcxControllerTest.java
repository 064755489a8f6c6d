/*
 * Seeds a mine and two exploration licences straight into storage, bypassing the save endpoints.
 * It then checks the licence query's paging filter, its grouped count and its Excel export. Both
 * licences share one unit and a name prefix, so the filters and the grouping can tell them apart
 * only by end date.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static standin.asset.store.Store.row;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglTkqglDO;
import standin.asset.mineral.ZcglKcTkqzcxStandIn;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 探矿权证查询：按项目名称与权利结束时间分页，计数统计，导出末行为合计
 */
class ZcglKcTkqzcxControllerTest extends QueryTestSupport {

    private static final String URL = "/rest/v1.0/query/tkqzcx/";

    @Test
    void licencesPagedCountedAndExported() throws Exception {
        mine("tkqzcx-ks1", "探矿查询矿", "");
        // T-1 ends 2025-06-30 and T-2 ends 2028-06-30, on either side of the 2026-01-01 filter
        // used below.
        licence("T-1", "2025-06-30");
        licence("T-2", "2028-06-30");

        // xmmc 探矿查询项目 matches both stored names, which have the licence number appended. tkzqljssj
        // 2026-01-01 leaves only T-1, the licence ending before it.
        String page = call(post(URL + "queryZcglTkqzcxListByPage").param("xmmc", "探矿查询项目").param("tkzqljssj", "2026-01-01"));
        assertEquals(List.of("T-1"), read(page, "$.data[*].tkqzh"));
        // Grouping by kcdw with countType 1 puts both licences under their shared unit 探矿查询队,
        // giving value 2.
        assertEquals(List.of(Map.of("kcdw", "探矿查询队", "value", 2)), read(call(post(URL + "queryZcglTkqzcxTjData")
                .contentType(MediaType.APPLICATION_JSON).content("{\"xmmc\":\"探矿查询项目\",\"groupField\":\"kcdw\",\"countType\":\"1\"}")), "$.data"));

        // The first row holds 序号 plus the two given headers. Then comes one numbered row per
        // licence, with the numbers read back as 1.0 and 2.0, and last a 合计 row with blank
        // columns.
        assertEquals(List.of(List.of("序号", "探矿权证号", "权利结束"), List.of(1.0, "T-1", "2025-06-30"), List.of(2.0, "T-2", "2028-06-30"),
                List.of("合计", "", "")), sheet(post(URL + "exportTkqzExcel").param("headerName", "探矿权证号,权利结束")
                .param("headerfiled", "tkqzh,tkzqljssj").param("xmmc", "探矿查询项目")));
    }

    private static void licence(String tkqzh, String tkzqljssj) {
        // Each licence shares ksid tkqzcx-ks1 with the seeded mine and gets xmmc 探矿查询项目 followed
        // by its licence number.
        record(ZcglKcTkqzcxStandIn.TABLE, "qlid", ZcglTkqglDO.class, row("ksid", "tkqzcx-ks1", "xmmc", "探矿查询项目" + tkqzh,
                "tkqzh", tkqzh, "kcdw", "探矿查询队", "tkzqlqssj", "2020-01-01", "tkzqljssj", tkzqljssj), "1");
    }
}
