/*
 * Drives the ecological restoration endpoints end to end in one test. A mine is saved first so the
 * project can point at its ksid, then a project is created, read back, renamed by a second save,
 * paged with date and status filters, used to prefill mine data, given detail rows, and finally
 * deleted together with them. Every later step reuses the stxfid returned by the first save, so
 * the steps must run in this order.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 生态修复：保存、查询、按矿山预填、明细行、分页（立项时间范围、项目状态）、连同明细删除
 */
class ZcglKcStxfglControllerTest extends RestTestSupport {

    /**
     * Serves both the first save, which returns a new stxfid in data, and the later save that
     * sends that stxfid and expects the same id back.
     */
    private static final String SAVE = "/rest/v1.0/stxfgl/saveOrUpdateStxfxx";

    @Test
    void restorationProjectWithDetailRows() throws Exception {
        // The mine is saved before the project so that ks-stxf-1 exists; the prefill lookup
        // further down reads its ksmc back by this id.
        call(post("/rest/v1.0/ksgl/saveKsxx").param("szdq", "320102").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"ks-stxf-1\",\"ksmc\":\"生态修复测试矿\"}"));
        String stxfid = read(call(post(SAVE).contentType(MediaType.APPLICATION_JSON).content("""
                {"ksid":"ks-stxf-1","ksmc":"生态修复测试矿","xmmc":"复绿一期","zlnd":2023,"lxsj":"2023-03-01",
                 "zhmc":"治理账户","zhzh":"6222","zhsyje":80.5}""")), "$.data");
        assertEquals("复绿一期", read(call(post("/rest/v1.0/stxfgl/queryStxfxxByStxfid").param("stxfid", stxfid)), "$.data.xmmc"));
        // Sends the existing stxfid, with the same value as xmid, and a changed xmmc. The paged
        // query below expects only the adjusted name, so this save has to update the project
        // rather than add a second one.
        assertEquals(stxfid, read(call(post(SAVE).contentType(MediaType.APPLICATION_JSON).content("""
                {"stxfid":"%s","xmid":"%s","ksid":"ks-stxf-1","ksmc":"生态修复测试矿","xmmc":"复绿一期（调整）","zlnd":2023,
                 "lxsj":"2023-03-01","zhmc":"治理账户","zhzh":"6222","zhsyje":80.5}""".formatted(stxfid, stxfid))), "$.data"));

        // ksmc is part of the saved name 生态修复测试矿, and the project's lxsj 2023-03-01 lies inside
        // 2023-01-01 to 2023-12-31. With xmzt 0 the single project therefore matches.
        String page = call(post("/rest/v1.0/stxfgl/queryStxfByPage").param("ksmc", "生态修复测试")
                .param("kssj", "2023-01-01").param("jzsj", "2023-12-31").param("xmzt", "0"));
        assertEquals(List.of("复绿一期（调整）"), read(page, "$.data[*].xmmc"));
        // With kssj moved to 2024-01-01, the lxsj 2023-03-01 falls before the range start, so data
        // is an empty list.
        assertEquals(List.of(), read(call(post("/rest/v1.0/stxfgl/queryStxfByPage").param("ksmc", "生态修复测试")
                .param("kssj", "2024-01-01")), "$.data"));

        // 预填：矿山名称；给出 stxfid 时接续其账户与剩余金额
        String filled = call(post("/rest/v1.0/stxfgl/getKsxxByid").param("ksid", "ks-stxf-1").param("stxfid", stxfid));
        assertEquals("生态修复测试矿", read(filled, "$.ksmc"));
        assertEquals("治理账户", read(filled, "$.zhmc"));
        // The saved zhsyje 80.5 comes back as syzhje, and the saved zlnd 2023 comes back as
        // syzhnd.
        assertEquals(80.5, (Double) read(filled, "$.syzhje"));
        assertEquals(Integer.valueOf(2023), read(filled, "$.syzhnd"));
        // Without stxfid no account is carried over, so zhmc is null while the mine name is still
        // filled.
        assertNull(read(call(post("/rest/v1.0/stxfgl/getKsxxByid").param("ksid", "ks-stxf-1")), "$.zhmc"));

        // mj is sent as the string "12". The returned mxid is kept for the list, page and delete
        // checks that follow.
        String mxid = read(call(post("/rest/v1.0/stxfgl/mx").contentType(MediaType.APPLICATION_JSON)
                .content("{\"stxfid\":\"" + stxfid + "\",\"qywz\":\"东坡\",\"mj\":\"12\"}")), "$.data.mxid");
        assertEquals(List.of("东坡"), read(call(get("/rest/v1.0/stxfgl/mx/list").param("stxfid", stxfid)), "$.data[*].qywz"));
        // Page 1 with limit 5 holds the single row, so the paged ids equal [mxid].
        assertEquals(List.of(mxid), read(call(get("/rest/v1.0/stxfgl/getStxfMxListByPage").param("stxfid", stxfid)
                .param("page", "1").param("limit", "5")), "$.data[*].mxid"));
        // Deleting the same mxid twice gives code 200 the first time and 500 once the row is
        // already removed.
        assertEquals(Integer.valueOf(200), read(call(delete("/rest/v1.0/stxfgl/mx").param("mxid", mxid)), "$.code"));
        assertEquals(Integer.valueOf(500), read(call(delete("/rest/v1.0/stxfgl/mx").param("mxid", mxid)), "$.code"));

        // A fresh row is added so that the project delete below has a detail row to remove with
        // it; the empty list afterwards checks that.
        call(post("/rest/v1.0/stxfgl/mx").contentType(MediaType.APPLICATION_JSON).content("{\"stxfid\":\"" + stxfid + "\",\"qywz\":\"西坡\"}"));
        assertEquals("删除成功", read(call(post("/rest/v1.0/stxfgl/delStxfxx").param("stxfid", stxfid)), "$.msg"));
        assertEquals(List.of(), read(call(get("/rest/v1.0/stxfgl/mx/list").param("stxfid", stxfid)), "$.data"));
        // After deletion the lookup reports 查询失败 and a repeated delete reports 删除失败, both in msg.
        assertEquals("查询失败", read(call(post("/rest/v1.0/stxfgl/queryStxfxxByStxfid").param("stxfid", stxfid)), "$.msg"));
        assertEquals("删除失败", read(call(post("/rest/v1.0/stxfgl/delStxfxx").param("stxfid", stxfid)), "$.msg"));
    }
}
