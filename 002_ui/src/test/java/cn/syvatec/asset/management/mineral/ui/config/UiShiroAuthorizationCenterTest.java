/*
 * Renders a page through the UI with a two-level module tree defined in test properties and checks
 * which buttons the permission tags keep. This shows that hasOnlyEndPermission looks only at the
 * last code of a comma-separated module path.
 */
package cn.syvatec.asset.management.mineral.ui.config;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.syvatec.asset.management.mineral.ui.StandInTest;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.TestPropertySource;

/**
 * 页面按钮权限：模块有的操作保留元素，没有的移除；hasOnlyEndPermission 只看末级模块
 */
@TestPropertySource(properties = {
        "platform.modules[0].code=kcyw",
        "platform.modules[0].type=menu",
        "platform.modules[0].operations=add,edit,delete",
        "platform.modules[1].code=kqyw",
        "platform.modules[1].type=menu",
        "platform.modules[1].parent-code=kcyw",
        "platform.modules[1].operations=add,edit"})
class UiShiroAuthorizationCenterTest extends StandInTest {

    // Each request runs through the full UI context, so the dialect, UiShiroAuthorizationCenter
    // and the module properties are tested together against the rendered HTML text.
    @Test
    void elementsStayForGrantedOperationsAndEndOnlyCheckUsesLastModule() throws Exception {
        // kqyw 无 delete：只校验末级时删除按钮被移除，尽管上级 kcyw 有 delete
        mvc.perform(get("/ym/business").with(signedIn()).param("moduleCode", "kcyw,kqyw"))
                .andExpect(status().isOk())
                .andExpect(content().string(containsString("<button id=\"add\">")))
                .andExpect(content().string(containsString("<button id=\"edit\">")))
                .andExpect(content().string(not(containsString("id=\"delete\""))));
        // With a single code nothing is trimmed, so kqyw alone decides, and delete is still
        // missing.
        mvc.perform(get("/ym/business").with(signedIn()).param("moduleCode", "kqyw"))
                .andExpect(status().isOk())
                .andExpect(content().string(containsString("<button id=\"add\">")))
                .andExpect(content().string(not(containsString("id=\"delete\""))));
    }
}
