/*
 * Drives the resource-price payment endpoints under R end to end through the MockMvc support
 * inherited from RestTestSupport. Each test first creates payment records with save, which returns
 * the new id from $.data. That id is then passed to the instalment, usage-fee, appraisal,
 * reminder, statistics and export endpoints. Mines registered with mine give records an
 * organisation code. Results are narrowed by a ksid or czxm value that only this class uses.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 资源价款缴纳：记录、分期缴纳（累计金额）、矿山、使用费、矿权现值评估；摊销与到期提醒；查询、统计、导出
 */
class ZcglKcKsZyjkjnglControllerTest extends RestTestSupport {

    /**
     * Common prefix for this module; json and most calls append an endpoint name to it, while the
     * mine, due-reminder and other module calls use full paths.
     */
    private static final String R = "/rest/v1.0/zyjkjngl/";

    @Test
    void paymentRecordWithInstalments() throws Exception {
        mine("ks-jk-1", "3201");
        String id = save("{\"ksid\":\"ks-jk-1\",\"ksmc\":\"价款测试矿\",\"jkpgze\":1000,\"jnfs\":\"2\"}");
        // Saving again with the returned id as zyjkjnid and xmid updates the same record instead
        // of adding one, so the list still holds exactly that id and the new bz can be read back.
        assertEquals("保存成功！", read(call(json("saveZyjkjngl", "{\"zyjkjnid\":\"" + id + "\",\"xmid\":\"" + id
                + "\",\"ksid\":\"ks-jk-1\",\"ksmc\":\"价款测试矿\",\"jkpgze\":1000,\"jnfs\":\"2\",\"bz\":\"分两期\"}")), "$.msg"));
        assertEquals("分两期", read(call(post(R + "getZyjkjngl").param("zyjkjnid", id)), "$.data.bz"));
        assertEquals(List.of(id), read(call(post(R + "getZyjkjnglList").param("ksid", "ks-jk-1")), "$.data[*].zyjkjnid"));

        assertEquals(List.of(), read(call(post(R + "getZyjkjnFqjnmxList").param("zyjkjnid", id)), "$.data"));
        // Each instalment save returns the running total for its parent: 300 after the first, then
        // 300 + 200.5 = 500.5 after the second, which sends no fqjnid and so gets a generated one.
        assertEquals(300.0, (Double) read(call(json("saveZyjkjnFqjnmx", "{\"fqjnid\":\"fq-jk-1\",\"zyjkjnid\":\"" + id + "\",\"jnqs\":1,\"bcjnje\":300}")), "$.data"));
        assertEquals(500.5, (Double) read(call(json("saveZyjkjnFqjnmx", "{\"zyjkjnid\":\"" + id + "\",\"jnqs\":2,\"bcjnje\":200.5}")), "$.data"));
        assertEquals(List.of(1, 2), read(call(post(R + "getZyjkjnFqjnmxList").param("zyjkjnid", id)), "$.data[*].jnqs"));
        // The parent's ljjnje holds the same 500.5, so the total is written back to the payment
        // record.
        assertEquals(500.5, (Double) read(call(post(R + "getZyjkjngl").param("zyjkjnid", id)), "$.data.ljjnje"));
        // Deleting the 300 instalment returns the recomputed total 500.5 - 300 = 200.5; deleting
        // it again finds nothing and fails.
        assertEquals(200.5, (Double) read(call(post(R + "delZyjkjnFqjnmx").param("fqjnid", "fq-jk-1")), "$.data"));
        assertEquals("删除失败", read(call(post(R + "delZyjkjnFqjnmx").param("fqjnid", "fq-jk-1")), "$.msg"));
        // An instalment whose parent id does not exist is refused.
        assertEquals("保存失败！", read(call(json("saveZyjkjnFqjnmx", "{\"zyjkjnid\":\"none\",\"bcjnje\":1}")), "$.msg"));

        // mine set ksmc equal to ksid, so the lookup echoes ks-jk-1; this response is read from
        // the root, not under data.
        assertEquals("ks-jk-1", read(call(post(R + "getZcglKsByid").param("ksid", "ks-jk-1")), "$.ksmc"));
        // Deleting the payment record also removes its instalments, as the empty list that follows
        // shows; a second delete fails.
        assertEquals("删除成功", read(call(post(R + "delZyjkjngl").param("zyjkjnid", id)), "$.msg"));
        assertEquals(List.of(), read(call(post(R + "getZyjkjnFqjnmxList").param("zyjkjnid", id)), "$.data"));
        assertEquals("删除失败", read(call(post(R + "delZyjkjngl").param("zyjkjnid", id)), "$.msg"));
    }

