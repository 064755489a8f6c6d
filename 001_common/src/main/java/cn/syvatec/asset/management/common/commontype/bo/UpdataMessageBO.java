/*
 * Declares nothing but serialVersionUID, so serializing an instance records only its class.
 */
package cn.syvatec.asset.management.common.commontype.bo;

import java.io.Serializable;

/**
 * OA消息修改对象
 */
public class UpdataMessageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
