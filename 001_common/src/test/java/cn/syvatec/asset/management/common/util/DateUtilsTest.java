package cn.syvatec.asset.management.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.format.DateTimeParseException;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateUtilsTest {

    @Test
    void lastMomentOfDayIsOneMillisecondBeforeNextDay() {
        Date day = DateUtils.formatDate("1940-01-01");
        long last = DateUtils.getDayTimeOfLastHMS(new Date(day.getTime() + 12 * 3600_000L));
        assertEquals(DateUtils.formatDate("1940-01-02").getTime() - 1, last);
        assertEquals("1940-01-01", DateUtils.getYYYYMMDDDateLong(last));
    }

    @Test
    void dateStringsRoundTripAndYearHasFourDigits() {
        Date date = DateUtils.formatDate("2024-02-29");
        assertEquals("2024-02-29", DateUtils.getYYYYMMDDDateLong(date.getTime()));
        assertEquals(2024, Integer.valueOf(DateUtils.formatYyyy(date)));
        assertEquals("0800", DateUtils.formatYyyy(DateUtils.formatDate("0800-06-01")));
    }

    @Test
    void badDateStringThrowsUnchecked() {
        assertThrows(DateTimeParseException.class, () -> DateUtils.formatDate("2024/01/01"));
    }
}
