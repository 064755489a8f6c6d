/*
 * Follows a mine risk from creation through listing and lookup. The risk is then linked to two
 * business projects made with createBusiness. The test checks that linking is additive and skips
 * duplicates, and that links can be listed, filtered and removed. Deleting the risk removes its
 * remaining links, and any later link attempt reports the risk as missing.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 矿山风险：新建、分页、查询；候选项目，关联涉及项目（可多个，不重复）、涉及项目分页、取消关联；删除连同关联
 */
class ZcglKcKsFxglControllerTest extends RestTestSupport {

    @Test
    void risksWithAffectedProjects() throws Exception {
        String fxid = read(call(post("/rest/v1.0/ksfxgl/saveZcglKsfx").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"fx-ks-1\",\"ksmc\":\"风险测试矿\",\"fxsx\":\"边坡失稳\",\"fxdj\":\"1\"}")), "$.data");
        String page = call(post("/rest/v1.0/ksfxgl/getZcglKcKsFxList").param("ksid", "fx-ks-1").param("fxdj", "1"));
        assertEquals(List.of(fxid), read(page, "$.data[*].fxid"));
        // ywlxmc is a fixed business-type label attached to each risk row.
        assertEquals(List.of("矿山风险管理"), read(page, "$.data[*].ywlxmc"));
        assertEquals("边坡失稳", read(call(post("/rest/v1.0/ksfxgl/getZcglKsfx").param("fxid", fxid)), "$.data.fxsx"));

        String ckq = createBusiness("TG_KC1001_7");
        String tkq = createBusiness("TG_KC1001_1");
        // With ywid given, the candidate list narrows to that one project.
        assertEquals(List.of(ckq), read(call(post("/rest/v1.0/ksfxgl/getKcXmListByPage").param("ywid", ckq)), "$.data[*].xmid"));
        // ywid takes a comma-separated list, and $.data holds the links created: two here.
        assertEquals(2, (int) read(link(fxid, ckq + "," + tkq), "$.data.length()"));
        // Linking a project that is already linked creates nothing, so the result is empty.
        assertEquals(0, (int) read(link(fxid, ckq), "$.data.length()"));
        String items = call(post("/rest/v1.0/ksfxgl/getKsfxsjxmList").param("fxid", fxid));
        // Links list in the order of the ids given, and each carries its project's business-type
        // label.
        assertEquals(List.of("采矿权新立", "探矿权新立"), read(items, "$.data[*].ywlxmc"));
        assertEquals(List.of(tkq), read(call(post("/rest/v1.0/ksfxgl/getKsfxsjxmList").param("fxid", fxid).param("ywlx", "TG_KC1001_1")), "$.data[*].ywid"));
        // Without fxid the list is empty rather than listing every link.
        assertEquals(0, (int) read(call(post("/rest/v1.0/ksfxgl/getKsfxsjxmList")), "$.count"));

        // The first link is the mining-right one, so one link (the exploration right) survives.
        String relid = read(items, "$.data[0].relid");
        assertEquals("删除成功！", read(call(post("/rest/v1.0/ksfxgl/delKsfxsjxm").param("relid", relid)), "$.msg"));
        assertEquals(1, (int) read(call(post("/rest/v1.0/ksfxgl/getKsfxsjxmList").param("fxid", fxid)), "$.count"));
        assertEquals("删除成功！", read(call(post("/rest/v1.0/ksfxgl/delZcglKsfx").param("fxid", fxid)), "$.msg"));
        // Deleting the risk also removed its remaining link, so the count falls from 1 to 0.
        assertEquals(0, (int) read(call(post("/rest/v1.0/ksfxgl/getKsfxsjxmList").param("fxid", fxid)), "$.count"));
        assertEquals("风险不存在：" + fxid, read(link(fxid, ckq), "$.msg"));
    }

    private String link(String fxid, String ywid) throws Exception {
        return call(post("/rest/v1.0/ksfxgl/saveZcglKsFxywRel").contentType(MediaType.APPLICATION_JSON)
                .content("{\"fxid\":\"" + fxid + "\",\"ywid\":\"" + ywid + "\"}"));
    }
}
