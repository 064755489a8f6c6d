/*
 * Sends an OA message for a new business. It then finds the recorded message in the Store bean by
 * its content, which is unique, and checks the title and the recipients.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.asset.store.Store;

/**
 * OA 消息：标题附业务编号，发给配置的接收人（替身服务端记下消息）
 */
class ZcglOaMessageControllerTest extends RestTestSupport {

    @Test
    void messageTitleCarriesBusinessNumber() throws Exception {
        String xmid = createBusiness("TG_KC1001_7");
        String bh = read(call(post("/rest/v1.0/tcpp/getXmByXmid").param("xmid", xmid)), "$.data.bh");
        // msgContent embeds xmid so the recorded message can be found by that field alone.
        String body = call(post("/rest/v1.0/oaMessage/sendOaMessage").param("xmid", xmid)
                .param("msgTitle", "图形关联申请").param("msgContent", "内容-" + xmid));
        assertEquals("消息已发送给1人", read(body, "$.msg"));

        // Store.find returns the rows of oamessage whose msgContent equals the given value; the
        // first is checked.
        List<Map<String, Object>> sent = standIn().getBean(Store.class).find("oamessage", Store.row("msgContent", "内容-" + xmid));
        // The stored title is the given one with the business number bh appended, and the only
        // recipient is admin.
        assertEquals("图形关联申请【业务编号：" + bh + "】", sent.get(0).get("msgTitle"));
        assertEquals(List.of("admin"), sent.get(0).get("usernames"));
    }
}
