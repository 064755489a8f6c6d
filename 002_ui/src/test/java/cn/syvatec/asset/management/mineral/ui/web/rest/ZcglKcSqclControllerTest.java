/*
 * Covers the application-materials endpoints for a business made by createBusiness. The first test
 * builds a folder entry, uploads two files into it, and then lists, downloads, exports and deletes
 * them. The second uploads one file, runs a secrecy review and checks the file's status, level and
 * review history. upload posts a multipart file with fixed zyid and jdid and returns the raw
 * response. Tests read the stored file id wjzxid or the material id clid from that response.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;

/**
 * 申请材料：目录与上传的文件、按名称排序的列表、经文件存储下载、导出清单、删除；密级审核及其记录。
 */
class ZcglKcSqclControllerTest extends RestTestSupport {

    @Test
    void materialsUploadListDownloadExportAndDelete() throws Exception {
        String xmid = createBusiness("TG_KC1001_7");
        String folder = xmid + "-sqs";
        // Saving the folder entry returns the count 1 as plain text, and its clid becomes the
        // parent of the uploads.
        assertEquals("1", call(patch("/rest/v1.0/sqcl/list").param("zyid", "ckqxl-cl-sq").param("jdid", "ckqxl-cl")
                .contentType(MediaType.APPLICATION_JSON).content("[{\"clid\":\"" + folder + "\",\"ywid\":\"" + xmid + "\",\"clmc\":\"申请书\"}]")));
        // The png is uploaded first, yet the list puts the pdf ahead of it, so the list is ordered
        // by name and not by upload.
        upload(xmid, folder, "b-附图.png", "image/png", "PNG");
        String pdf = read(upload(xmid, folder, "a-申请书.pdf", "application/pdf", "PDF"), "$.data.wjzxid");

        String list = call(get("/rest/v1.0/sqcl/list").param("clid", folder));
        assertEquals(List.of("a-申请书.pdf", "b-附图.png"), read(list, "$[*].clmc"));
        byte[] file = mvc.perform(get("/rest/v1.0/sqcl/download/" + pdf).with(signedIn())).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsByteArray();
        // The download by wjzxid returns exactly the uploaded bytes.
        assertArrayEquals("PDF".getBytes(StandardCharsets.UTF_8), file);
        assertEquals(Integer.valueOf(2), read(call(get("/rest/v1.0/sqcl/files/all").param("clid", folder)), "$.length()"));
        // Of the two files, only the PDF's id comes back as viewable.
        assertEquals(pdf, call(post("/rest/v1.0/sqcl/files/viewable").contentType(MediaType.APPLICATION_JSON).content("{\"clid\":\"" + folder + "\"}")));

        byte[] xlsx = mvc.perform(get("/rest/v1.0/sqcl/exprotFiles").param("arrId", folder).param("isAll", "true").param("xmid", xmid)
                .with(signedIn())).andReturn().getResponse().getContentAsByteArray();
        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
            Sheet sheet = book.getSheetAt(0);
            // Row 1 of the export is the folder itself, typed 目录, and the image and document rows
            // follow it.
            assertEquals("申请书", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals("目录", sheet.getRow(1).getCell(1).getStringCellValue());
            assertEquals("图片", sheet.getRow(2).getCell(1).getStringCellValue());
            assertEquals("文档", sheet.getRow(3).getCell(1).getStringCellValue());
        }

        // Deleting the first listed material, the PDF, makes its download return 404.
        call(delete("/rest/v1.0/sqcl").param("clid", (String) read(list, "$[0].clid")));
        mvc.perform(get("/rest/v1.0/sqcl/download/" + pdf).with(signedIn())).andExpect(status().isNotFound());
        // Deleting the folder returns 2, and afterwards nothing is listed under the business.
        assertEquals("2", call(delete("/rest/v1.0/sqcl/list").contentType(MediaType.APPLICATION_JSON).content("[\"" + folder + "\"]")));
        assertEquals("[]", call(get("/rest/v1.0/sqcl/list").param("clid", xmid)));
    }

    @Test
    void secrecyReviewAndItsHistory() throws Exception {
        String xmid = createBusiness("TG_KC1001_7");
        String clid = read(upload(xmid, xmid + "-mj", "审核件.docx", "application/msword", "DOC"), "$.data.clid");
        assertEquals(List.of("审核件.docx"), read(call(post("/rest/v1.0/sqcl/getFilesByXmid").param("xmid", xmid)), "$.data[*].clmc"));
        // A new upload starts with review status 0.
        assertEquals(List.of("0"), read(call(post("/rest/v1.0/sqcl/files").param("clid", clid)), "$.data[*].shzt"));

        String saved = call(post("/rest/v1.0/sqcl/files/mjsh").param("mj", "2").contentType(MediaType.APPLICATION_JSON)
                .content("[{\"clid\":\"" + clid + "\"}]"));
        // Setting secrecy level 2 on one material returns 1; the file then lists under status 1
        // with level 2, and its history entry has shhmj 2.
        assertEquals(Integer.valueOf(1), read(saved, "$.data"));
        String files = call(post("/rest/v1.0/sqcl/files").param("clid", clid).param("shzt", "1"));
        assertEquals(List.of("2"), read(files, "$.data[*].mj"));
        assertEquals(List.of("2"), read(call(post("/rest/v1.0/sqcl/files/mjsh/jl").param("clid", clid)), "$.data[*].shhmj"));
    }

    private String upload(String ywid, String clid, String name, String type, String content) throws Exception {
        MockMultipartFile file = new MockMultipartFile("file", name, type, content.getBytes(StandardCharsets.UTF_8));
        return call(multipart("/rest/v1.0/sqcl/upload").file(file).param("zyid", "ckqxl-cl-sq").param("ywid", ywid)
                .param("jdid", "ckqxl-cl").param("clid", clid));
    }
}
