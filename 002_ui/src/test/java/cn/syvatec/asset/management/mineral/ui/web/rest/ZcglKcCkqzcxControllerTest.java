/*
 * Checks mining-licence queries through the UI. Two mines with different orgcodes and four
 * licences are stored. The test then checks paging filters, grouped counts and sums, the message
 * for a missing sum field, and an Excel export with its total row.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static standin.asset.store.Store.row;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglCkqglDO;
import standin.asset.mineral.ZcglKcCkqzcxStandIn;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 采矿权证查询：按用户机构、权属状态与权利期限分页，按字段计数与加总，导出带合计行
 */
class ZcglKcCkqzcxControllerTest extends QueryTestSupport {

    private static final String URL = "/rest/v1.0/query/ckqzcx/";

    @Test
    void licencesPagedCountedSummedAndExported() throws Exception {
        // ks2 is saved under a different orgcode, so its licence C-4 never appears in the results
        // below.
        mine("ckqzcx-ks1", "采矿查询矿甲", "");
        mine("ckqzcx-ks2", "采矿查询矿乙", "3202");
        licence("ckqzcx-ks1", "C-1", "煤", 1.5, "2020-01-01", "1");
        licence("ckqzcx-ks1", "C-2", "煤", 2.25, "2021-06-01", "1");
        // C-3 is the only licence with qszt 2; all others have 1.
        licence("ckqzcx-ks1", "C-3", "铁", 4.0, "2019-01-01", "2");
        licence("ckqzcx-ks2", "C-4", "煤", 8.0, "2021-06-01", "1");

        String page = call(post(URL + "queryZcglCkqzcxListByPage").param("ksmc", "采矿查询矿").param("qszt", "1"));
        // qszt 1 keeps C-1 and C-2: C-3 has a different status and C-4 a different organisation.
        assertEquals(List.of("C-1", "C-2"), read(page, "$.data[*].ckqzh"));
        assertEquals(2, (int) read(page, "$.count"));
        // The start-date filter keeps only C-2; C-1 and C-3 start before the given date.
        page = call(post(URL + "queryZcglCkqzcxListByPage").param("ksmc", "采矿查询矿").param("ckzqlqssj", "2021-01-01"));
        assertEquals(List.of("C-2"), read(page, "$.data[*].ckqzh"));

        // countType 1 counts records per kczl: 煤 has C-1 and C-2, 铁 has C-3, and C-4 is excluded.
        assertEquals(List.of(Map.of("kczl", "煤", "value", 2), Map.of("kczl", "铁", "value", 1)),
                read(call(tj("{\"ksmc\":\"采矿查询矿\",\"groupField\":\"kczl\",\"countType\":\"1\"}")), "$.data"));
        // countType 2 sums sumField per group: 1.5 + 2.25 = 3.75 for 煤, and 4.0 for 铁.
        assertEquals(List.of(Map.of("kczl", "煤", "value", 3.75), Map.of("kczl", "铁", "value", 4.0)),
                read(call(tj("{\"ksmc\":\"采矿查询矿\",\"groupField\":\"kczl\",\"countType\":\"2\",\"sumField\":\"kqmj\"}")), "$.data"));
        // countType 2 without sumField is refused with a message, while the HTTP status is still
        // 200.
        assertEquals("加总统计字段名不能为空！", read(call(tj("{\"groupField\":\"kczl\",\"countType\":\"2\"}")), "$.msg"));

        // The export puts a numbered 序号 column before the headerName columns, fills each row from
        // the headerfiled fields, and adds a 合计 row that sums the numeric column: 1.5 + 2.25 =
        // 3.75.
        assertEquals(List.of(List.of("序号", "采矿权证号", "矿区面积"), List.of(1.0, "C-1", 1.5), List.of(2.0, "C-2", 2.25),
                List.of("合计", "", 3.75)), sheet(post(URL + "exportCkqzExcel").param("headerName", "采矿权证号,矿区面积")
                .param("headerfiled", "ckqzh,kqmj").param("ksmc", "采矿查询矿").param("qszt", "1")));
    }

    private static void licence(String ksid, String ckqzh, String kczl, double kqmj, String ckzqlqssj, String qszt) {
        // Every record gets the name 采矿查询矿, which the ksmc filter "采矿查询矿" matches for both mines.
        record(ZcglKcCkqzcxStandIn.TABLE, "qlid", ZcglCkqglDO.class, row("ksid", ksid, "ksmc", "采矿查询矿", "ckqzh", ckqzh,
                "kczl", kczl, "kqmj", kqmj, "ckzqlqssj", ckzqlqssj, "ckzqljssj", "2030-12-31"), qszt);
    }

    private static MockHttpServletRequestBuilder tj(String qo) {
        // The statistics endpoint takes a JSON query object, unlike the form parameters used by
        // the page query.
        return post(URL + "queryZcglCkqzcxTjData").contentType(MediaType.APPLICATION_JSON).content(qo);
    }
}
