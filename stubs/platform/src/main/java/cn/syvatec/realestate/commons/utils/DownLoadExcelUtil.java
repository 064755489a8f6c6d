// Stand-in for the maker's shared export library: fills the caller's Excel template (EasyExcel template fill) and sends it as a download.
package cn.syvatec.realestate.commons.utils;

import cn.syvatec.realestate.commons.model.excel.ExportSheet;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.excel.write.metadata.fill.FillConfig;
import com.alibaba.excel.write.metadata.fill.FillWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletResponse;

/**
 * Excel 模板导出
 */
public class DownLoadExcelUtil {

    private DownLoadExcelUtil() {
    }

    /**
     * 用 sheet 填充模板的第一个工作表，并以 fileName 作为 .xlsx 附件写入 response
     *
     * @param response 响应
     * @param template 模板（.xlsx）
     * @param fileName 下载文件名
     * @param sheet    表头值与行数据
     */
    public static void downSheetExcel(HttpServletResponse response, InputStream template, String fileName, ExportSheet sheet) throws IOException {
        String encodedName = URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20");
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setHeader("Content-Disposition", "attachment; filename=" + encodedName + "; filename*=UTF-8''" + encodedName);
        try (ExcelWriter excelWriter = EasyExcel.write(response.getOutputStream()).withTemplate(template).build()) {
            WriteSheet writeSheet = EasyExcel.writerSheet().build();
            if (sheet.getData() != null) {
                // 新行插入在模板行之后，模板中列表下方的内容随之下移
                FillConfig fillConfig = FillConfig.builder().forceNewRow(Boolean.TRUE).build();
                Object rows = sheet.getSheetKey() == null ? sheet.getData() : new FillWrapper(sheet.getSheetKey(), sheet.getData());
                excelWriter.fill(rows, fillConfig, writeSheet);
            }
            if (sheet.getHead() != null) {
                excelWriter.fill(sheet.getHead(), writeSheet);
            }
        }
    }
}
