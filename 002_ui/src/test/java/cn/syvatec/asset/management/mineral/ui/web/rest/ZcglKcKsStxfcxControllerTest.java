/*
 * Seeds three ecological-restoration projects for one mine with record. It pages them by project
 * type and start of approval date, lists by name and counts per type. The export carries a
 * serial-number column and has no totals row.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static standin.asset.store.Store.row;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfDO;
import standin.asset.mineral.ZcglKcStxfcxStandIn;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 生态修复查询：按项目类型与立项时间分页，列表，按类型计数，导出不带合计行
 */
class ZcglKcKsStxfcxControllerTest extends QueryTestSupport {

    private static final String URL = "/rest/v1.0/query/stxfcx/";

    @Test
    void projectsPagedListedCountedAndExported() throws Exception {
        mine("stxfcx-ks1", "生态修复查询矿", "");
        project("复绿工程", "1", "2022-03-01");
        project("边坡治理", "2", "2023-05-01");
        project("复绿二期", "1", "2023-08-01");

        // xmlx 1 with kssj 2023-01-01 leaves only 复绿二期; 复绿工程 was approved in 2022.
        String page = call(post(URL + "queryZcglStxfcxListByPage").param("ksid", "stxfcx-ks1").param("xmlx", "1").param("kssj", "2023-01-01"));
        assertEquals(List.of("复绿二期"), read(page, "$.data[*].xmmc"));
        // xmmc matches by substring, so both 复绿 projects are listed.
        assertEquals(List.of("复绿工程", "复绿二期"), read(call(post(URL + "queryZcglStxfcxList").param("ksid", "stxfcx-ks1").param("xmmc", "复绿")), "$.data[*].xmmc"));
        // countType 1 counts rows per xmlx: two of type 1, one of type 2.
        assertEquals(List.of(Map.of("xmlx", "1", "value", 2), Map.of("xmlx", "2", "value", 1)), read(call(post(URL + "queryZcglStxfcxTjData")
                .contentType(MediaType.APPLICATION_JSON).content("{\"ksid\":\"stxfcx-ks1\",\"groupField\":\"xmlx\",\"countType\":\"1\"}")), "$.data"));

        // The xmlx filter drops 边坡治理, and the sheet ends with the last data row.
        assertEquals(List.of(List.of("序号", "项目名称", "立项时间"), List.of(1.0, "复绿工程", "2022-03-01"), List.of(2.0, "复绿二期", "2023-08-01")),
                sheet(post(URL + "exportStxfExcel").param("headerName", "项目名称,立项时间").param("headerfiled", "xmmc,lxsj")
                        .param("ksid", "stxfcx-ks1").param("xmlx", "1")));
    }

    /**
     * Writes one project row keyed on stxfid, always for mine stxfcx-ks1.
     */
    private static void project(String xmmc, String xmlx, String lxsj) {
        record(ZcglKcStxfcxStandIn.TABLE, "stxfid", ZcglStxfDO.class, row("ksid", "stxfcx-ks1", "ksmc", "生态修复查询矿",
                "xmmc", xmmc, "xmlx", xmlx, "lxsj", lxsj), null);
    }
}
