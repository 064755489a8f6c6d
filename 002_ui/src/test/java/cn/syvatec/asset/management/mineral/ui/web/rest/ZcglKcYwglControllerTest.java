/*
 * Covers the business shell around a project from createBusiness: its node menu, finishing,
 * deletion, node resources and batch creation. Finishing needs a layer link first. Node resources
 * saved for the project show up both in their own list and inside the menu tree. The steps inside
 * each test therefore depend on the ones before.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 业务外壳：菜单、办结（须先关联图形）、删除，节点资源，批量创建
 */
class ZcglKcYwglControllerTest extends RestTestSupport {

    @Test
    void menusFinishOnlyWithLayerLinkAndDelete() throws Exception {
        String xmid = createBusiness("TG_KC1001_7");
        String menu = call(get("/rest/v1.0/business/menu").param("xmid", xmid));
        assertEquals("受理", read(menu, "$.ywjd.jdmc"));
        // The root node is 受理, and its child nodes come in the order 受理, 申请材料, 图形关联.
        assertEquals(List.of("受理", "申请材料", "图形关联"), read(menu, "$.childTree[*].ywjd.jdmc"));
        // The menu can also be requested by ywlx alone, with no project; for TG_KC1001_1 the root
        // node id is tkqxl-sl.
        assertEquals("tkqxl-sl", read(call(get("/rest/v1.0/business/menu").param("ywlx", "TG_KC1001_1")), "$.ywjd.jdid"));

        String end = call(get("/rest/v1.0/business/end").param("xmid", xmid));
        // Without a linked feature, the end call is refused with a plain-text message. After
        // addRel the same call succeeds and sets xmzt to 1.
        assertEquals("该业务未关联图形，不允许办结！", end);
        call(post("/rest/v1.0/tcpp/addRel").param("xmid", xmid).param("bsms", "YWGL-END-1").param("id", "1"));
        assertEquals("办结成功！", call(get("/rest/v1.0/business/end").param("xmid", xmid)));
        assertEquals("1", read(call(post("/rest/v1.0/tcpp/getXmByXmid").param("xmid", xmid)), "$.data.xmzt"));

        // The first delete returns the deleted project's xmid; the second finds nothing and
        // answers an empty body.
        assertEquals(xmid, read(call(delete("/rest/v1.0/business/delete").param("xmid", xmid)), "$.xmid"));
        assertEquals("", call(delete("/rest/v1.0/business/delete").param("xmid", xmid)));
    }

    @Test
    void nodeResourcesSaveListDelete() throws Exception {
        String xmid = createBusiness("TG_KC1001_7");
        // Saves a filematerial resource named 补充材料 with zysx 2 under node ckqxl-cl; ywid and xmid
        // both name the project.
        call(post("/rest/v1.0/business/jdzy").param("ywid", xmid).param("xmid", xmid).contentType(MediaType.APPLICATION_JSON)
                .content("{\"jdid\":\"ckqxl-cl\",\"zylx\":\"filematerial\",\"zymc\":\"补充材料\",\"zysx\":2}"));
        String nodes = call(post("/rest/v1.0/business/jdzy/all").param("xmid", xmid).param("type", "filematerial"));
        assertEquals(List.of("补充材料"), read(nodes, "$[*].zymc"));
        String menu = call(get("/rest/v1.0/business/menu").param("xmid", xmid));
        // The second menu node lists the saved resource after the 申请书 it already had.
        assertEquals(List.of("申请书", "补充材料"), read(menu, "$.childTree[1].jdzyList[*].jdzy.zymc"));

        String zyid = read(nodes, "$[0].zyid");
        // Deletion takes a JSON array of zyid values and reports 1 in data. The list without a
        // type filter is empty afterwards.
        assertEquals(Integer.valueOf(1), read(call(delete("/rest/v1.0/business/jdzy").contentType(MediaType.APPLICATION_JSON)
                .content("[\"" + zyid + "\"]")), "$.data"));
        assertEquals(List.of(), read(call(post("/rest/v1.0/business/jdzy/all").param("xmid", xmid)), "$[*].zyid"));
    }

    @Test
    void batchCreateMakesDistinctProjects() throws Exception {
        // The path gives the business type, the module code kqyw and the count 2. Each created
        // project gets its own xmid and the type name 探矿权新立.
        String created = call(get("/rest/v1.0/batchBusiness/create/TG_KC1001_1/kqyw/2"));
        List<String> ids = read(created, "$[*].xmid");
        assertEquals(2, ids.size());
        assertNotEquals(ids.get(0), ids.get(1));
        assertEquals(List.of("探矿权新立", "探矿权新立"), read(created, "$[*].ywlxmc"));
    }
}
