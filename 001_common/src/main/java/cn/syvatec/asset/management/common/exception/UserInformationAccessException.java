/*
 * An AppException subtype, so AppException handlers catch it; it carries only a message.
 */
package cn.syvatec.asset.management.common.exception;

/**
 * 获取当前用户信息失败异常
 */
public class UserInformationAccessException extends AppException {

    private static final long serialVersionUID = 1L;

    public UserInformationAccessException(String message) {
        super(message);
    }
}
