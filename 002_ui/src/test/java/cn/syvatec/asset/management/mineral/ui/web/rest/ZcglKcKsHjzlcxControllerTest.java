/*
 * Seeds environmental-treatment fund rows for one mine straight into the store through record. It
 * then queries them by year range and by year, and sums ycje per year. Last, it exports them,
 * expecting a serial-number column and a final 合计 row.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static standin.asset.store.Store.row;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfHjzlDO;
import standin.asset.mineral.ZcglKcHjzlcxStandIn;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 环境治理查询：按治理年度范围分页与列表，按年度加总预存金额，导出带合计行
 */
class ZcglKcKsHjzlcxControllerTest extends QueryTestSupport {

    /**
     * Shared prefix of every query endpoint in this test; method names are appended.
     */
    private static final String URL = "/rest/v1.0/query/hjzlcx/";

    @Test
    void fundsPagedListedSummedAndExported() throws Exception {
        mine("hjzlcx-ks1", "环境治理查询矿", "");
        fund(2021, "1", 10.5);
        fund(2022, "1", 20.0);
        fund(2022, "2", 30.0);

        // The range 2022-01-01 to 2022-12-31 keeps the two 2022 rows and drops 2021.
        String page = call(post(URL + "queryZcglHjzlcxListByPage").param("ksmc", "环境治理查询矿").param("kssj", "2022-01-01").param("jzsj", "2022-12-31"));
        assertEquals(2, (int) read(page, "$.count"));
        assertEquals(List.of("1", "2"), read(call(post(URL + "queryZcglHjzlcxList").param("ksid", "hjzlcx-ks1").param("zlnd", "2022")), "$.data[*].zljd"));
        // Sums per zlnd: 2021 gives 10.5, and 2022 gives 20.0 + 30.0 = 50.0.
        assertEquals(List.of(Map.of("zlnd", 2021, "value", 10.5), Map.of("zlnd", 2022, "value", 50.0)), read(call(post(URL + "queryZcglHjzlcxTjData")
                .contentType(MediaType.APPLICATION_JSON).content("{\"ksid\":\"hjzlcx-ks1\",\"groupField\":\"zlnd\",\"countType\":\"2\",\"sumField\":\"ycje\"}")), "$.data"));

        // Numeric cells read back as doubles, so serials and years show as 1.0 and 2021.0. The
        // total row sums ycje: 10.5 + 20.0 + 30.0 = 60.5.
        assertEquals(List.of(List.of("序号", "年度", "预存金额"), List.of(1.0, 2021.0, 10.5), List.of(2.0, 2022.0, 20.0), List.of(3.0, 2022.0, 30.0),
                List.of("合计", "", 60.5)), sheet(post(URL + "exportHjzlExcel").param("headerName", "年度,预存金额")
                .param("headerfiled", "zlnd,ycje").param("ksid", "hjzlcx-ks1")));
    }

    /**
     * Writes one fund row keyed on hjzlid, always for mine hjzlcx-ks1.
     */
    private static void fund(int zlnd, String zljd, double ycje) {
        record(ZcglKcHjzlcxStandIn.TABLE, "hjzlid", ZcglStxfHjzlDO.class, row("ksid", "hjzlcx-ks1", "ksmc", "环境治理查询矿",
                "zlnd", zlnd, "zljd", zljd, "ycje", ycje), null);
    }
}
