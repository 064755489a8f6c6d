/*
 * Makes 16-character lowercase hex ids by XOR-folding the two 64-bit halves of a random UUID;
 * %016x pads any leading zeros.
 */
package cn.syvatec.asset.management.common.util;

import java.util.UUID;

/**
 * 主键生成
 */
public class UUIDGenerator {

    private UUIDGenerator() {
    }

    /**
     * 16位十六进制随机主键
     */
    public static String generate16() {
        UUID uuid = UUID.randomUUID();
        return String.format("%016x", uuid.getMostSignificantBits() ^ uuid.getLeastSignificantBits());
    }
}
