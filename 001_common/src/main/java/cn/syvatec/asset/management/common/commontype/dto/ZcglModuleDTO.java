/*
 * Tree node built from a ModuleDto. The constructor copies five strings that have no setters
 * afterwards. childTree, the one mutable field, starts null until whatever assembles the tree
 * calls setChildTree.
 */
package cn.syvatec.asset.management.common.commontype.dto;

import cn.syvatec.gtc.sso.domain.dto.ModuleDto;

import java.util.List;

/**
 * 菜单模块树节点：复制 ModuleDto 的字段，childTree 为子节点
 */
public class ZcglModuleDTO {

    private String code;
    private String name;
    private String url;
    private String type;
    private String parentCode;
    private List<ZcglModuleDTO> childTree;

    /**
     * A null moduleDto throws NullPointerException on the first getter call, before any field is
     * set.
     */
    public ZcglModuleDTO(ModuleDto moduleDto) {
        this.code = moduleDto.getCode();
        this.name = moduleDto.getName();
        this.url = moduleDto.getUrl();
        this.type = moduleDto.getType();
        this.parentCode = moduleDto.getParentCode();
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public String getParentCode() {
        return parentCode;
    }

    public List<ZcglModuleDTO> getChildTree() {
        return childTree;
    }

    /**
     * The list is stored as given, not copied, so later changes to it show in this node.
     */
    public void setChildTree(List<ZcglModuleDTO> childTree) {
        this.childTree = childTree;
    }
}
