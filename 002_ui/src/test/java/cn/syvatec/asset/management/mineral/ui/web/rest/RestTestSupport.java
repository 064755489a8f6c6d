/*
 * Common calls for REST tests. Every request is sent as the signed-in user and must return 200,
 * and its body is decoded as UTF-8. Bodies are read with JsonPath, and createBusiness turns a
 * create call into the returned project id.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.syvatec.asset.management.mineral.ui.StandInTest;

import com.jayway.jsonpath.JsonPath;

import java.nio.charset.StandardCharsets;

import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * REST 接口测试的公共调用：以 admin 调用并取 UTF-8 响应体，经 UI 新建业务
 */
abstract class RestTestSupport extends StandInTest {

    /**
     * 以 admin 调用，期望 200，返回响应体
     */
    protected String call(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request.with(signedIn())).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /**
     * 响应体中 JSON 路径的值
     */
    protected static <T> T read(String body, String path) {
        // The return type is inferred at the call site, so a wrong expected type fails there with
        // a ClassCastException.
        return JsonPath.read(body, path);
    }

    /**
     * 经 /rest/v1.0/business/create 新建业务，返回其项目 id
     */
    protected String createBusiness(String ywlx) throws Exception {
        // businessId is always kqyw; only ywlx changes between calls.
        return read(call(get("/rest/v1.0/business/create").param("ywlx", ywlx).param("businessId", "kqyw")), "$.xmid");
    }
}
