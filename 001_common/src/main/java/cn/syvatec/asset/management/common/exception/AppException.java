/*
 * Holds only a message; no constructor takes a cause, so a wrapped exception's stack is lost.
 */
package cn.syvatec.asset.management.common.exception;

/**
 * 业务异常，不受检
 */
public class AppException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AppException(String message) {
        super(message);
    }
}
