/*
 * Enumerates file types for submitted materials, from a directory entry to other files, each with
 * an Integer code from dm() and a display name from mc(). The codes are 0 and 2 through 6, so a
 * code cannot serve as an index into values().
 */
package cn.syvatec.asset.management.common.commontype.enums;

public enum ZcglSqclWjlxEnum {

    WJLX_ML(0, "目录"),
    WJLX_TP(2, "图片"),
    WJLX_WD(3, "文档"),
    WJLX_SP(4, "视频"),
    WJLX_YY(5, "音乐"),
    WJLX_QT(6, "其他");

    private Integer dm;
    private String mc;

    ZcglSqclWjlxEnum(Integer dm,String mc){
        this.dm = dm;
        this.mc = mc;
    }

    public Integer dm(){
        return this.dm;
    }

    public String mc(){
        return this.mc;
    }
}
