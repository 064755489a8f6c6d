/*
 * Checks that the watermark endpoint, called as the signed-in user, returns 200 with JSON whose
 * username is the user's display alias and whose htmlversion is "standard".
 */
package cn.syvatec.asset.management.mineral.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * 水印文字：当前登录用户的别名
 */
class WatermarkTest extends StandInTest {

    @Test
    void watermarkIsSignedInUsersAlias() throws Exception {
        // The body is decoded as UTF-8 explicitly, because the Chinese alias would not survive
        // MockMvc's default ISO-8859-1 decoding.
        String body = mvc.perform(get("/rest/v1.0/url/common/watermark").with(signedIn()))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals("系统管理员", JsonPath.read(body, "$.username"));
        assertEquals("standard", JsonPath.read(body, "$.htmlversion"));
    }
}