    @Test
    void usageFeesAndAppraisals() throws Exception {
        // Two records on one mine let the appraisal list leave one of them out by nozyjkjnid.
        String id = save("{\"ksid\":\"ks-jk-2\",\"ksmc\":\"评估测试矿\"}");
        String other = save("{\"ksid\":\"ks-jk-2\",\"ksmc\":\"评估测试矿\"}");
        // The fee body names only the parent record; the response fills ksid from that record and
        // czr from the signed-in user, admin.
        String fee = call(json("saveZyjkjnQzsyfxx", "{\"zyjkjnid\":\"" + id + "\",\"kqlx\":\"采矿权\",\"jfje\":12}"));
        assertEquals(List.of("ks-jk-2", "admin"), List.of(read(fee, "$.data.ksid"), read(fee, "$.data.czr")));
        assertEquals(List.of(12.0), read(call(post(R + "getZyjkjnQzsyfxxList").param("ksid", "ks-jk-2")), "$.data[*].jfje"));
        assertEquals("矿权名称/勘查项目名称不能为空！", read(call(json("saveZyjkjnQzsyfxx", "{\"zyjkjnid\":\"none\"}")), "$.msg"));
        String qzsyfxxid = read(fee, "$.data.qzsyfxxid");
        assertEquals("删除成功！", read(call(json("delZcglKszyjkjnQzsyqxx", "{\"qzsyfxxid\":\"" + qzsyfxxid + "\"}")), "$.msg"));
        assertEquals("删除失败！", read(call(json("delZcglKszyjkjnQzsyqxx", "{\"qzsyfxxid\":\"" + qzsyfxxid + "\"}")), "$.msg"));

        String pgid = read(call(json("saveZcglKqjzpgjl", "{\"zyjkjnid\":\"" + id + "\",\"kqzj\":800,\"pgsj\":\"2023-05-01\"}")), "$.data.kqjzpgid");
        call(json("saveZcglKqjzpgjl", "{\"zyjkjnid\":\"" + other + "\",\"kqzj\":650}"));
        // Listing by mine with nozyjkjnid drops the appraisal of that payment record, so only
        // other's 650 remains.
        assertEquals(List.of(650.0), read(call(post(R + "queryZcglKqjzpgjlDOList").param("ksid", "ks-jk-2").param("nozyjkjnid", id)), "$.data[*].kqzj"));
        assertEquals(800.0, (Double) read(call(post(R + "getZcglKqjzpgjl").param("ksid", "ks-jk-2").param("zyjkjnid", id)), "$.data.kqzj"));
        assertEquals("删除成功！", read(call(json("delZcglKqjzpgjl", "{\"kqjzpgid\":\"" + pgid + "\"}")), "$.msg"));
        assertEquals("删除失败！", read(call(json("delZcglKqjzpgjl", "{\"kqjzpgid\":\"" + pgid + "\"}")), "$.msg"));
        // After the appraisal is deleted, the same lookup returns null data.
        assertNull(read(call(post(R + "getZcglKqjzpgjl").param("ksid", "ks-jk-2").param("zyjkjnid", id)), "$.data"));
    }

