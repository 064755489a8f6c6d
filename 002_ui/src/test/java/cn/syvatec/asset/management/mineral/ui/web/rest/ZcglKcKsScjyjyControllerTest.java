/*
 * Saves three production records for one mine over two mineral kinds, then checks paging, filtered
 * listing and a start-date filter. It computes per-kind counts and ykscl sums. An update by xmid
 * must keep the original creation time, and a deleted record can no longer be read.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 生产经营简易记录：新增、修改（保留创建时间）、分页、列表、按矿种计数与求和统计、删除
 */
class ZcglKcKsScjyjyControllerTest extends RestTestSupport {

    @Test
    void recordsStatisticsAndDelete() throws Exception {
        // Without xmid the save inserts, and the response object carries the new xmid.
        String xmid = read(save("{\"ksid\":\"scjy-ks-1\",\"kzmc\":\"建筑用石料\",\"cpmc\":\"碎石\",\"ykscl\":10.5}"), "$.data.xmid");
        save("{\"ksid\":\"scjy-ks-1\",\"kzmc\":\"建筑用石料\",\"cpmc\":\"机制砂\",\"ykscl\":4.5}");
        save("{\"ksid\":\"scjy-ks-1\",\"kzmc\":\"煤\",\"cpmc\":\"原煤\",\"ykscl\":3}");
        assertEquals(3, (int) read(call(post("/rest/v1.0/scjyjy/querZcglKsScjyJlListByPage").param("ksid", "scjy-ks-1")), "$.count"));
        assertEquals(List.of("原煤"), read(list("{\"ksid\":\"scjy-ks-1\",\"kzmc\":\"煤\"}"), "$.data[*].cpmc"));
        // kssj set to tomorrow excludes every record, all created today.
        assertEquals(List.of(), read(list("{\"ksid\":\"scjy-ks-1\",\"kssj\":\"" + LocalDate.now().plusDays(1) + "\"}"), "$.data"));

        String stats = "/rest/v1.0/scjyjy/querScjyjyTjData";
        // countType 1 counts rows per groupField: two stone products, one coal.
        String count = call(post(stats).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"scjy-ks-1\",\"groupField\":\"kzmc\",\"countType\":\"1\"}"));
        assertEquals(List.of("建筑用石料", "煤"), read(count, "$.data[*].kzmc"));
        assertEquals(List.of(2, 1), read(count, "$.data[*].value"));
        // countType 2 sums sumField per group: 10.5 + 4.5 = 15.0 for stone, 3.0 for coal.
        assertEquals(List.of(15.0, 3.0), read(call(post(stats).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"scjy-ks-1\",\"groupField\":\"kzmc\",\"countType\":\"2\",\"sumField\":\"ykscl\"}")), "$.data[*].value"));

        // cjsj is captured before the update so it can be compared afterwards.
        Object cjsj = read(call(post("/rest/v1.0/scjyjy/getKsScjyjlByXmid").param("xmid", xmid)), "$.data.cjsj");
        // Passing the existing xmid makes this an update of the first record.
        save("{\"xmid\":\"" + xmid + "\",\"ksid\":\"scjy-ks-1\",\"kzmc\":\"建筑用石料\",\"cpmc\":\"碎石\",\"ykscl\":12}");
        String got = call(post("/rest/v1.0/scjyjy/getKsScjyjlByXmid").param("xmid", xmid));
        // The JSON number 12 reads back as 12.0.
        assertEquals(12.0, (double) read(got, "$.data.ykscl"));
        assertEquals(cjsj, read(got, "$.data.cjsj"));
        assertEquals("删除成功", read(call(post("/rest/v1.0/scjyjy/delZcglKsScjyjyByXmids").param("xmid", xmid)), "$.msg"));
        assertEquals("查询失败", read(call(post("/rest/v1.0/scjyjy/getKsScjyjlByXmid").param("xmid", xmid)), "$.msg"));
    }

    private String save(String json) throws Exception {
        return call(post("/rest/v1.0/scjyjy/addOrUpdateByParam").contentType(MediaType.APPLICATION_JSON).content(json));
    }

    private String list(String json) throws Exception {
        return call(post("/rest/v1.0/scjyjy/querZcglKsScjyJlList").contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
