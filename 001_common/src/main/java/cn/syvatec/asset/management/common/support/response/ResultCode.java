/*
 * Maps each outcome to an integer code, 200 or 500.
 */
package cn.syvatec.asset.management.common.support.response;

/**
 * 响应结果码，与 ResponseResult.code 比较
 */
public enum ResultCode {
    /** 成功 */
    SUCCESS(200),
    /** 失败 */
    FAILURE(500);

    private final Integer code;

    ResultCode(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }

    /**
     * 按枚举名取结果码，如 getCode("SUCCESS")
     */
    public static Integer getCode(String name) {
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name, e.g.
        // getCode("success").
        return valueOf(name).code();
    }
}