    @Test
    void amortisationAndDueReminders() throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate from = today.minusMonths(12);
        // The amortisation period starts exactly 12 months ago and lasts ten years less a day,
        // giving 120 whole months of which 12 have passed.
        String id = save("{\"ksid\":\"ks-dq-1\",\"jkpgze\":1200,\"txksrq\":\"" + from + "\",\"txjsrq\":\"" + from.plusYears(10).minusDays(1) + "\"}");
        String dto = call(post(R + "getZyjkjngl").param("zyjkjnid", id));
        // Worked values: 1200 over 120 months is 10 per month (ytxe); 12 months give 12 × 10 = 120
        // amortised (ljtxe) and 1200 - 120 = 1080 left (wtxe); txnx comes back as the string 10.
        assertEquals(List.of(120, 12, "10", 10.0, 120.0, 1080.0), List.of(read(dto, "$.data.ztxys"), read(dto, "$.data.ytxys"),
                read(dto, "$.data.txnx"), read(dto, "$.data.ytxe"), read(dto, "$.data.ljtxe"), read(dto, "$.data.wtxe")));

        // Reminder fixtures on one mine, told apart by bz: due in 10 days; due in 60 days with no
        // reminder time; the same with a reminder time already passed; overdue but fully paid;
        // split into instalments; partly paid.
        save("{\"ksid\":\"ks-dq-1\",\"bz\":\"十天后\",\"jkpgze\":100,\"jhjnsj\":\"" + today.plusDays(10) + "\"}");
        save("{\"ksid\":\"ks-dq-1\",\"bz\":\"六十天后\",\"jkpgze\":100,\"jhjnsj\":\"" + today.plusDays(60) + "\"}");
        save("{\"ksid\":\"ks-dq-1\",\"bz\":\"已到提醒时间\",\"jkpgze\":100,\"jhjnsj\":\"" + today.plusDays(60) + "\",\"txsj\":\"" + today.minusDays(1) + "\"}");
        save("{\"ksid\":\"ks-dq-1\",\"bz\":\"已缴清\",\"jkpgze\":100,\"ljjnje\":100,\"jhjnsj\":\"" + today.minusDays(5) + "\"}");
        // The record itself is 100 days overdue, but its first instalment was paid on time and the
        // second falls due in 20 days, and 20 is the remaining-days value listed for it.
        String parts = save("{\"ksid\":\"ks-dq-1\",\"bz\":\"分期\",\"jkpgze\":100,\"jhjnsj\":\"" + today.minusDays(100) + "\"}");
        call(json("saveZyjkjnFqjnmx", "{\"zyjkjnid\":\"" + parts + "\",\"jnqs\":1,\"bcjnje\":50,\"jhjnsj\":\"" + today.minusDays(100)
                + "\",\"sjjnsj\":\"" + today.minusDays(100) + "\"}"));
        call(json("saveZyjkjnFqjnmx", "{\"zyjkjnid\":\"" + parts + "\",\"jnqs\":2,\"jhjnsj\":\"" + today.plusDays(20) + "\"}"));

        String part = save("{\"ksid\":\"ks-dq-1\",\"bz\":\"部分已缴\",\"jkpgze\":100,\"jhjnsj\":\"" + today.plusDays(15) + "\"}");
        call(json("saveZyjkjnFqjnmx", "{\"zyjkjnid\":\"" + part + "\",\"jnqs\":1,\"bcjnje\":30}"));

