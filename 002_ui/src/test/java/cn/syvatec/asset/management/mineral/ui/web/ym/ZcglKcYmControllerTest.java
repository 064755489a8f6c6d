/*
 * Renders the form page with a set of request parameters. It checks that each one, plus the fixed
 * yybs value mineral, appears in its own dd element.
 */
package cn.syvatec.asset.management.mineral.ui.web.ym;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.syvatec.asset.management.mineral.ui.StandInTest;

import org.junit.jupiter.api.Test;

/**
 * 页面：表单页显示绑定的项目与模块编码
 */
class ZcglKcYmControllerTest extends StandInTest {

    @Test
    void formPageShowsBoundProjectAndModuleCode() throws Exception {
        // moduleCode shows twice, on its own and as project-moduleCode, while xmmc and ywlx show
        // under the project- prefix. businessId is passed but not asserted.
        mvc.perform(get("/ym/ksgh/form").with(signedIn())
                        .param("moduleCode", "kqyw").param("type", "edit")
                        .param("xmmc", "Mine A").param("ywlx", "KSGH").param("businessId", "b-1"))
                .andExpect(status().isOk())
                .andExpect(content().string(containsString("<dd id=\"moduleCode\">kqyw</dd>")))
                .andExpect(content().string(containsString("<dd id=\"yybs\">mineral</dd>")))
                .andExpect(content().string(containsString("<dd id=\"type\">edit</dd>")))
                .andExpect(content().string(containsString("<dd id=\"project-xmmc\">Mine A</dd>")))
                .andExpect(content().string(containsString("<dd id=\"project-ywlx\">KSGH</dd>")))
                .andExpect(content().string(containsString("<dd id=\"project-moduleCode\">kqyw</dd>")));
    }
}
