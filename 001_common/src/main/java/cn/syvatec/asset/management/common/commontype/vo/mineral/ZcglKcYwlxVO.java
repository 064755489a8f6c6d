/*
 * Subclasses must supply getKsid, while getXmmc and getSzdq return null unless overridden;
 * ZcglTkqglDO overrides getXmmc alone.
 */
package cn.syvatec.asset.management.common.commontype.vo.mineral;

import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;

import java.io.Serializable;

/**
 * 矿产业务实体的共同父类：子类给出矿山ID，按需覆盖项目名称和所在地区（缺省为 null）
 */
public abstract class ZcglKcYwlxVO implements ZcglYwlxVO, Serializable {

    private static final long serialVersionUID = 1L;

    public abstract String getKsid();

    @Override
    public String getXmmc() {
        return null;
    }

    @Override
    public String getSzdq() {
        return null;
    }
}
