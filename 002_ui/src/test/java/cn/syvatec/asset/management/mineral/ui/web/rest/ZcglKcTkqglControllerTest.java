/*
 * Runs one exploration-right project through save, read, copy from the current right, update and
 * delete. The copy only succeeds after the project is linked to a feature and finished through
 * business/end. Before that, the same lookup answers with a not-found message.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 探矿权项目：新建（项目名称取勘查项目名称）、查询、修改、从现势探矿权带出（有效期合为一项）、删除
 */
class ZcglKcTkqglControllerTest extends RestTestSupport {

    @Test
    void saveGetCopyFromCurrentRightAndDelete() throws Exception {
        // The save answers with the new qlid in data, and the kcxmmc sent becomes the project's
        // xmmc, as the next lookup checks.
        String qlid = read(save("{\"kcxmmc\":\"探矿测试项目\",\"ksmc\":\"探矿测试矿\",\"tkqzh\":\"T-TEST-1\","
                + "\"tkzqlqssj\":\"2021-03-01\",\"tkzqljssj\":\"2026-02-28\"}"), "$.data");
        assertEquals("探矿测试项目", read(call(post("/rest/v1.0/tkqgl/getTkqxmxx").param("qlid", qlid)), "$.data.xmmc"));
        assertEquals("未查询到该原勘查项目名称现势探矿权利信息！", read(call(post("/rest/v1.0/tkqgl/getYtkqxmxx").param("qlid", qlid)), "$.msg"));

        // Linking a feature and finishing the business come before the second getYtkqxmxx call.
        // Without them the copy stays unavailable, as the earlier lookup shows.
        call(post("/rest/v1.0/tcpp/addRel").param("xmid", qlid).param("bsms", "TKQ-TEST-1").param("id", "1"));
        call(get("/rest/v1.0/business/end").param("xmid", qlid));
        Map<String, Object> copy = read(call(post("/rest/v1.0/tkqgl/getYtkqxmxx").param("qlid", qlid)), "$.data");
        // tkzqlqssj 2021-03-01 and tkzqljssj 2026-02-28 merge into "2021-03-01至2026-02-28". The
        // old id returns as yqlid, while qlid and the end date are absent.
        assertEquals("2021-03-01至2026-02-28", copy.get("yxqx"));
        assertEquals(qlid, copy.get("yqlid"));
        assertEquals("T-TEST-1", copy.get("tkqzh"));
        assertFalse(copy.containsKey("qlid") || copy.containsKey("tkzqljssj"));

        // Saving with the existing qlid changes the project in place; tkqr is set only here and is
        // read back next.
        save("{\"qlid\":\"" + qlid + "\",\"kcxmmc\":\"探矿测试项目\",\"tkqr\":\"丙公司\"}");
        assertEquals("丙公司", read(call(post("/rest/v1.0/tkqgl/getTkqxmxx").param("qlid", qlid)), "$.data.tkqr"));
        assertEquals("删除成功！", read(call(post("/rest/v1.0/tkqgl/delTkqxm").param("qlid", qlid)), "$.msg"));
        assertEquals("查询失败！", read(call(post("/rest/v1.0/tkqgl/getTkqxmxx").param("qlid", qlid)), "$.msg"));
    }

    /**
     * Posts the JSON body to saveTkqxmxx and returns the raw response text.
     */
    private String save(String json) throws Exception {
        return call(post("/rest/v1.0/tkqgl/saveTkqxmxx").contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
