package cn.syvatec.asset.management.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class UUIDGeneratorTest {

    @Test
    void idsHaveSixteenCharsAndDoNotRepeat() {
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < 100_000; i++) {
            String id = UUIDGenerator.generate16();
            assertEquals(16, id.length());
            assertTrue(ids.add(id), id);
        }
    }
}
