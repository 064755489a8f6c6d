/*
 * Drives the mining-right project endpoints end to end. One test saves a new record, reads it
 * back, edits it, links a map feature and ends the business, then copies from the current right
 * and deletes the record. The other test checks the messages for blank ids and unknown records.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 采矿权项目：新建（连同项目）、查询、修改、从现势采矿权带出、删除；空 ID 与未知记录被拒
 */
class ZcglKcCkqglControllerTest extends RestTestSupport {

    @Test
    void saveGetCopyFromCurrentRightAndDelete() throws Exception {
        // Saving without qlid creates a record and returns its new id in data; the next assertions
        // show the same id is the project's xmid.
        String qlid = read(save("{\"ksid\":\"ckq-ks-1\",\"ksmc\":\"采矿测试矿\",\"ckqr\":\"甲公司\","
                + "\"ckzqlqssj\":\"2020-01-01\",\"ckzqljssj\":\"2030-12-31\"}"), "$.data");
        String got = call(post("/rest/v1.0/ckqgl/getCkqxmxx").param("qlid", qlid));
        assertEquals("采矿测试矿", read(got, "$.data.xmmc"));
        assertEquals(qlid, read(got, "$.data.xmid"));
        // 项目尚非现势：无可带出的采矿权
        assertEquals("查询失败！", read(call(post("/rest/v1.0/ckqgl/getYckqxmxx").param("ksid", "ckq-ks-1")), "$.msg"));

        // Saving with an existing qlid updates that record and returns the same id; ckzqlqssj is
        // left out of this body.
        assertEquals(qlid, read(save("{\"qlid\":\"" + qlid + "\",\"ksid\":\"ckq-ks-1\",\"ksmc\":\"采矿测试矿二\",\"ckqr\":\"乙公司\","
                + "\"ckzqljssj\":\"2031-06-30\"}"), "$.data"));
        // 改名带到项目
        assertEquals(List.of("采矿测试矿二"), read(call(post("/rest/v1.0/ksfxgl/getKcXmListByPage").param("ywid", qlid)), "$.data[*].xmmc"));
        // getYckqxmxx returns data only after the feature link and the business end below.
        call(post("/rest/v1.0/tcpp/addRel").param("xmid", qlid).param("bsms", "CKQ-TEST-1").param("id", "1"));
        call(get("/rest/v1.0/business/end").param("xmid", qlid));
        Map<String, Object> copy = read(call(post("/rest/v1.0/ckqgl/getYckqxmxx").param("ksid", "ckq-ks-1")), "$.data");
        assertEquals("乙公司", copy.get("ckqr"));
        assertEquals("2031-06-30", copy.get("ckzqljssj"));
        // The start date left out of the update now reads as an empty string, so the update
        // cleared the first save's value.
        assertEquals("", copy.get("ckzqlqssj"));
        // The copied data carries neither identifier.
        assertFalse(copy.containsKey("qlid") || copy.containsKey("xmid"));

        assertEquals("删除成功！", read(call(post("/rest/v1.0/ckqgl/delCkqxm").param("qlid", qlid)), "$.msg"));
        // After deletion the record cannot be found, a second delete reports failure, and the
        // project lookup returns null data.
        assertEquals("查询失败！", read(call(post("/rest/v1.0/ckqgl/getCkqxmxx").param("qlid", qlid)), "$.msg"));
        assertEquals("删除失败！", read(call(post("/rest/v1.0/ckqgl/delCkqxm").param("qlid", qlid)), "$.msg"));
        assertNull(read(call(post("/rest/v1.0/tcpp/getXmByXmid").param("xmid", qlid)), "$.data"));
    }

    @Test
    void refusesBlankIdsAndUnknownRecords() throws Exception {
        assertEquals("采矿权权力ID不能为空!", read(call(post("/rest/v1.0/ckqgl/getCkqxmxx")), "$.msg"));
        // A qlid made only of whitespace counts as blank.
        assertEquals("采矿权权力ID不能为空!", read(call(post("/rest/v1.0/ckqgl/delCkqxm").param("qlid", " ")), "$.msg"));
        assertEquals("请选择正确矿山!", read(call(post("/rest/v1.0/ckqgl/getYckqxmxx")), "$.msg"));
        // 带 qlid 的保存只修改已有记录
        assertEquals("保存失败！", read(save("{\"qlid\":\"ckq-none\",\"ksmc\":\"无此矿权\"}"), "$.msg"));
        // The refused update did not create ckq-none.
        assertEquals("查询失败！", read(call(post("/rest/v1.0/ckqgl/getCkqxmxx").param("qlid", "ckq-none")), "$.msg"));
    }

    private String save(String json) throws Exception {
        // Posts raw JSON to the save endpoint and returns the response body.
        return call(post("/rest/v1.0/ckqgl/saveCkqxmxx").contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
