/*
 * Reflection helper that reports whether an object carries no meaningful values in the fields
 * declared by a given class.
 */
package cn.syvatec.asset.management.common.util;

import java.lang.reflect.Field;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonTypeCheckUtils {

    private final static Logger logger = LoggerFactory.getLogger(CommonTypeCheckUtils.class);

    private CommonTypeCheckUtils() {
    }

    /**
     * 检查null
     */
    public static boolean checkAllFieldIsNull(Object pojo,Class clazz) {
        // A missing object or class counts as entirely empty.
        if(pojo==null||clazz==null){
            return true;
        }
        // Only fields declared directly on clazz are inspected; superclass fields are ignored.
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            try {
                Object value=field.get(pojo);
                if(value instanceof String){
                   // A whitespace-only string such as "  " counts as empty, just like null.
                   if(StringUtils.isNotBlank(String.valueOf(value))){
                       return false;
                   }
                }
                else if (value != null) {
                    return false;
                }
            } catch (IllegalAccessException e) {
                // An unreadable field is logged and skipped, so it counts as empty.
                logger.error(e.getMessage()+"_"+e.toString(),e);
            }
        }
        return true;
    }
}
