package cn.syvatec.asset.management.common.support.office;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.asset.management.common.util.office.OfficeUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(OfficeConvertService.class)
class OfficeConvertServiceTest {

    @Autowired
    private OfficeConvertService officeConvertService;

    @BeforeAll
    static void startOffice() throws Exception {
        LibreOfficeHost.ensureRunning("localhost", 8100);
    }

    @Test
    void docxBecomesWatermarkedPdf(@TempDir Path dir) throws Exception {
        ByteArrayOutputStream docx = new ByteArrayOutputStream();
        try (XWPFDocument document = new XWPFDocument()) {
            document.createParagraph().createRun().setText("采矿权申请材料 application");
            document.write(docx);
        }
        Files.createSymbolicLink(dir.resolve("wqy-microhei.ttc"), Paths.get("/usr/share/fonts/truetype/wqy/wqy-microhei.ttc"));
        File pdf = officeConvertService.convertPdf(new ByteArrayInputStream(docx.toByteArray()),
                dir.resolve("temp/delete/f1/admin/材料.docx").toString(), dir.resolve("temp/f1/admin").toString(), "材料", null);
        assertNotNull(pdf);
        OfficeUtil.addWaterMak(pdf, "系统管理员", dir.toString(), 30.0F);
        try (PDDocument document = PDDocument.load(pdf)) {
            String text = new PDFTextStripper().getText(document).replaceAll("\\s", "");
            assertTrue(text.contains("采矿权申请材料application"), text);
            assertTrue(text.contains("系统管理员"), text);
        }
    }
}
