/*
 * Builds an .xls workbook (HSSF) in memory from a list of row maps and sends it to an HTTP
 * response as a file download. export chains exportExcel, which fills the workbook, with download,
 * which writes its bytes to the response. The first row holds a sequence-number title followed by
 * the column titles. Each map becomes one later row, with its values looked up by the keys in
 * headerfiled, whose order must match headerName. When sumValue is set, the last map is labelled
 * as the total row instead of being numbered.
 */
package cn.syvatec.asset.management.mineral.ui.util;

import cn.syvatec.asset.management.common.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ExportFileUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(ExportFileUtil.class);

    /**
     * These are the formats isDate tries. Every pattern that contains a time also contains a
     * space, and writerData relies on this when it cuts a date-time string at its first space.
     */
    private static String[] parsePatterns = {
        "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd",
        "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm"
    };


    /**
     * 导出文件
     *
     * @param headerName
     * @param headerfiled
     * @param map
     * @param response
     */
    public void export(List<String> headerName, List<String> headerfiled, List<Map<String, Object>> map, HttpServletResponse response, boolean sumValue) {
        // The whole workbook is built before anything is written. If building throws, download is
        // never called.
        ByteArrayOutputStream byteArrayOutputStream = exportExcel(headerName, headerfiled, map,sumValue);
        download(byteArrayOutputStream, response);
    }


    /**
     * A null or empty list gives a header-only sheet with a column width of 13; otherwise titles
     * and data are written with a width of 10. A failure on the header-only path is logged and
     * null is returned. A failure on the data path is logged and rethrown as
     * IllegalStateException.
     */
    public ByteArrayOutputStream exportExcel(List<String> headerName, List<String> headerfiled, List<Map<String, Object>> map,boolean sumValue) {
        if (CollectionUtils.isEmpty(map)) {
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                Workbook workbook = new HSSFWorkbook();
                Sheet sheet = workbook.createSheet("sheet");
                sheet.setDefaultColumnWidth(13);
                writerHeader(headerName, sheet);
                workbook.write(byteArrayOutputStream);
                return byteArrayOutputStream;
            } catch (Exception e) {
                LOGGER.error(e.getMessage());
            }
        } else {
            // Closing a ByteArrayOutputStream has no effect, so the stream returned from inside
            // this try-with-resources still holds the workbook bytes.
            try(ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
            	Workbook workbook = new HSSFWorkbook();
            	// This single default style object is shared by every data cell that gets a value.
            	CellStyle cellStyle = workbook.createCellStyle();
            	Sheet sheet = workbook.createSheet("sheet");
            	sheet.setDefaultColumnWidth(10);
            	writerHeader(headerName, sheet);
            	writerData(headerfiled, sheet, map, cellStyle,sumValue);
            	workbook.write(byteArrayOutputStream);
            	return byteArrayOutputStream;
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
                throw new IllegalStateException("Failed to build export workbook", e);
            }
        }
        return null;
    }


    /**
     * Column 0 gets the fixed sequence-number title and headList entry i goes to column i+1, so
     * the titles [A, B] produce the row 序号, A, B.
     */
    private static void writerHeader(List<String> headList, Sheet sheet) {
        Row row = sheet.createRow(0);
        row.setHeightInPoints(16);
        Cell cell = row.createCell((short) 0);
        cell.setCellValue(new HSSFRichTextString("序号").toString());
        for (int i = 0; i < headList.size(); i++) {
            cell = row.createCell((short) i + 1);
            cell.setCellValue(new HSSFRichTextString(headList.get(i)).toString());
        }
    }

    /**
     * Map i is written to sheet row i+1, below the header, and field j of headerfiled goes to
     * column j+1. Each value is written according to its runtime class: String, Integer, Double,
     * BigDecimal or Long. A null value becomes an empty string, and any other class leaves the
     * cell created but empty.
     */
    private static void writerData(List<String> headerfiled, Sheet sheet, List<Map<String, Object>> map,
                                   CellStyle cellStyle,boolean sumValue) {
        //循环写数据信息
        int j = 0;
        for (int i = 0; i < map.size(); i++) {
            Row row = sheet.createRow(1 + i);
            Cell cell = row.createCell((short) 0);
            // With sumValue set and three maps, rows 1 and 2 are numbered 1 and 2, and row 3 is
            // labelled 合计 (total).
            if (sumValue && map.size() - 1 == i) {
                cell.setCellValue("合计");
            } else {
                cell.setCellValue(1 + i);
            }
            cell.setCellStyle(cellStyle);
            for (j = 0; j < headerfiled.size(); j++) {
                cell = row.createCell((short) j + 1);
                String name = headerfiled.get(j);
                Object data = map.get(i).get(name);
                if(data != null){
                    String simpleName = data.getClass().getSimpleName();
                    if (simpleName.equals("String")) {
                        String stringData = (String) data;
                        // Only strings that contain a colon are checked as dates.
                        if (stringData.contains(":")) {
                            try {
                                boolean date = isDate(stringData);
                                if (date) {
                                    // A string that parses with a time pattern, such as one in the
                                    // form yyyy-MM-dd HH:mm, keeps only the part before its first
                                    // space.
                                    stringData = stringData.substring(0, stringData.indexOf(" ")).trim();
                                    cell.setCellValue(stringData);
                                    cell.setCellStyle(cellStyle);
                                } else {
                                    cell.setCellValue(stringData);
                                    cell.setCellStyle(cellStyle);
                                }
                            } catch (Exception e) {
                                // A failure while checking or cutting the string is only logged,
                                // and the cell is left without a value.
                                LOGGER.error(e.getMessage());
                            }
                        } else {
                            cell.setCellValue(stringData);
                            cell.setCellStyle(cellStyle);
                        }
                    } else if (simpleName.equals("Integer")) {
                        Integer stringData = (Integer) data;
                        cell.setCellValue(stringData);
                        cell.setCellStyle(cellStyle);
                    } else if (simpleName.equals("Double")) {
                        Double stringData = (Double) data;
                        cell.setCellValue(stringData);
                        cell.setCellStyle(cellStyle);
                    } else if (simpleName.equals("BigDecimal")) {
                        BigDecimal stringData = (BigDecimal) data;
                        // Converting to double rounds values that have more significant digits
                        // than a double can hold.
                        double v = stringData.doubleValue();
                        cell.setCellValue(v);
                        cell.setCellStyle(cellStyle);
                    }else if (simpleName.equals("Long")) {
                        Long stringData = (Long) data;
                        // The cutoff is recomputed for each Long cell. Values above it are written
                        // through DateUtils.getYYYYMMDDDateLong, and all others are written as
                        // plain numbers.
                        long date = DateUtils.getDayTimeOfLastHMS(DateUtils.formatDate("1940-01-01"));
                        if(stringData > date) {
                            cell.setCellValue(DateUtils.getYYYYMMDDDateLong(stringData));
                            cell.setCellStyle(cellStyle);
                        }else{
                            cell.setCellValue(stringData);
                            cell.setCellStyle(cellStyle);
                        }
                    }
                } else {
                    cell.setCellValue("");
                }
            }
        }
    }

    /**
     * Sends the bytes as an attachment named with the current epoch milliseconds plus .xls, then
     * flushes and closes the servlet output stream. An IOException is only logged, so the caller
     * never sees the failure.
     */
    public void download(ByteArrayOutputStream bos, HttpServletResponse response) {
        try {
            response.setCharacterEncoding("UTF-8");
            response.setContentType("application/force-download");
            response.setHeader("Content-Disposition", "attachment;Filename=" + System.currentTimeMillis() + ".xls");
            response.getOutputStream().write(bos.toByteArray(), 0, bos.size());
            response.flushBuffer();
            response.getOutputStream().close();
        } catch (IOException e) {
            LOGGER.error(e.getMessage());
        }
    }

    /**
     * Returns true when the string parses with one of parsePatterns and false on a ParseException.
     */
    public static boolean isDate(String str) {
        try {
            org.apache.commons.lang3.time.DateUtils.parseDate(str.toString(), parsePatterns);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }


}
