/*
 * Builds one mine with a mining right and an exploration right that share ksid kqyw-ks-1. It lists
 * them through the business page, then records two progress stages on the exploration right. It
 * reads those stages per right and per mine, exports both progress workbooks, and deletes one
 * stage. Deleting the same jdglid a second time must report failure.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 矿权业务：业务列表（须给项目状态），矿权进度的保存、列表、按矿山的最新进度、删除，两种 Excel 导出
 */
class ZcglKcKqywglControllerTest extends RestTestSupport {

    @Test
    void businessPageProgressAndExports() throws Exception {
        String ckq = read(call(post("/rest/v1.0/ckqgl/saveCkqxmxx").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"kqyw-ks-1\",\"ksmc\":\"进度测试矿\",\"ckqzh\":\"C-JD-1\",\"ckqr\":\"甲公司\"}")), "$.data");
        String tkq = read(call(post("/rest/v1.0/tkqgl/saveTkqxmxx").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"kqyw-ks-1\",\"ksmc\":\"进度测试矿\",\"kcxmmc\":\"进度勘查\",\"tkqzh\":\"T-JD-1\"}")), "$.data");
        // Without the xmzt parameter the business list returns nothing, even though both rights
        // match the name filter.
        assertEquals(0, (int) read(call(post("/rest/v1.0/kqyw/getKqywList").param("xmmc", "进度")), "$.count"));
        String page = call(post("/rest/v1.0/kqyw/getKqywList").param("xmzt", "0").param("xmmc", "进度"));
        // Rows come back in save order, mining right first; kqlx labels each row's right type.
        assertEquals(List.of(ckq, tkq), read(page, "$.data[*].qlid"));
        assertEquals(List.of("采矿权", "探矿权"), read(page, "$.data[*].kqlx"));

        // Only the first stage's jdglid is kept; it is the one deleted at the end of the test.
        String jdglid = read(saveProgress(tkq, "受理", "2024-01-10"), "$.data.jdglid");
        saveProgress(tkq, "审查", "2024-02-01");
        assertEquals(List.of("受理", "审查"), read(call(post("/rest/v1.0/kqyw/getKqjdglList").param("qlid", tkq)), "$.data[*].dqjdmc"));
        // 每条矿权带其开始时间最晚的进度
        String byMine = call(post("/rest/v1.0/kqyw/queryKqjdglByPageJson").param("ksids", "kqyw-ks-1,kqyw-ks-2").param("zh", "JD"));
        assertEquals(List.of("C-JD-1", "T-JD-1"), read(byMine, "$.data[*].zh"));
        assertEquals(List.of("审查"), read(byMine, "$.data[?(@.qlid == '" + tkq + "')].dqjdmc"));

        // In this export row 0 holds the title with the mine name, and the stages start at row 3
        // in save order, with the stage name in column 2.
        try (XSSFWorkbook book = workbook(get("/rest/v1.0/kqyw/exportExcel").param("qlid", tkq))) {
            Sheet sheet = book.getSheetAt(0);
            assertEquals("矿权进度列表：进度测试矿", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("受理", sheet.getRow(3).getCell(2).getStringCellValue());
            assertEquals("审查", sheet.getRow(4).getCell(2).getStringCellValue());
        }
        // In the per-mine export row 3 is the mining right and row 4 is the exploration right;
        // column 5 holds the latest stage.
        try (XSSFWorkbook book = workbook(get("/rest/v1.0/kqyw/exportExcelKsjd").param("ksids", "kqyw-ks-1"))) {
            Sheet sheet = book.getSheetAt(0);
            assertEquals("进度测试矿", sheet.getRow(3).getCell(0).getStringCellValue());
            // 无进度的采矿权行进度为空，各列不错行
            assertEquals("", sheet.getRow(3).getCell(5).getStringCellValue());
            assertEquals("T-JD-1", sheet.getRow(4).getCell(2).getStringCellValue());
            assertEquals("审查", sheet.getRow(4).getCell(5).getStringCellValue());
        }

        // After the first delete only 审查 remains, so the repeated delete of the same jdglid
        // answers 删除失败！.
        assertEquals("删除成功！", read(call(post("/rest/v1.0/kqyw/delKqjdglxx").param("jdglid", jdglid)), "$.msg"));
        assertEquals(List.of("审查"), read(call(post("/rest/v1.0/kqyw/getKqjdglList").param("qlid", tkq)), "$.data[*].dqjdmc"));
        assertEquals("删除失败！", read(call(post("/rest/v1.0/kqyw/delKqjdglxx").param("jdglid", jdglid)), "$.msg"));
    }

    /**
     * Returns the raw response body so callers can read either $.data.jdglid or ignore it.
     */
    private String saveProgress(String qlid, String dqjdmc, String kssj) throws Exception {
        return call(post("/rest/v1.0/kqyw/saveKqjdglxx").contentType(MediaType.APPLICATION_JSON)
                .content("{\"qlid\":\"" + qlid + "\",\"dqjdmc\":\"" + dqjdmc + "\",\"kssj\":\"" + kssj + "\"}"));
    }

    /**
     * The export answers with xlsx bytes, not JSON, so this performs the request directly with
     * signedIn() and parses the body as a workbook; the caller closes it.
     */
    private XSSFWorkbook workbook(MockHttpServletRequestBuilder request) throws Exception {
        return new XSSFWorkbook(new ByteArrayInputStream(mvc.perform(request.with(signedIn())).andReturn().getResponse().getContentAsByteArray()));
    }
}
