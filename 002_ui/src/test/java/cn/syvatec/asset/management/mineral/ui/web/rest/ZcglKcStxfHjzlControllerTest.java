/*
 * Tests the environmental-governance fee endpoints on two mines with different organisation codes.
 * It saves yearly records, checks the cumulative and yearly amounts derived from one mine's
 * history, and looks records up by mine and year. It also pages and deletes them.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 环境治理费用：保存、按矿山年度查找、分页（用户机构、年度范围）、删除；预存与使用金额按该矿山历年记录计算
 */
class ZcglKcStxfHjzlControllerTest extends RestTestSupport {

    @Test
    void feesByMineAndYearWithAmounts() throws Exception {
        mine("ks-hjzl-1", "3201");
        mine("ks-hjzl-2", "3202");
        // Mine 1 gets a 2022 record (deposit 100, withdrawals 10 and 20) and a 2023 record
        // (deposit 50.1, withdrawal 5); mine 2's 70 must not enter mine 1's sums.
        String first = save("{\"ksid\":\"ks-hjzl-1\",\"ksmc\":\"环境治理测试矿\",\"zlnd\":2022,\"ycje\":100,\"tqje1\":10,\"tqje2\":20}");
        String second = save("{\"ksid\":\"ks-hjzl-1\",\"ksmc\":\"环境治理测试矿\",\"zlnd\":2023,\"ycje\":50.1,\"tqje3\":5}");
        save("{\"ksid\":\"ks-hjzl-2\",\"ksmc\":\"环境治理测试矿乙\",\"zlnd\":2023,\"ycje\":70}");

        String dto = call(post("/rest/v1.0/hjzlgl/queryZcglStxfHjzlxxByHjzlid").param("hjzlid", second));
        // For the 2023 record: ljycje 100 + 50.1 = 150.1, bndljycje 50.1, ljsyje 10 + 20 + 5 = 35,
        // bndsyje 5 and syje 150.1 - 35 = 115.1; for 2022 alone, syje is 100 - 30 = 70.
        assertEquals(List.of(150.1, 50.1, 35.0, 5.0, 115.1),
                List.of(read(dto, "$.data.ljycje"), read(dto, "$.data.bndljycje"), read(dto, "$.data.ljsyje"),
                        read(dto, "$.data.bndsyje"), read(dto, "$.data.syje")));
        // 以前年度的记录不计以后年度
        assertEquals(70.0, (Double) read(call(post("/rest/v1.0/hjzlgl/queryZcglStxfHjzlxxByHjzlid").param("hjzlid", first)), "$.data.syje"));

        // Lookup by mine and year finds the 2023 record, and a year with no record returns the
        // failure message.
        assertEquals(second, read(call(post("/rest/v1.0/hjzlgl/queryZcglStxfHjzlxxByKsxx").param("ksid", "ks-hjzl-1").param("zlnd", "2023")), "$.data.hjzlid"));
        assertEquals("查询失败", read(call(post("/rest/v1.0/hjzlgl/queryZcglStxfHjzlxxByKsxx").param("ksid", "ks-hjzl-1").param("zlnd", "2021")), "$.msg"));

        // From 2023-01-01 only the second record is returned; the 2022 one is earlier, and the
        // 2023 record on ks-hjzl-2, whose name also contains the search text, is not listed.
        String page = call(post("/rest/v1.0/hjzlgl/queryStxfHjzlListByPage").param("ksmc", "环境治理测试矿").param("kssj", "2023-01-01"));
        assertEquals(List.of(second), read(page, "$.data[*].hjzlid"));

        assertEquals("删除成功", read(call(post("/rest/v1.0/hjzlgl/delHjzlxx").param("hjzlid", first)), "$.msg"));
        assertEquals("删除失败", read(call(post("/rest/v1.0/hjzlgl/delHjzlxx").param("hjzlid", first)), "$.msg"));
        // With the 2022 record deleted, the cumulative deposit falls back to this record's own
        // 50.1.
        assertEquals(50.1, (Double) read(call(post("/rest/v1.0/hjzlgl/queryZcglStxfHjzlxxByHjzlid").param("hjzlid", second)), "$.data.ljycje"));
    }

    private String save(String record) throws Exception {
        return read(call(post("/rest/v1.0/hjzlgl/saveOrUpdateHjzlxx").contentType(MediaType.APPLICATION_JSON).content(record)), "$.data");
    }

    private void mine(String ksid, String orgcode) throws Exception {
        call(post("/rest/v1.0/ksgl/saveKsxx").param("szdq", orgcode).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"" + ksid + "\",\"ksmc\":\"" + ksid + "\",\"orgcode\":\"" + orgcode + "\"}"));
    }
}
