// Stand-in for the platform library's authority-service operation (button permission) type.
package cn.syvatec.gtc.sso.domain.dto;

import java.io.Serializable;

/**
 * 模块操作（按钮权限）
 */
public class OperationDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 操作编码
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
