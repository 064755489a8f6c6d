/*
 * Reflection check for whether an object carries no data. allFieldsIsNull returns true for null,
 * for a class with no declared fields, or when every declared field is null or a blank String.
 */
package cn.syvatec.asset.management.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

public class ObjectUtils {

    private ObjectUtils() {
    }

    public static <T> boolean allFieldsIsNull(T obj) {
        if (obj == null)
            return true;
        Field[] declaredFields = obj.getClass().getDeclaredFields();
        if (ArrayUtils.isEmpty(declaredFields))
            return true;
        // Only fields declared on the runtime class are read, including static ones but not
        // inherited ones. A primitive field comes back boxed and is never null, so any int or
        // boolean field makes the result false, even when its value is 0. A field that throws
        // IllegalAccessException is skipped.
        for (Field field : declaredFields) {
            try {
                if (!Modifier.isPublic(field.getModifiers()))
                    field.setAccessible(true);
                Object o = field.get(obj);
                if (o instanceof String && StringUtils.isNotBlank(String.valueOf(o)))
                    return false;
                else if (o == null || o instanceof String)
                    continue;
                return false;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
