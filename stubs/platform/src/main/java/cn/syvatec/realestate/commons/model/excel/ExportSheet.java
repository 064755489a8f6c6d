// Stand-in for the maker's shared export library: one sheet to fill into an Excel template.
package cn.syvatec.realestate.commons.model.excel;

import java.util.List;
import java.util.Map;

/**
 * 导出的工作表：表头值 head 填入模板的 {key}；行数据 data 填入 {sheetKey.field}，sheetKey 为空时填入 {.field}
 */
public class ExportSheet {

    /**
     * 行数据在模板中的名称
     */
    private String sheetKey;

    /**
     * 表头值
     */
    private Map<String, Object> head;

    /**
     * 行数据（对象或 Map）
     */
    private List<?> data;

    /**
     * 行数据类型
     */
    private Class<?> cls;

    public ExportSheet(String sheetKey, List<?> data) {
        this.sheetKey = sheetKey;
        this.data = data;
    }

    public ExportSheet(Map<String, Object> head, String sheetKey, List<?> data) {
        this.head = head;
        this.sheetKey = sheetKey;
        this.data = data;
    }

    public String getSheetKey() {
        return sheetKey;
    }

    public Map<String, Object> getHead() {
        return head;
    }

    public void setHead(Map<String, Object> head) {
        this.head = head;
    }

    public List<?> getData() {
        return data;
    }

    public void setCls(Class<?> cls) {
        this.cls = cls;
    }
}
