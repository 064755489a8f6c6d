/*
 * Serializable class with no fields of its own, so an instance carries no data.
 */
package cn.syvatec.asset.management.common.commontype.bo;

import java.io.Serializable;

/**
 * OA消息推送对象
 */
public class SendMessageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
