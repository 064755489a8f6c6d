/*
 * Saves mines, pages them by the signed-in user's organisation, deletes one and reads the
 * organisation list. A second test checks yearly mine figures and their Excel export. The export
 * is fetched with mvc directly and parsed with Apache POI to check the title, the year-dependent
 * headers and the first data row.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * 矿山：保存、按用户机构分页、删除，机构，年度信息及其导出
 */
class ZcglKsglControllerTest extends RestTestSupport {

    @Test
    void minesPagedByOrganisationAndDeleted() throws Exception {
        save("{\"ksmc\":\"测试矿山甲\"}");
        // This mine names orgcode 3202, but the page shows only the first one, with orgcode 3201.
        // So the listing follows the user's organisation rather than the saved value.
        save("{\"ksmc\":\"测试矿山乙\",\"orgcode\":\"3202\"}");
        String page = call(post("/rest/v1.0/ksgl/getKsxxByPageJson").param("ksmc", "测试矿山"));
        assertEquals(List.of("测试矿山甲"), read(page, "$.data[*].ksmc"));
        assertEquals(List.of("3201"), read(page, "$.data[*].orgcode"));
        String ksid = read(page, "$.data[0].ksid");
        // A saved mine also becomes a code in the KS dictionary.
        assertThat(read(call(post("/rest/v1.0/kczd/queryZcglKczd").param("zdmc", "KS")), "$.data[*].dm"), hasItem(ksid));

        // Deleting the same id twice: the first call reports success, the second counts it as one
        // failure.
        assertEquals("删除明细成功！", read(call(post("/rest/v1.0/ksgl/delKsxx").param("ksids", ksid)), "$.msg"));
        assertEquals("删除成功0条，删除失败1条!", read(call(post("/rest/v1.0/ksgl/delKsxx").param("ksids", ksid)), "$.msg"));
        assertEquals(List.of(), read(call(post("/rest/v1.0/ksgl/getKsxxByPageJson").param("ksmc", "测试矿山")), "$.data"));

        // Organisation codes come back in this order.
        assertEquals(List.of("3201", "320102", "320111"), read(call(get("/rest/v1.0/ksgl/getZzjg")), "$[*].code"));
    }

    @Test
    void yearlyInfoAndItsExport() throws Exception {
        // ks-xw-1 has a 2023 row but none for 2022.
        assertEquals(List.of("玄武采石场"), read(call(post("/rest/v1.0/ksgl/queryKcndxxList").param("ksid", "ks-xw-1").param("nd", "2023")), "$.data[*].ksmc"));
        assertThat(read(call(post("/rest/v1.0/ksgl/queryKcndxxList").param("nd", "2022")), "$.data[*].ksid"), not(hasItem("ks-xw-1")));

        // The request carries signedIn() itself and keeps the raw bytes, because the response is
        // an xlsx workbook.
        byte[] xlsx = mvc.perform(get("/rest/v1.0/ksgl/exprotKcndxxList").param("nd", "2023").param("ksid", "ks-xw-1").with(signedIn()))
                .andReturn().getResponse().getContentAsByteArray();
        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
            Sheet sheet = book.getSheetAt(0);
            // Row 0 is the title with the requested year.
            assertEquals("矿产信息年度台账（2023年度）", sheet.getRow(0).getCell(0).getStringCellValue());
            // For 2023 the headers name the year before (2022 actual output) and the year after
            // (2024 planned output).
            assertEquals("2022年实际开采量", sheet.getRow(1).getCell(6).getStringCellValue());
            assertEquals("2024年计划开采量", sheet.getRow(1).getCell(9).getStringCellValue());
            assertEquals("玄武采石场", sheet.getRow(2).getCell(0).getStringCellValue());
            // Row 2 is 玄武采石场, with 28.5 as its 2022 actual output in column 6.
            assertEquals(28.5, sheet.getRow(2).getCell(6).getNumericCellValue());
        }
    }

    /**
     * Every mine is saved with szdq 320102 as a request parameter and the given JSON body.
     */
    private void save(String mine) throws Exception {
        call(post("/rest/v1.0/ksgl/saveKsxx").param("szdq", "320102").contentType(MediaType.APPLICATION_JSON).content(mine));
    }
}
