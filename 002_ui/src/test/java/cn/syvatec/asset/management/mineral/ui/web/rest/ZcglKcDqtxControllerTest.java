/*
 * Exercises the licence due-date reminder over REST. It checks the module code for business type
 * KQZ, then saves mining and exploration rights whose end dates are relative to today. One right
 * is moved to history, and the test then reads the due list. Only rights that are near their end
 * date or past it, and not extinguished, may appear, with their remaining days.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 到期提醒（矿权证）：矿权业务的模块代码；有效期止日已过或临近的未灭失矿权
 */
class ZcglKcDqtxControllerTest extends RestTestSupport {

    @Test
    void licencesDueSoonOrPast() throws Exception {
        assertEquals("kqyw", read(call(post("/rest/v1.0/dqtx/getModuleCode").param("ywlx", "KQZ")), "$.data"));

        String soon = saveCkq(30);
        String past = read(call(post("/rest/v1.0/tkqgl/saveTkqxmxx").contentType(MediaType.APPLICATION_JSON)
                .content("{\"kcxmmc\":\"到期测试\",\"tkzqljssj\":\"" + LocalDate.now().minusDays(10) + "\"}")), "$.data");
        // At 400 days ahead this right must stay out of the due list, so it marks the far edge of
        // the reminder window.
        String later = saveCkq(400);
        String extinguished = saveCkq(5);
        // Moving the 5-day right to history takes it out of the list even though its date is near.
        call(post("/rest/v1.0/kqxm/historyKcxm").param("xmid", extinguished));

        String due = call(post("/rest/v1.0/dqtx/queryZcglKqzDqtxList"));
        List<String> ids = read(due, "$.data[*].qlid");
        assertThat(ids, hasItems(soon, past));
        assertThat(ids, not(hasItem(later)));
        assertThat(ids, not(hasItem(extinguished)));
        // A JsonPath filter always yields a list, hence List.of(-10): an end date 10 days ago
        // gives syts -10.
        assertEquals(List.of(-10), read(due, "$.data[?(@.qlid == '" + past + "')].syts"));
    }

    /**
     * Saves a mining right whose ckzqljssj is today plus days and returns the new qlid read from
     * $.data.
     */
    private String saveCkq(int days) throws Exception {
        return read(call(post("/rest/v1.0/ckqgl/saveCkqxmxx").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksmc\":\"到期测试矿\",\"ckzqljssj\":\"" + LocalDate.now().plusDays(days) + "\"}")), "$.data");
    }
}
