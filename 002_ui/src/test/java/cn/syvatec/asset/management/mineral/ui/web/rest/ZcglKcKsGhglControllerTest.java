/*
 * Creates two mines through mine management, one in region 320102 and one in 3202, and gives each
 * a plan. Only the plan of the mine inside the user's organisation is paged. The kept plan is then
 * renamed, read back and deleted, after which lookup reports failure.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 矿山规划：新建（连同项目）、按用户机构（经矿山）分页、查询、修改、删除
 */
class ZcglKcKsGhglControllerTest extends RestTestSupport {

    @Test
    void plansPagedByUserOrganisation() throws Exception {
        // 320102 falls under user organisation 3201, so this mine's plan is visible; 3202 does
        // not.
        String own = mine("规划测试矿甲", "320102");
        String other = mine("规划测试矿乙", "3202");
        String ghid = read(save("{\"ksid\":\"" + own + "\",\"ksmc\":\"规划测试矿甲\",\"ghmc\":\"规划测试一\",\"ghnd\":2024}"), "$.data");
        save("{\"ksid\":\"" + other + "\",\"ksmc\":\"规划测试矿乙\",\"ghmc\":\"规划测试二\",\"ghnd\":2024}");
        // 用户机构 3201：3202 的矿山的规划不列出
        String page = call(post("/rest/v1.0/ksghgl/getZcglKcKsGhList").param("ghmc", "规划测试").param("ghnd", "2024"));
        assertEquals(List.of(ghid), read(page, "$.data[*].ghid"));
        assertEquals(List.of("矿山规划管理"), read(page, "$.data[*].ywlxmc"));

        // Passing ghid turns the save into an update of the existing plan.
        save("{\"ghid\":\"" + ghid + "\",\"ksid\":\"" + own + "\",\"ghmc\":\"规划测试一改\"}");
        String got = call(post("/rest/v1.0/ksghgl/getZcglKsgh").param("ghid", ghid));
        assertEquals("规划测试一改", read(got, "$.data.ghmc"));
        // The plan's xmid equals its ghid, so its project shares the plan's id.
        assertEquals(ghid, read(got, "$.data.xmid"));
        assertEquals("删除成功！", read(call(post("/rest/v1.0/ksghgl/delZcglKsgh").param("ghid", ghid)), "$.msg"));
        assertEquals("查询失败！", read(call(post("/rest/v1.0/ksghgl/getZcglKsgh").param("ghid", ghid)), "$.msg"));
    }

    /**
     * Returns the raw response, so $.data gives the new ghid only for inserts.
     */
    private String save(String json) throws Exception {
        return call(post("/rest/v1.0/ksghgl/saveZcglKsgh").contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** 经矿山管理新建矿山，返回其 ksid（取自矿山字典） */
    private String mine(String ksmc, String orgcode) throws Exception {
        // szdq and orgcode both carry the same region code.
        call(post("/rest/v1.0/ksgl/saveKsxx").param("szdq", orgcode).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksmc\":\"" + ksmc + "\",\"orgcode\":\"" + orgcode + "\"}"));
        // The dictionary row whose mc is the mine name gives its dm as ksid; get(0) throws if the
        // mine was not found.
        List<String> ids = read(call(post("/rest/v1.0/kczd/queryZcglKczd").param("zdmc", "KS")), "$.data[?(@.mc == '" + ksmc + "')].dm");
        return ids.get(0);
    }
}
