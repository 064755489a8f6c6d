/*
 * Serializable type with no fields, so any serialized form holds no values.
 */
package cn.syvatec.asset.management.common.commontype.dto.api;

import java.io.Serializable;

/**
 * 业务资源接口对象
 */
public class ApiZcglYwDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
