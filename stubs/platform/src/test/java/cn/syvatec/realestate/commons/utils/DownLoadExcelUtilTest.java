package cn.syvatec.realestate.commons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.realestate.commons.model.excel.ExportSheet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

class DownLoadExcelUtilTest {

    @Test
    void fillsHeadAndRowsIntoTemplateAndSendsDownload() throws IOException {
        // 模板：表头一行，行数据一行，其下一行合计（须随插入的行下移）
        MockHttpServletResponse response = new MockHttpServletResponse();
        ExportSheet exportSheet = new ExportSheet("body", List.of(Map.of("ksmc", "甲矿", "mj", 1.5), Map.of("ksmc", "乙矿", "mj", 2)));
        exportSheet.setHead(Map.of("nd", "2023"));
        DownLoadExcelUtil.downSheetExcel(response, template("年度：{nd}", "{body.ksmc}", "{body.mj}"), "矿山 台账.xlsx", exportSheet);

        assertTrue(response.getHeader("Content-Disposition").contains("filename*=UTF-8''%E7%9F%BF%E5%B1%B1%20%E5%8F%B0%E8%B4%A6.xlsx"));
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            Sheet sheet = workbook.getSheetAt(0);
            assertEquals("年度：2023", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("甲矿", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals(1.5, sheet.getRow(1).getCell(1).getNumericCellValue());
            assertEquals("乙矿", sheet.getRow(2).getCell(0).getStringCellValue());
            assertEquals("合计", sheet.getRow(3).getCell(0).getStringCellValue());
        }

        // 无 sheetKey 时行数据填入 {.field}
        response = new MockHttpServletResponse();
        DownLoadExcelUtil.downSheetExcel(response, template("{nd}", "{.ksmc}", "{.mj}"), "a.xlsx",
                new ExportSheet(Map.of("nd", "2023"), null, List.of(Map.of("ksmc", "丙矿", "mj", 3))));
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            assertEquals("丙矿", workbook.getSheetAt(0).getRow(1).getCell(0).getStringCellValue());
        }
    }

    private static ByteArrayInputStream template(String head, String... rowCells) throws IOException {
        try (Workbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet("sheet1");
            sheet.createRow(0).createCell(0).setCellValue(head);
            Row row = sheet.createRow(1);
            for (int i = 0; i < rowCells.length; i++) {
                row.createCell(i).setCellValue(rowCells[i]);
            }
            sheet.createRow(2).createCell(0).setCellValue("合计");
            workbook.write(out);
            return new ByteArrayInputStream(out.toByteArray());
        }
    }
}
