/*
 * Checks document preview. An uploaded PDF gets a watermarked copy without conversion. A docx is
 * converted by the office host into a watermarked PDF, and a document fetched from an HTTP address
 * is converted to PDF. Before each test the office host is checked and the font directory is given
 * a link to a system font. Inputs are built in memory with POI and PDFBox. Outputs are checked by
 * extracting their text, which must contain both the source text and the admin alias.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.syvatec.asset.management.mineral.ui.LibreOfficeHost;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;

/**
 * 材料预览：PDF 材料加水印、office 材料经 LibreOffice 转为带水印的 PDF 预览、文件地址转 PDF
 */
class ZcglKcSqclPreviewTest extends RestTestSupport {

    /** 水印文字：admin 的别名 */
    private static final String ALIAS = "系统管理员";

    /**
     * Directory where the watermark font is looked up; watermarked copies are also written under
     * its temp folder.
     */
    @Value("${waterMark.font.path}")
    private String fontPath;
    /**
     * Office host and port passed to ensureRunning before every test.
     */
    @Value("${office.host}")
    private String officeHost;
    @Value("${office.port}")
    private int officePort;

    @BeforeEach
    void officeAndFont() throws Exception {
        LibreOfficeHost.ensureRunning(officeHost, officePort);
        Path font = Paths.get(fontPath, "wqy-microhei.ttc");
        // With NOFOLLOW_LINKS an existing link counts as present even if its target is missing, so
        // createSymbolicLink, which fails on an existing path, runs only when no entry exists.
        if (!Files.exists(font, LinkOption.NOFOLLOW_LINKS)) {
            Files.createDirectories(font.getParent());
            // The font is linked, not copied; the first test deletes this link, and the next setup
            // recreates it.
            Files.createSymbolicLink(font, Paths.get("/usr/share/fonts/truetype/wqy/wqy-microhei.ttc"));
        }
    }

    @Test
    void pdfMaterialIsWatermarkedWithoutConversion() throws Exception {
        String wjzxid = upload(new MockMultipartFile("file", "材料.pdf", MediaType.APPLICATION_PDF_VALUE, pdf("mining licence")));
        String name = call(get("/rest/v1.0/sqcl/file/watermark/{wjzxid}", wjzxid));
        assertEquals("材料.pdf", name);
        // The watermarked copy is stored per file id and user under fontPath/temp; text extraction
        // drops whitespace, so mining licence reads as mininglicence.
        String text = text(Files.readAllBytes(Paths.get(fontPath, "temp", wjzxid, "admin", name)));
        assertTrue(text.contains("mininglicence") && text.contains(ALIAS), text);

        // 加水印失败（无字体）时不留下未加水印的副本，再次请求也不给出它
        Files.delete(Paths.get(fontPath, "wqy-microhei.ttc"));
        String unmarked = upload(new MockMultipartFile("file", "无字体.pdf", MediaType.APPLICATION_PDF_VALUE, pdf("no font")));
        // An empty body means no watermarked file was produced.
        assertEquals("", call(get("/rest/v1.0/sqcl/file/watermark/{wjzxid}", unmarked)));
        assertEquals("", call(get("/rest/v1.0/sqcl/file/watermark/{wjzxid}", unmarked)));
    }

    @Test
    void docxMaterialIsViewedAsWatermarkedPdf() throws Exception {
        String wjzxid = upload(new MockMultipartFile("file", "申请书.docx",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document", docx("采矿权申请书")));
        // 不带文件名时只处理 PDF
        assertEquals("", call(get("/rest/v1.0/sqcl/file/watermark/{wjzxid}", wjzxid)));

        // The viewer takes the material's download address and the type, and streams a PDF back.
        byte[] pdf = mvc.perform(get("/rest/v1.0/sqcl/files/viewer").param("filename", "/rest/v1.0/sqcl/download/" + wjzxid)
                        .param("type", "docx").with(signedIn()))
                .andExpect(status().isOk()).andExpect(content().contentType(MediaType.APPLICATION_PDF))
                .andReturn().getResponse().getContentAsByteArray();
        String text = text(pdf);
        assertTrue(text.contains("采矿权申请书") && text.contains(ALIAS), text);

        // An unknown file id in the address gives 404 instead of an empty PDF.
        mvc.perform(get("/rest/v1.0/sqcl/files/viewer").param("filename", "/rest/v1.0/sqcl/download/none").param("type", "docx")
                .with(signedIn())).andExpect(status().isNotFound());
    }

    @Test
    void fileAtAddressIsConvertedToPdf() throws Exception {
        byte[] docx = docx("矿区范围说明");
        // Port 0 lets the system pick a free port, which getAddress then reports for building the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/files/sm.docx", exchange -> {
            // The body length is sent up front, so the client reads exactly the docx bytes.
            exchange.sendResponseHeaders(200, docx.length);
            exchange.getResponseBody().write(docx);
            exchange.close();
        });
        server.start();
        try {
            byte[] pdf = mvc.perform(get("/rest/v1.0/sqcl/file/conver")
                            .param("filename", "http://localhost:" + server.getAddress().getPort() + "/files/sm.docx")
                            .param("type", "ocx").with(signedIn()))
                    .andExpect(status().isOk()).andExpect(content().contentType(MediaType.APPLICATION_PDF))
                    .andReturn().getResponse().getContentAsByteArray();
            assertTrue(text(pdf).contains("矿区范围说明"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    /** 经 /rest/v1.0/sqcl/upload 上传材料，返回其文件 id */
    private String upload(MockMultipartFile file) throws Exception {
        return read(call(multipart("/rest/v1.0/sqcl/upload").file(file).param("ywid", "yw-preview").param("clid", "cl-preview")),
                "$.data.wjzxid");
    }

    /**
     * Builds a one-paragraph docx in memory, so the converted PDF can be searched for that text.
     */
    private static byte[] docx(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (XWPFDocument document = new XWPFDocument()) {
            document.createParagraph().createRun().setText(text);
            document.write(out);
        }
        return out.toByteArray();
    }

    /**
     * Builds a one-page PDF in memory; Helvetica is a standard Type 1 font that cannot encode
     * Chinese, so callers pass ASCII text only.
     */
    private static byte[] pdf(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                stream.beginText();
                stream.setFont(PDType1Font.HELVETICA, 12);
                // The text starts 72 points (one inch) from the left edge and 700 points up from
                // the bottom of the page.
                stream.newLineAtOffset(72, 700);
                stream.showText(text);
                stream.endText();
            }
            document.save(out);
        }
        return out.toByteArray();
    }

    /** PDF 各页文字，去掉空白 */
    private static String text(byte[] pdf) throws IOException {
        try (PDDocument document = PDDocument.load(pdf)) {
            // Removing whitespace keeps the checks independent of the line breaks and spacing that
            // extraction inserts.
            return new PDFTextStripper().getText(document).replaceAll("\\s", "");
        }
    }
}
