/*
 * Runs one attachment through its whole life cycle via the UI: upload into node fj-node of space
 * kc, list it, delete it twice, and fetch a token.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

/**
 * 附件：上传、按节点列出、删除，令牌
 */
class ZcglFileUploadControllerTest extends RestTestSupport {

    @Test
    void uploadListDeleteAndToken() throws Exception {
        MockMultipartFile file = new MockMultipartFile("file", "说明.txt", "text/plain", "附件内容".getBytes(StandardCharsets.UTF_8));
        String id = read(call(multipart("/rest/v1.0/fileupload/upload").file(file).param("nodeId", "fj-node").param("spaceCode", "kc")), "$.id");
        String list = call(get("/rest/v1.0/fileupload/files/all").param("spaceCode", "kc").param("nodeId", "fj-node"));
        // 12 is the UTF-8 byte length of the four Chinese characters of content, three bytes each.
        assertEquals(List.of("说明.txt"), read(list, "$[*].name"));
        assertEquals(List.of(12), read(list, "$[*].size"));
        // Listing the same node without spaceCode returns an empty list, so the space narrows the
        // listing.
        assertEquals(List.of(), read(call(get("/rest/v1.0/fileupload/files/all").param("nodeId", "fj-node")), "$"));

        // Delete answers a bare true or false; deleting the same id a second time gives false.
        assertEquals("true", call(delete("/rest/v1.0/fileupload").param("id", id)));
        assertEquals(List.of(), read(call(get("/rest/v1.0/fileupload/files/all").param("spaceCode", "kc").param("nodeId", "fj-node")), "$"));
        assertEquals("false", call(delete("/rest/v1.0/fileupload").param("id", id)));
        // The test only requires the token to be non-blank.
        assertFalse(call(get("/rest/v1.0/fileupload/file/token")).isBlank());
    }
}
