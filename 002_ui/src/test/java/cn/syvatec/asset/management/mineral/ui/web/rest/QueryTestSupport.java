/*
 * Helpers for query, statistics and export tests. Mines are created through the UI's own save
 * endpoint. Business records and their projects are written straight into the Store bean of the
 * separately started application. An exported workbook is read back as a grid of cell values so a
 * test can compare it with plain lists.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import standin.asset.store.Store;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 查询、统计与导出的测试：经 UI 保存矿山；业务记录经替身的 Store 存入（保存这些记录的替身接口属于尚未合入的
 * 部分），与替身保存 DO 时同形：经 DO 转换，连同项目；导出的工作簿读回为各行单元格的值
 */
abstract class QueryTestSupport extends RestTestSupport {

    /**
     * 经 /rest/v1.0/ksgl/saveKsxx 保存矿山；orgcode 为空时 UI 取用户的机构（3201）
     */
    protected void mine(String ksid, String ksmc, String orgcode) throws Exception {
        // The JSON is built by string concatenation, so ids and names must not contain quotes. An
        // empty orgcode is sent as an empty string, not left out.
        call(post("/rest/v1.0/ksgl/saveKsxx").param("szdq", "320102").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ksid\":\"" + ksid + "\",\"ksmc\":\"" + ksmc + "\",\"orgcode\":\"" + orgcode + "\"}"));
    }

    /**
     * 存入业务记录（经 type 转换）及其项目，项目的 qszt 为给出值
     */
    protected static void record(String table, String idField, Class<?> type, Map<String, Object> values, String qszt) {
        // Store is taken from the separately started application context, not from the UI context.
        Store store = standIn().getBean(Store.class);
        // values is first converted through type by store.to, then saved together with a project
        // row built from qszt.
        store.saveWithProject(table, idField, store.to(values, type), Store.row("qszt", qszt));
    }

    /**
     * 调用导出，读回第一张表：各行单元格的值（文本或数值）
     */
    protected List<List<Object>> sheet(MockHttpServletRequestBuilder export) throws Exception {
        // The response status is not checked here; a failed export shows up as an error when the
        // bytes are parsed as a workbook.
        byte[] xls = mvc.perform(export.with(signedIn())).andReturn().getResponse().getContentAsByteArray();
        List<List<Object>> rows = new ArrayList<>();
        try (HSSFWorkbook book = new HSSFWorkbook(new ByteArrayInputStream(xls))) {
            for (Row row : book.getSheetAt(0)) {
                List<Object> cells = new ArrayList<>();
                // getLastCellNum is one past the last cell index, so the loop covers every column
                // up to that point, and missing cells become null.
                for (int i = 0; i < row.getLastCellNum(); i++) {
                    Cell cell = row.getCell(i);
                    // Numeric cells come back as Double, so row number 1 reads as 1.0; every other
                    // cell is read with getStringCellValue.
                    cells.add(cell == null ? null : cell.getCellType() == CellType.NUMERIC ? (Object) cell.getNumericCellValue() : cell.getStringCellValue());
                }
                rows.add(cells);
            }
        }
        return rows;
    }
}
