/*
 * Lists three update actions for land asset records, each with a string code from dm() and a label
 * from mc() that begins with a two-digit number.
 */
package cn.syvatec.asset.management.common.commontype.enums;

public enum ZcglTdzcglGxEnum {

    TYPE_ADD("ADD","01 新增或修改"),
    TYPE_LOGOUT("LOGOUT","03 不需要灭失"),
    TYPE_DELETE("DELETE","05 删除");

    private String dm;
    private String mc;

    ZcglTdzcglGxEnum(String dm,String mc){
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
