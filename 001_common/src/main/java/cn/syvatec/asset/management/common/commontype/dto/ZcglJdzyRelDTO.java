/*
 * Tree node wrapping one ZcglJdzyRelDO entity, with nested nodes of the same type in childTree. It
 * has no logic, so building and ordering the tree is left to the caller, and childTree stays null
 * until set.
 */
package cn.syvatec.asset.management.common.commontype.dto;

import cn.syvatec.asset.management.common.commontype.domain.ZcglJdzyRelDO;

import java.util.List;

public class ZcglJdzyRelDTO {
    private ZcglJdzyRelDO jdzyRel;
    private List<ZcglJdzyRelDTO> childTree;

    public ZcglJdzyRelDO getJdzyRel() {
        return jdzyRel;
    }

    public void setJdzyRel(ZcglJdzyRelDO jdzyRel) {
        this.jdzyRel = jdzyRel;
    }

    public List<ZcglJdzyRelDTO> getChildTree() {
        return childTree;
    }

    public void setChildTree(List<ZcglJdzyRelDTO> childTree) {
        this.childTree = childTree;
    }
}
