/*
 * Archives one business twice, once plainly and once as a group archive. Each check endpoint
 * answers an empty string before its own archive and the archive path after it. The bh read from
 * the project names both archive paths and is what the archive list returns.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 归档：归档与集团归档各自的检查、归档列表；项目不存在时归档失败
 */
class ZcglKcYwgdControllerTest extends RestTestSupport {

    @Test
    void archiveAndGroupArchiveWithTheirChecks() throws Exception {
        String xmid = createBusiness("TG_KC1001_7");
        String bh = read(call(post("/rest/v1.0/tcpp/getXmByXmid").param("xmid", xmid)), "$.data.bh");
        // Before any archive, the check returns an empty body.
        assertEquals("", call(get("/rest/v1.0/archive/check").param("xmid", xmid)));

        // The plain archive returns its path, archive/ followed by bh, which the check then
        // repeats.
        assertEquals("archive/" + bh, read(archive("", xmid), "$.data"));
        assertEquals("archive/" + bh, call(get("/rest/v1.0/archive/check").param("xmid", xmid)));
        // The group check is still empty after the plain archive, so the two archives are tracked
        // separately.
        assertEquals("", call(get("/rest/v1.0/archive/group/check").param("xmid", xmid)));
        archive("/group", xmid);
        assertEquals("group/" + bh, call(get("/rest/v1.0/archive/group/check").param("xmid", xmid)));

        assertEquals(List.of(bh), read(call(post("/rest/v1.0/archive/queryGdxxListByPage").param("xmid", xmid)), "$.data[*].bh"));
        // An unknown xmid makes the archive post answer code 500.
        assertEquals(Integer.valueOf(500), read(archive("", "none"), "$.code"));
    }

    /**
     * path is "" for the plain archive or "/group" for the group one; the body carries only xmid.
     */
    private String archive(String path, String xmid) throws Exception {
        return call(post("/rest/v1.0/archive" + path).contentType(MediaType.APPLICATION_JSON).content("{\"xmid\":\"" + xmid + "\"}"));
    }
}
