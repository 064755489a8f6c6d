/*
 * Links and finishes a business, then calls take-back and extinguish on it and on an unknown xmid.
 * The link and business/end come first so the project starts finished before it is taken back.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.jupiter.api.Test;

/**
 * 项目状态：取回置 xmzt "0"，灭失置 qszt "2"；项目不存在时失败
 */
class ZcglKcXmControllerTest extends RestTestSupport {

    @Test
    void takeBackAndExtinguish() throws Exception {
        String xmid = createBusiness("TG_KC1001_7");
        call(post("/rest/v1.0/tcpp/addRel").param("xmid", xmid).param("bsms", "XM-END-1").param("id", "1"));
        call(get("/rest/v1.0/business/end").param("xmid", xmid));

        assertEquals("取回成功！", read(call(post("/rest/v1.0/kqxm/backKcxm").param("xmid", xmid)), "$.msg"));
        assertEquals("灭失成功！", read(call(post("/rest/v1.0/kqxm/historyKcxm").param("xmid", xmid)), "$.msg"));
        // Both effects are read after both calls, so the xmzt set by take-back must survive the
        // later extinguish call.
        String xm = call(post("/rest/v1.0/tcpp/getXmByXmid").param("xmid", xmid));
        assertEquals("0", read(xm, "$.data.xmzt"));
        assertEquals("2", read(xm, "$.data.qszt"));

        // The take-back failure carries no id, whereas the extinguish failure names the missing
        // xmid.
        assertEquals("取回失败！", read(call(post("/rest/v1.0/kqxm/backKcxm").param("xmid", "none")), "$.msg"));
        assertEquals("灭失失败！项目不存在：none", read(call(post("/rest/v1.0/kqxm/historyKcxm").param("xmid", "none")), "$.msg"));
    }
}
