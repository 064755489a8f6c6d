/*
 * Static helpers over java.util.Date that convert through java.time in the JVM default zone, so
 * their results change if that zone is changed.
 */
package cn.syvatec.asset.management.common.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * 日期工具类，按系统默认时区计算
 */
public class DateUtils {

    private DateUtils() {
    }

    /**
     * 当前时间
     */
    public static Date now() {
        return new Date();
    }

    /**
     * 四位年份，如 "2024"
     */
    public static String formatYyyy(Date date) {
        return DateFormatUtils.format(date, "yyyy");
    }

    /**
     * 解析 "yyyy-MM-dd" 为当天零点；格式不符时抛出不受检的 DateTimeParseException
     */
    public static Date formatDate(String date) {
        return Date.from(LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * 当天最后时刻 23:59:59.999 的毫秒数
     */
    public static long getDayTimeOfLastHMS(Date date) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = date.toInstant().atZone(zone).toLocalDate();
        // Taking the start of the next day minus 1 ms, rather than adding a fixed 24 hours, stays
        // correct on days that are 23 or 25 hours long.
        return day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1;
    }

    /**
     * 毫秒数转 "yyyy-MM-dd"
     */
    public static String getYYYYMMDDDateLong(long time) {
        // This long overload formats the epoch milliseconds in the default zone.
        return DateFormatUtils.format(time, "yyyy-MM-dd");
    }
}
