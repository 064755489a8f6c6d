/*
 * Serializable type that declares only its serialVersionUID and carries no data.
 */
package cn.syvatec.asset.management.common.commontype.bo;

import java.io.Serializable;

/**
 * OA消息删除对象
 */
public class DelMessageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
