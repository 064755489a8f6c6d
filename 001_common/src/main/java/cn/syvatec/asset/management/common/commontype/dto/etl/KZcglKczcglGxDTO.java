package cn.syvatec.asset.management.common.commontype.dto.etl;

import cn.syvatec.asset.management.common.commontype.domain.etl.KZcglKczcglGxDO;

/**
 * @Description: KZcglKczcglGxDTO 库存值处置关系
 */
public class KZcglKczcglGxDTO extends KZcglKczcglGxDO {
}
