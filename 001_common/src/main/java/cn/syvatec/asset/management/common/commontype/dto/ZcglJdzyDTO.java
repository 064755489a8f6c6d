/*
 * Tree node wrapping one ZcglJdzyBO, with nested nodes of the same type in childZyTree. The list
 * stays null until set, and nothing here checks depth or cycles.
 */
package cn.syvatec.asset.management.common.commontype.dto;

import cn.syvatec.asset.management.common.commontype.bo.ZcglJdzyBO;

import java.util.List;

public class ZcglJdzyDTO {
    private ZcglJdzyBO jdzy;
    private List<ZcglJdzyDTO> childZyTree;

    public ZcglJdzyBO getJdzy() {
        return jdzy;
    }

    public void setJdzy(ZcglJdzyBO jdzy) {
        this.jdzy = jdzy;
    }

    public List<ZcglJdzyDTO> getChildZyTree() {
        return childZyTree;
    }

    public void setChildZyTree(List<ZcglJdzyDTO> childZyTree) {
        this.childZyTree = childZyTree;
    }
}
