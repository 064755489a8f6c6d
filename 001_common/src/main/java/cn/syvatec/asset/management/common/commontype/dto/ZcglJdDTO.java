/*
 * Tree node wrapping one ZcglYwjdBO. childTree holds nested nodes of the same type, and jdzyList
 * holds separate ZcglJdzyDTO trees, so two independent hierarchies hang off each node.
 */
package cn.syvatec.asset.management.common.commontype.dto;

import cn.syvatec.asset.management.common.commontype.bo.ZcglYwjdBO;

import java.util.List;

public class ZcglJdDTO {

    private ZcglYwjdBO ywjd;
    private List<ZcglJdDTO> childTree;
    private List<ZcglJdzyDTO> jdzyList;

    public ZcglYwjdBO getYwjd() {
        return ywjd;
    }

    public void setYwjd(ZcglYwjdBO ywjd) {
        this.ywjd = ywjd;
    }

    public List<ZcglJdDTO> getChildTree() {
        return childTree;
    }

    public void setChildTree(List<ZcglJdDTO> childTree) {
        this.childTree = childTree;
    }

    public List<ZcglJdzyDTO> getJdzyList() {
        return jdzyList;
    }

    public void setJdzyList(List<ZcglJdzyDTO> jdzyList) {
        this.jdzyList = jdzyList;
    }
}
