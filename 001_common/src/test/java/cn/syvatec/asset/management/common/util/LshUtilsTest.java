/*
 * Draws 200 serial numbers from a parallel stream to check that LshUtils.zcglLsh stays unique and
 * 17 digits long under concurrent calls.
 */
package cn.syvatec.asset.management.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class LshUtilsTest {

    @Test
    void serialNumbersAreDistinctSeventeenDigitsAcrossThreads() {
        Set<String> lshs = IntStream.range(0, 200).parallel().mapToObj(i -> LshUtils.zcglLsh()).collect(Collectors.toSet());
        // A set of size 200 proves there were no duplicates.
        assertEquals(200, lshs.size());
        // The message supplier prints every number, but only when the check fails.
        assertTrue(lshs.stream().allMatch(lsh -> lsh.matches("\\d{17}")), lshs::toString);
    }
}
