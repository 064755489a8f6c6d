/*
 * Catching AppException also catches this; it adds only the message constructor.
 */
package cn.syvatec.asset.management.common.exception;

/**
 * 缺失参数异常
 */
public class MissingArgumentException extends AppException {

    private static final long serialVersionUID = 1L;

    public MissingArgumentException(String message) {
        super(message);
    }
}
