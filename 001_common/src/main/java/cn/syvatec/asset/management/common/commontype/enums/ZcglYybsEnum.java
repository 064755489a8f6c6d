/*
 * Lists the three application identifiers (office assistant, land and mineral), each with a
 * lowercase key returned by value() and a Chinese name returned by bsmc().
 */
package cn.syvatec.asset.management.common.commontype.enums;

/**
 * 应用标识
 */
public enum ZcglYybsEnum {

    /**
     * 办公辅助系统
     */
    YYBS_OFFICE("office","办公辅助系统"),
    YYBS_LAND("land","土地应用"),
    YYBS_MINERAL("mineral","矿产应用");

    private String bs;
    private String bsmc;

    ZcglYybsEnum(String bs,String bsmc){
        this.bs = bs;
        this.bsmc = bsmc;
    }

    public String value(){
        return this.bs;
    }

    public String bsmc(){
        return this.bsmc;
    }
}
