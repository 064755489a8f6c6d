/*
 * Names four node types (menu, form, file node and file material), each with a lowercase string
 * code from dm() and a Chinese display name from mc().
 */
package cn.syvatec.asset.management.common.commontype.enums;

/**
 * 节点类型
 */
public enum ZcglYwJdlxEnum {

    /**
     * 节点类型标识
     */
    JDLX_MENU("menu","菜单"),
    JDLX_FORM("form","表单"),
    JDLX_FILE("file","文件节点"),
    JDLX_FILE_MATERIAL("filematerial","文件材料");

    private String dm;
    private String mc;

    ZcglYwJdlxEnum(String dm,String mc){
        this.dm = dm;
        this.mc = mc;
    }

    public String dm(){
        return this.dm;
    }

    public String mc(){
        return this.mc;
    }
}
