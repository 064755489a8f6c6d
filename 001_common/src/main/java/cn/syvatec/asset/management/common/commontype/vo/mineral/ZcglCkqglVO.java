/*
 * Adds no fields or methods, so it carries exactly ZcglCkqglDO's state and behaviour.
 */
package cn.syvatec.asset.management.common.commontype.vo.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglCkqglDO;

/**
 * 采矿权视图对象，可作为 ZcglCkqglDO 使用
 */
public class ZcglCkqglVO extends ZcglCkqglDO {

    private static final long serialVersionUID = 1L;
}
