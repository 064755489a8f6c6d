package cn.syvatec.asset.management.common.commontype.dto;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdJdzyRelDO;

/**
 * 节点资源，字段同 ZcglZdJdzyRelDO
 */
public class ZcglZdJdzyDTO extends ZcglZdJdzyRelDO {
}
