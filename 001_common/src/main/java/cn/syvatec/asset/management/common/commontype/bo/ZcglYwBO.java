/*
 * Serializable pair of business-type lists, one for state-owned land and one for mineral matters,
 * each passed through its getter and setter unchanged.
 */
package cn.syvatec.asset.management.common.commontype.bo;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwDO;

import java.io.Serializable;
import java.util.List;

/**
 * 业务 Bo
 */
public class ZcglYwBO implements Serializable {
    private static final long serialVersionUID = 2486841535817388701L;
    // 国有土地相关的 业务类型列表
    private List<ZcglYwDO> landBusinessList;

    // 地矿相关的 业务类型列表
    private List<ZcglYwDO> miniralBusinessList;

    public List<ZcglYwDO> getLandBusinessList() {
        return landBusinessList;
    }

    public List<ZcglYwDO> getMiniralBusinessList() {
        return miniralBusinessList;
    }

    public void setLandBusinessList(List<ZcglYwDO> landBusinessList) {
        this.landBusinessList = landBusinessList;
    }

    public void setMiniralBusinessList(List<ZcglYwDO> miniralBusinessList) {
        this.miniralBusinessList = miniralBusinessList;
    }

    @Override
    public String toString() {
        // The lists are printed through List.toString, so each element's own toString decides the
        // text, and an unset list appears as null.
        return "ZcglYwBO(landBusinessList=" + this.getLandBusinessList() + ", miniralBusinessList=" + this.getMiniralBusinessList() + ")";
    }
}
