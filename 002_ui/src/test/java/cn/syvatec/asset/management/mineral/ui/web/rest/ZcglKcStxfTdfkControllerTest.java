/*
 * Tests the land-reclamation fee endpoints on one mine. The used amounts come from an
 * ecological-restoration record saved through the stxfgl endpoint. Records are saved, fetched with
 * derived amounts, looked up by mine and year, paged by deposit year and deleted.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 土地复垦费用：整理年度取自预存时间，按矿山年度查找，分页（预存年度），删除；使用金额为该矿山生态修复项目的投资决算
 */
class ZcglKcStxfTdfkControllerTest extends RestTestSupport {

    @Test
    void feesByMineAndYearWithAmounts() throws Exception {
        // Only ycsj is sent; zlnd is read back as 2023 from the 2023-04-01 date of the second
        // record.
        String first = save("{\"ksid\":\"ks-tdfk-1\",\"ksmc\":\"土地复垦测试矿\",\"ycsj\":\"2022-06-01\",\"ycje\":40}");
        String second = save("{\"ksid\":\"ks-tdfk-1\",\"ksmc\":\"土地复垦测试矿\",\"ycsj\":\"2023-04-01\",\"ycje\":60}");
        // A 2023 restoration record with tzjs 25 supplies the used amount.
        call(post("/rest/v1.0/stxfgl/saveOrUpdateStxfxx").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"ks-tdfk-1\",\"ksmc\":\"土地复垦测试矿\",\"zlnd\":2023,\"tzjs\":25}"));

        String dto = call(post("/rest/v1.0/tdfkfygl/queryZcglStxfTdfkxxByTdfkid").param("tdfkid", second));
        assertEquals(Integer.valueOf(2023), read(dto, "$.data.zlnd"));
        // ljycje is 40 + 60 = 100, bndsyje and ljsyje are both the project's 25, and syje is 100 -
        // 25 = 75.
        assertEquals(List.of(100.0, 25.0, 25.0, 75.0),
                List.of(read(dto, "$.data.ljycje"), read(dto, "$.data.bndsyje"), read(dto, "$.data.ljsyje"), read(dto, "$.data.syje")));

        assertEquals(first, read(call(post("/rest/v1.0/tdfkfygl/queryZcglTdfkxxByKsxx").param("ksid", "ks-tdfk-1").param("zlnd", "2022")), "$.data.tdfkid"));
        // No record exists for 2024, so the lookup fails.
        assertEquals("查询失败", read(call(post("/rest/v1.0/tdfkfygl/queryZcglTdfkxxByKsxx").param("ksid", "ks-tdfk-1").param("zlnd", "2024")), "$.msg"));
        // Paging by deposit year 2022 returns only the first record.
        assertEquals(List.of(first), read(call(post("/rest/v1.0/tdfkfygl/queryStxfTdfkListByPage").param("ksid", "ks-tdfk-1").param("ycnd", "2022")), "$.data[*].tdfkid"));

        assertEquals("删除成功", read(call(post("/rest/v1.0/tdfkfygl/delTdfkxx").param("tdfkid", first)), "$.msg"));
        assertEquals("删除失败", read(call(post("/rest/v1.0/tdfkfygl/delTdfkxx").param("tdfkid", first)), "$.msg"));
        // A deleted record can no longer be fetched by id.
        assertEquals("查询失败", read(call(post("/rest/v1.0/tdfkfygl/queryZcglStxfTdfkxxByTdfkid").param("tdfkid", first)), "$.msg"));
    }

    private String save(String record) throws Exception {
        return read(call(post("/rest/v1.0/tdfkfygl/saveOrUpdateTdfkxx").contentType(MediaType.APPLICATION_JSON).content(record)), "$.data");
    }
}
