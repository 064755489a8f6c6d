/*
 * Exercises the annual mine-inspection endpoints: create, list by name fragment and year, update,
 * fetch and delete. It then checks that an inspection on a mine with organisation code 3202 can be
 * created but not changed, deleted or read. save returns the raw response, so each step can read
 * either the new id or the message.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 矿山年度核查：新建、按年度分页、修改、删除
 */
class ZcglKcKsndhcControllerTest extends RestTestSupport {

    @Test
    void inspectionsPagedByYear() throws Exception {
        String hcid = read(save("{\"ksid\":\"hc-ks-1\",\"ksmc\":\"核查测试矿\",\"nd\":2023,\"hcjg\":\"合格\"}"), "$.data");
        save("{\"ksid\":\"hc-ks-1\",\"ksmc\":\"核查测试矿\",\"nd\":2024}");
        // Only the 2023 inspection matches the year filter; the 2024 one on the same mine is left
        // out.
        String page = call(post("/rest/v1.0/ksndhc/getKsndhcxxList").param("ksmc", "核查测试").param("nd", "2023").param("xmzt", "0"));
        assertEquals(List.of(hcid), read(page, "$.data[*].hcid"));

        // Sending the existing hcid updates that inspection instead of creating another.
        save("{\"hcid\":\"" + hcid + "\",\"ksid\":\"hc-ks-1\",\"nd\":2023,\"hcjg\":\"不合格\"}");
        assertEquals("不合格", read(call(post("/rest/v1.0/ksndhc/getKsndhcxx").param("hcid", hcid)), "$.data.hcjg"));
        assertEquals("删除成功！", read(call(post("/rest/v1.0/ksndhc/delKsndhcxx").param("hcid", hcid)), "$.msg"));
        // After deletion nothing matches the same name and year.
        assertEquals(0, (int) read(call(post("/rest/v1.0/ksndhc/getKsndhcxxList").param("ksmc", "核查测试").param("nd", "2023")), "$.count"));
    }

    @Test
    void anotherOrganisationsInspectionIsNeitherChangedNorDeleted() throws Exception {
        call(post("/rest/v1.0/ksgl/saveKsxx").param("szdq", "320200").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"hc-ks-3202\",\"ksmc\":\"外单位核查矿\",\"orgcode\":\"3202\"}"));
        String hcid = read(save("{\"ksid\":\"hc-ks-3202\",\"nd\":2022,\"hcjg\":\"合格\"}"), "$.data");

        // Every later operation on this inspection fails, although the same endpoint just created
        // it.
        assertEquals("保存失败！", read(save("{\"hcid\":\"" + hcid + "\",\"ksid\":\"hc-ks-3202\",\"nd\":2022,\"hcjg\":\"不合格\"}"), "$.msg"));
        assertEquals("删除失败！", read(call(post("/rest/v1.0/ksndhc/delKsndhcxx").param("hcid", hcid)), "$.msg"));
        assertEquals("查询失败！", read(call(post("/rest/v1.0/ksndhc/getKsndhcxx").param("hcid", hcid)), "$.msg"));
    }

    private String save(String json) throws Exception {
        return call(post("/rest/v1.0/ksndhc/saveKsndhcxx").contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
