/*
 * Mirrors the CommonTypeCheckUtils test for ObjectUtils.allFieldsIsNull, which takes only the
 * object: null, a fresh query object and blank text count as empty.
 */
package cn.syvatec.asset.management.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyclQO;

import org.junit.jupiter.api.Test;

class ObjectUtilsTest {

    @Test
    void allFieldsIsNullTakesBlankTextAsEmpty() {
        ZcglKszyclQO qo = new ZcglKszyclQO();
        assertTrue(ObjectUtils.allFieldsIsNull(null));
        assertTrue(ObjectUtils.allFieldsIsNull(qo));
        qo.setKsmc(" ");
        assertTrue(ObjectUtils.allFieldsIsNull(qo));
        // A numeric 0 is a value, unlike blank text.
        qo.setJhby(0d);
        assertFalse(ObjectUtils.allFieldsIsNull(qo));
        qo.setJhby(null);
        qo.setKsmc("矿山");
        assertFalse(ObjectUtils.allFieldsIsNull(qo));
    }
}
