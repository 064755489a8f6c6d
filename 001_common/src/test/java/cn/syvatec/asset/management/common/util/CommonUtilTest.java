/*
 * Pins two CommonUtil behaviours. indexOfStrs checks membership in a delimited string and in an
 * array, and parseWjlx sorts MIME types into the image, document or other codes.
 */
package cn.syvatec.asset.management.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.asset.management.common.commontype.enums.ZcglSqclWjlxEnum;

import org.junit.jupiter.api.Test;

class CommonUtilTest {

    @Test
    void indexOfStrsFindsAnEntry() {
        // 拼接串：按分隔符拆分，不区分大小写；无分隔符时整串比较
        assertTrue(CommonUtil.indexOfStrs("KQZ,ZYJKJN", "zyjkjn", ","));
        // Only whole entries match: KQ is a prefix of KQZ yet is not found.
        assertFalse(CommonUtil.indexOfStrs("KQZ,ZYJKJN", "KQ", ","));
        assertTrue(CommonUtil.indexOfStrs("kqz", "KQZ", ","));
        // Blank input never matches, even against itself.
        assertFalse(CommonUtil.indexOfStrs(" ", " ", ","));
        // 数组：区分大小写，null 数组为 false
        assertTrue(CommonUtil.indexOfStrs(new String[]{"ZcglKszyclDO", "ZcglKsndhcDO"}, "ZcglKsndhcDO"));
        assertFalse(CommonUtil.indexOfStrs(new String[]{"ZcglKszyclDO"}, "zcglkszycldo"));
        assertFalse(CommonUtil.indexOfStrs(null, "ZcglKszyclDO"));
    }

    @Test
    void parseWjlxSortsContentTypes() {
        assertEquals(ZcglSqclWjlxEnum.WJLX_TP.dm(), CommonUtil.parseWjlx("image/png"));
        assertEquals(ZcglSqclWjlxEnum.WJLX_WD.dm(), CommonUtil.parseWjlx("application/pdf"));
        // Office XML types count as documents, as do PDF and Word.
        assertEquals(ZcglSqclWjlxEnum.WJLX_WD.dm(), CommonUtil.parseWjlx("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"));
        assertEquals(ZcglSqclWjlxEnum.WJLX_WD.dm(), CommonUtil.parseWjlx("application/msword"));
        assertEquals(ZcglSqclWjlxEnum.WJLX_QT.dm(), CommonUtil.parseWjlx("video/mp4"));
        // A null content type falls into the other category instead of throwing.
        assertEquals(ZcglSqclWjlxEnum.WJLX_QT.dm(), CommonUtil.parseWjlx(null));
    }
}
