/*
 * Checks the layer-matching endpoints against seeded features. It pages the features visible to
 * the signed-in user, links features to a business from createBusiness, looks the link up from
 * either side, and removes it. It also checks the pages that resolve a project from a feature. The
 * first test's steps share one xmid and build on each other, so the unlink and the final null
 * lookup depend on the links made earlier.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 图层匹配：要素分页（按用户机构）、关联、查询、取消关联；页面按图斑找项目并显示项目状态
 */
class ZcglKcTcppControllerTest extends RestTestSupport {

    @Test
    void featuresLinkLookUpAndUnlink() throws Exception {
        // TG_KC1001_1 becomes the link's ywlx, which both relation lookups below expect.
        String xmid = createBusiness("TG_KC1001_1");
        // 用户机构 3201 下的三个种子要素，不含 3202 的
        String drafts = call(post("/rest/v1.0/tcpp/querZcglTcXxListByPage").param("page", "1").param("limit", "10"));
        assertEquals(Integer.valueOf(3), read(drafts, "$.count"));
        assertThat(read(drafts, "$.data[*].bsm"), not(hasItem("KS3202000001")));

        assertEquals("选中1条匹配成功1条", read(call(post("/rest/v1.0/tcpp/addRel")
                .param("xmid", xmid).param("bsms", "KS3201110001").param("id", "1")), "$.msg"));
        // KS3201110001 is already linked by the previous call. Of the two features selected, only
        // TKQ3201110001 counts as newly matched, hence 选中2条匹配成功1条.
        assertEquals("选中2条匹配成功1条", read(call(post("/rest/v1.0/tcpp/addRel")
                .param("xmid", xmid).param("bsms", "KS3201110001,TKQ3201110001").param("id", "1")), "$.msg"));
        // 机构总按用户的，请求所给的不算
        String unpublished = call(post("/rest/v1.0/tcpp/querZcglTdTcXxListByPage").param("xzqdm", "3202"));
        // TKQ3201110001 was just linked and is no longer listed. KS3202000001 stays absent even
        // though xzqdm 3202 is requested.
        assertThat(read(unpublished, "$.data[*].bsm"), not(hasItem("TKQ3201110001")));
        assertThat(read(unpublished, "$.data[*].bsm"), not(hasItem("KS3202000001")));

        String rel = call(post("/rest/v1.0/tcpp/getYwtcRelByXmid").param("xmid", xmid));
        // dcbh is KS3201110001, the first of the two features linked.
        assertEquals("KS3201110001", read(rel, "$.data.dcbh"));
        assertEquals("TG_KC1001_1", read(rel, "$.data.ywlx"));
        // This lookup runs the other way, from ywlx and feature bsm to the business id.
        assertEquals(xmid, read(call(post("/rest/v1.0/tcpp/getYwtcRelByMap").param("ywlx", "TG_KC1001_1")
                .param("bsm", "TKQ3201110001")), "$.data.ywid"));

        // Removing KS3201110001 leaves TKQ3201110001 linked. The unconnection call removes that
        // one and answers "1", after which no relation remains, so data is null.
        assertEquals("选中1条取消匹配1条", read(call(post("/rest/v1.0/tcpp/removeRel")
                .param("xmid", xmid).param("bsms", "KS3201110001")), "$.msg"));
        assertEquals("1", call(get("/rest/v1.0/layer/unconnection").param("xmid", xmid).param("tcid", "TKQ3201110001")));
        assertNull(read(call(post("/rest/v1.0/tcpp/getYwtcRelByXmid").param("xmid", xmid)), "$.data"));
    }

    @Test
    void pagesFindProjectByFeatureAndShowItsState() throws Exception {
        String xmid = createBusiness("TG_KC1001_7");
        call(post("/rest/v1.0/tcpp/addRel").param("xmid", xmid).param("bsms", "KS3201020001").param("id", "1"));
        // Given a feature bsm and its layer type code, the business page renders the xmid of the
        // project linked to it.
        assertThat(call(get("/ym/business").param("bsm", "KS3201020001").param("tclxdm", "TG_KC_KS")),
                containsString("<dd id=\"project-xmid\">" + xmid + "</dd>"));
        // No business/end call is made for this project, so its form page still shows xmzt 0.
        assertThat(call(get("/ym/ksgh/form").param("xmid", xmid)), containsString("<dd id=\"xmzt\">0</dd>"));
    }
}
