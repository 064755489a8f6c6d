/*
 * Adds nothing to ZcglTkqglDO, so it carries the same mapped fields and overrides.
 */
package cn.syvatec.asset.management.common.commontype.vo.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglTkqglDO;

/**
 * 探矿权视图对象，可作为 ZcglTkqglDO 使用
 */
public class ZcglTkqglVO extends ZcglTkqglDO {

    private static final long serialVersionUID = 1L;
}
