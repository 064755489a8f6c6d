/*
 * Defines two visibility levels, public and private, each holding a string code ("1" or "2")
 * returned by dm() and a display name returned by mc().
 */
package cn.syvatec.asset.management.common.commontype.enums;

public enum ZcglClmjEnum {
    CLMJ_GK("1","公开"),
    CLMJ_SY("2","私有");

    private final String dm;
    private final String mc;

    ZcglClmjEnum(String dm,String mc){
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
