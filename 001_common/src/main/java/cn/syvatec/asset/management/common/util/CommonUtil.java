/*
 * Static string and content-type helpers: case-insensitive list membership, exact array
 * membership, and mapping a MIME type to a material file-type code.
 */
package cn.syvatec.asset.management.common.util;

import cn.syvatec.asset.management.common.commontype.enums.ZcglSqclWjlxEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 工具类
 */
public class CommonUtil {

    private CommonUtil() {
    }
    /**
     * @description 字符串查重
     */
    public static boolean indexOfStrs(String appendStr,String str,String separator) {
        boolean result =false;
        // A blank list never matches.
        if(StringUtils.isNotBlank(appendStr)){
            if(appendStr.contains(separator)){
                // StringUtils.split treats separator as a set of characters and drops empty
                // tokens. For example, "A,b,C" with "," and "B" gives true.
                String[] arrs = StringUtils.split(appendStr, separator);
                for(String s:arrs){
                    if(StringUtils.equalsIgnoreCase(s,str)){
                        result=true;
                        break;
                    }
                }
            }else{
                // Without the separator, the whole string is compared, ignoring case.
                return StringUtils.equalsIgnoreCase(appendStr,str);
            }
        }
        return result;
    }
    /**
     * @description 字符串查重
     */
    public static boolean indexOfStrs(String[] array, String target) {
        boolean msg =false;
        if(array!=null){
            for(String s:array){
                if(StringUtils.equals(s, target)){
                    msg= true;
                    break;
                }
            }
        }
        return msg;
    }

    /**
     * 解析文件类型
     */
    public static int parseWjlx(String contentType) {
        // Image is checked first. A null content type matches nothing and falls through to other.
        if(StringUtils.containsIgnoreCase(contentType,"image")){    //解析文件类型  图片
            return ZcglSqclWjlxEnum.WJLX_TP.dm();
        }else if(StringUtils.containsIgnoreCase(contentType,"word")||
                StringUtils.containsIgnoreCase(contentType,"pdf")||
                StringUtils.containsIgnoreCase(contentType,"sheet")||
                StringUtils.containsIgnoreCase(contentType,"excel")){
            //解析文件类型  文档
            return ZcglSqclWjlxEnum.WJLX_WD.dm();
        }else{
            //解析文件类型  其他
            return ZcglSqclWjlxEnum.WJLX_QT.dm();
        }
    }
}
