/*
 * Verifies that CommonTypeCheckUtils.checkAllFieldIsNull treats a null object, a null class and
 * blank strings as empty, while any non-null numeric value counts as filled.
 */
package cn.syvatec.asset.management.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyclQO;

import org.junit.jupiter.api.Test;

class CommonTypeCheckUtilsTest {

    @Test
    void checkAllFieldIsNullTakesBlankTextAsEmpty() {
        ZcglKszyclQO qo = new ZcglKszyclQO();
        assertTrue(CommonTypeCheckUtils.checkAllFieldIsNull(null, ZcglKszyclQO.class));
        assertTrue(CommonTypeCheckUtils.checkAllFieldIsNull(qo, null));
        assertTrue(CommonTypeCheckUtils.checkAllFieldIsNull(qo, ZcglKszyclQO.class));
        qo.setKsmc(" ");
        assertTrue(CommonTypeCheckUtils.checkAllFieldIsNull(qo, ZcglKszyclQO.class));
        // Zero still counts as a value; only a null number is empty.
        qo.setJhby(0d);
        assertFalse(CommonTypeCheckUtils.checkAllFieldIsNull(qo, ZcglKszyclQO.class));
        // Clearing jhby first leaves the non-blank text as the only filled field.
        qo.setJhby(null);
        qo.setKsmc("矿山");
        assertFalse(CommonTypeCheckUtils.checkAllFieldIsNull(qo, ZcglKszyclQO.class));
    }
}
