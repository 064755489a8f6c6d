/*
 * Serializable class with no properties; an instance holds no configuration values.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.io.Serializable;

/**
 * 消息配置
 */
public class ZcglMessageConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