        // The filter keeps only this test's mine, because records from other tests may also be
        // due.
        List<Map<String, Object>> due = read(call(post("/rest/v1.0/dqtx/queryZcglZyjkjnDqtxList")), "$.data[?(@.ksid == 'ks-dq-1')]");
        // Rows come back in ascending syts order; the 60-day record without a reminder time, the
        // fully paid one and the amortisation record are absent.
        assertEquals(List.of("十天后", "部分已缴", "分期", "已到提醒时间"), due.stream().map(r -> r.get("bz")).collect(Collectors.toList()));
        assertEquals(List.of(10, 15, 20, 60), due.stream().map(r -> r.get("syts")).collect(Collectors.toList()));
    }

    @Test
    void paymentQueryStatisticsAndExport() throws Exception {
        // The 999 record on the 3202 mine is never counted below, so every result covers the three
        // 3201 records.
        mine("ks-cx-1", "3201");
        mine("ks-cx-2", "3202");
        save("{\"ksid\":\"ks-cx-1\",\"ksmc\":\"统计矿甲\",\"czxm\":\"统计测试\",\"jnfs\":\"1\",\"jkpgze\":100}");
        save("{\"ksid\":\"ks-cx-1\",\"ksmc\":\"统计矿甲\",\"czxm\":\"统计测试\",\"jnfs\":\"1\",\"jkpgze\":50}");
        save("{\"ksid\":\"ks-cx-1\",\"ksmc\":\"统计矿甲\",\"czxm\":\"统计测试\",\"jnfs\":\"2\",\"jkpgze\":30}");
        save("{\"ksid\":\"ks-cx-2\",\"ksmc\":\"统计矿乙\",\"czxm\":\"统计测试\",\"jnfs\":\"1\",\"jkpgze\":999}");

        assertEquals(Integer.valueOf(3), read(call(post(R + "queryZcglZyjkjncxListByPage").param("czxm", "统计测试")), "$.count"));
        assertEquals(List.of(100.0, 50.0, 30.0), read(call(post(R + "queryZcglZyjkjncxList").param("czxm", "统计测试")), "$.data[*].jkpgze"));
        // 计数统计不需要加总字段
        String count = call(json("queryZcglZyjkjncxTjData", "{\"czxm\":\"统计测试\",\"groupField\":\"jnfs\",\"countType\":\"1\"}"));
        // Count by jnfs: two records have 1 and one has 2.
        assertEquals(List.of(2, 1), read(count, "$.data[*].value"));
        String sum = call(json("queryZcglZyjkjncxTjData", "{\"czxm\":\"统计测试\",\"groupField\":\"jnfs\",\"countType\":\"2\",\"sumField\":\"jkpgze\"}"));
        assertEquals(List.of("1", "2"), read(sum, "$.data[*].jnfs"));
        // Sum of jkpgze by jnfs: 100 + 50 = 150 for group 1 and 30 for group 2.
        assertEquals(List.of(150.0, 30.0), read(sum, "$.data[*].value"));
        assertEquals("加总统计字段名不能为空！", read(call(json("queryZcglZyjkjncxTjData", "{\"groupField\":\"jnfs\",\"countType\":\"2\"}")), "$.msg"));
        assertEquals("加总统计字段名仅允许小写英文字母！", read(call(json("queryZcglZyjkjncxTjData",
                "{\"groupField\":\"jnfs\",\"countType\":\"2\",\"sumField\":\"JKPGZE\"}")), "$.msg"));

        // headerName holds the visible titles while headerfiled lists the fields, starting with
        // xh, which the export fills with a running number.
        byte[] xls = mvc.perform(post(R + "exportZyjkjnExcel").param("headerName", "矿山名称", "评估总额").param("headerfiled", "xh", "ksmc", "jkpgze")
                .param("czxm", "统计测试").with(signedIn())).andReturn().getResponse().getContentAsByteArray();
        try (HSSFWorkbook book = new HSSFWorkbook(new ByteArrayInputStream(xls))) {
            Sheet sheet = book.getSheetAt(0);
            // getLastRowNum is zero-based, so 3 means one header row plus three records, and the
            // last record's xh is 3.
            assertEquals(3, sheet.getLastRowNum());
            assertEquals(3.0, sheet.getRow(3).getCell(0).getNumericCellValue());
            // Both data cells of the first record are joined, so the check holds whichever column
            // carries the mine name.
            assertThat(sheet.getRow(1).getCell(1).getStringCellValue() + sheet.getRow(1).getCell(2), containsString("统计矿甲"));
        }
    }

    private String save(String record) throws Exception {
        return read(call(json("saveZyjkjngl", record)), "$.data");
    }

    /**
     * Registers a mine whose name equals its ksid, sending the organisation code both as the szdq
     * parameter and in the body.
     */
    private void mine(String ksid, String orgcode) throws Exception {
        call(post("/rest/v1.0/ksgl/saveKsxx").param("szdq", orgcode).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"" + ksid + "\",\"ksmc\":\"" + ksid + "\",\"orgcode\":\"" + orgcode + "\"}"));
    }

    private static MockHttpServletRequestBuilder json(String path, String body) {
        return post(R + path).contentType(MediaType.APPLICATION_JSON).content(body);
    }
}
