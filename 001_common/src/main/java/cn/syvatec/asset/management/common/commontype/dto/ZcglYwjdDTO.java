/*
 * Tree node wrapping one ZcglYwJdDO, with nested nodes of the same type in children, which stays
 * null until set.
 */
package cn.syvatec.asset.management.common.commontype.dto;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwJdDO;

import java.util.List;

public class ZcglYwjdDTO {
    private ZcglYwJdDO ywJd;

    private List<ZcglYwjdDTO> children;

    public ZcglYwJdDO getYwJd() {
        return ywJd;
    }

    public void setYwJd(ZcglYwJdDO ywJd) {
        this.ywJd = ywJd;
    }

    public List<ZcglYwjdDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ZcglYwjdDTO> children) {
        this.children = children;
    }

    /**
     * The output depends on ZcglYwJdDO's own toString and recurses into every child, so logging a
     * root prints the whole subtree.
     */
    @Override
    public String toString() {
        return "ZcglYwjdDTO{" +
                "ywJd=" + ywJd +
                ", children=" + children +
                '}';
    }
}
