package cn.syvatec.asset.management.common.commontype.dto.land;

import cn.syvatec.asset.management.common.commontype.bo.ZcglYwjdBO;
import cn.syvatec.asset.management.common.commontype.dto.ZcglJdDTO;
import cn.syvatec.asset.management.common.commontype.dto.ZcglJdzyDTO;

import java.util.List;

/**
 * 业务菜单：当前节点、节点树及节点资源，结构同 ZcglJdDTO
 */
public class ZcglYwDTO {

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
