/*
 * Drives project progress management. It adds a project with its first detail, appends a second
 * detail, pages projects and details, reads one detail, ends the project and creates its folder
 * node. It then deletes the detail and the project. Once the project is gone every endpoint must
 * answer with a failure message or code 500.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 项目进度：新增项目与明细、项目与明细分页、查询、办结、附件目录、删除明细与项目；失败时答失败
 */
class ZcglKcKsJdglControllerTest extends RestTestSupport {

    @Test
    void projectsDetailsFolderAndDelete() throws Exception {
        // Without xmid, addJd creates the project and its first detail together and returns both
        // ids.
        String added = add("{\"xmmc\":\"进度管理项目甲\",\"xmxh\":\"1\",\"rwnr\":\"任务一\",\"zrdw\":\"规划科\"}");
        String xmid = read(added, "$.data.xmid");
        // The creating department is filled from the signed-in user's organisation, and new
        // projects start at xmzt 0.
        assertEquals("3201", read(added, "$.data.cjbmdm"));
        assertEquals("0", read(added, "$.data.xmzt"));
        // With xmid given, addJd only appends a detail to that project.
        String xxid = read(add("{\"xmid\":\"" + xmid + "\",\"rwnr\":\"任务二\",\"zrdw\":\"矿产科\"}"), "$.data.xxid");
        // A match on a detail's zrdw still returns the parent project.
        assertEquals(List.of(xmid), read(call(post("/rest/v1.0/ksjdgl/querZcglKszyclListByPage").param("zrdw", "矿产科")), "$.data[*].xmid"));
        String children = call(post("/rest/v1.0/ksjdgl/querZcglKsJdglChildrenListByPage").param("xmid", xmid));
        assertEquals(List.of("任务一", "任务二"), read(children, "$.data[*].rwnr"));
        // Each detail row carries its project's name.
        assertEquals(List.of("进度管理项目甲", "进度管理项目甲"), read(children, "$.data[*].xmmc"));
        assertEquals("任务二", read(get(xmid, xxid), "$.data.rwnr"));

        // xmzt 1 ends the project; the read that follows sees 1.
        assertEquals("操作成功！", read(call(post("/rest/v1.0/ksjdgl/endOrBackByXmid").param("xmzt", "1").param("xmid", xmid)), "$.msg"));
        // The folder node id is stored on the project and comes back in the project read.
        String nodeid = read(call(post("/rest/v1.0/ksjdgl/saveOrUpdateJdglNodeid").param("xmid", xmid)), "$.data.nodeid");
        String project = get(xmid, null);
        assertEquals("1", read(project, "$.data.xmzt"));
        assertEquals(nodeid, read(project, "$.data.nodeid"));

        // With xxid, only that detail is removed and the project stays.
        assertEquals("删除成功！", read(call(post("/rest/v1.0/ksjdgl/delXmByXmidAndXxid").param("xmid", xmid).param("xxid", xxid)), "$.msg"));
        assertEquals(List.of("任务一"), read(call(post("/rest/v1.0/ksjdgl/querZcglKsJdglChildrenListByPage").param("xmid", xmid)), "$.data[*].rwnr"));
        // Without xxid, the whole project is deleted.
        assertEquals("删除成功！", read(call(post("/rest/v1.0/ksjdgl/delXmByXmidAndXxid").param("xmid", xmid)), "$.msg"));

        String missing = get(xmid, null);
        assertEquals("未查询到对象！", read(missing, "$.msg"));
        // A missing project answers code 500 with a message, not an empty success.
        assertEquals(500, (int) read(missing, "$.code"));
        assertEquals("操作失败！", read(call(post("/rest/v1.0/ksjdgl/endOrBackByXmid").param("xmzt", "1").param("xmid", xmid)), "$.msg"));
        assertEquals(500, (int) read(call(post("/rest/v1.0/ksjdgl/delXmByXmidAndXxid").param("xmid", xmid)), "$.code"));
        assertEquals("参数有误", read(call(post("/rest/v1.0/ksjdgl/saveOrUpdateJdglNodeid").param("xmid", xmid)), "$.msg"));
    }

    private String add(String json) throws Exception {
        return call(post("/rest/v1.0/ksjdgl/addJd").contentType(MediaType.APPLICATION_JSON).content(json));
    }

    private String get(String xmid, String xxid) throws Exception {
        return call(post("/rest/v1.0/ksjdgl/querZcglKsjdglAllByXmid").param("xmid", xmid).param("xxid", xxid));
    }
}
