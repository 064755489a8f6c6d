/*
 * Reads seeded dictionaries, node resource types and approval records through their endpoints, and
 * checks that the seeded values come back in order.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 字典与节点资源类型；审批信息
 */
class ZcglKcZdControllerTest extends RestTestSupport {

    @Test
    void dictionariesAndNodeResourceTypes() throws Exception {
        // Dictionary KZ returns its three entries in this order.
        assertEquals(List.of("煤", "铁矿", "建筑用石料"), read(call(post("/rest/v1.0/kczd/queryZcglKczd").param("zdmc", "KZ")), "$.data[*].mc"));
        // An unknown dictionary name gives a message naming it.
        assertEquals("获取字典失败！字典名称：NONE", read(call(post("/rest/v1.0/kczd/queryZcglKczd").param("zdmc", "NONE")), "$.msg"));
        // The by-mine variant groups codes under a key; for KCFS the KSCKQ group holds codes 1 and
        // 2.
        assertEquals(List.of("1", "2"), read(call(post("/rest/v1.0/kczd/queryZcglKczdByKs").param("zdmc", "KCFS")), "$.KSCKQ[*].dm"));
        assertThat(read(call(get("/rest/v1.0/kczd/jdzylx")), "$[*].dm"), hasItem("filematerial"));
    }

    @Test
    void approvalInformationWithItsLists() throws Exception {
        // The approval record is looked up by callerBusinessId, and the record and its three lists
        // all come back under data.
        String spxx = call(post("/rest/v1.0/spxx/queryKqspxx").param("callerBusinessId", "SP2023001"));
        assertEquals("KCSP-2023-001", read(spxx, "$.data.spxx.bh"));
        assertEquals(List.of("采矿权申请登记书"), read(spxx, "$.data.spxxJcbyjList[*].jcbyjzwmc"));
        assertEquals(List.of("同意"), read(spxx, "$.data.spxxLzyjList[*].spryj"));
        assertEquals(List.of("营业执照"), read(spxx, "$.data.spxxQsbgList[*].sqrqsbgzwmc"));
        // An unknown id gives an empty object in data, compared through its text form {}.
        assertEquals("{}", read(call(post("/rest/v1.0/spxx/queryKqspxx").param("callerBusinessId", "none")), "$.data").toString());
    }
}
