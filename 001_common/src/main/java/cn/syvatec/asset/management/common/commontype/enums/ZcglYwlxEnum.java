/*
 * Maps each land or mineral business type to its code, its display name, the table that stores its
 * records and the domain class for that table, so callers can go from a business code to where and
 * how its records are kept. Land codes begin with TG_TD and mineral codes with TG_KC. Several
 * constants that are sub-kinds of one business share a table and class, so the table or class
 * alone does not identify a constant. The enum keeps no index by code, so finding a constant by
 * its code means scanning values().
 */
package cn.syvatec.asset.management.common.commontype.enums;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwHsDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwLjzDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwXmDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFxxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglGhxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdczxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyyczDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyydyDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyytzhzDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdzfjcxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglWfydxxDo;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglXgdwxxDo;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglXzydDo;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZdxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZgdxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglCkqglDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsfxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsghDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsndhcDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglLsksJbxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglScjyDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfHjzlDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfTdfkDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglTkqglDO;

public enum ZcglYwlxEnum {
    //土地类型业务
    YWLX_TDFWLJZGL("TG_TD1001"," 构建筑物逻辑幢","ZCGL_FW_LJZ", ZcglFwLjzDO.class),
    /**
     * This name and the two that follow it begin with a space, which ywlxmc() returns unchanged,
     * so a comparison with the trimmed name will not match.
     */
    YWLX_TDFWHSGL("TG_TD1002"," 构建筑物户室","ZCGL_FW_HS", ZcglFwHsDO.class),
    YWLX_TDFWXMGL("TG_TD1003"," 构建筑物小区","ZCGL_FW_XM", ZcglFwXmDO.class),
    /**
     * All eight TG_TD1004_n constants, from here down to the temporary-land one, share table
     * ZCGL_ZGDXX and class ZcglZgdxxDO. Only the code and the name tell them apart; for example,
     * TG_TD1004_3 is the transfer-out kind.
     */
    YWLX_TDXZXMYD_ZDGL("TG_TD1004_1","新增用地管理_征地","ZCGL_ZGDXX", ZcglZgdxxDO.class),
    YWLX_TDXZXMYD_ZLGL("TG_TD1004_2","新增用地管理_租赁","ZCGL_ZGDXX", ZcglZgdxxDO.class),
    YWLX_TDXZXMYD_CRGL("TG_TD1004_3","新增用地管理_出让","ZCGL_ZGDXX", ZcglZgdxxDO.class),
    YWLX_TDXZXMYD_SRGL("TG_TD1004_4","新增用地管理_受让","ZCGL_ZGDXX", ZcglZgdxxDO.class),
    YWLX_TDXZXMYD_HBGL("TG_TD1004_5","新增用地管理_划拨","ZCGL_ZGDXX", ZcglZgdxxDO.class),
    YWLX_TDXZXMYD_SQJYGL("TG_TD1004_6","新增用地管理_授权经营","ZCGL_ZGDXX", ZcglZgdxxDO.class),
    YWLX_TDXZXMYD_ZJCZGL("TG_TD1004_7","新增用地管理_作价出资/入股","ZCGL_ZGDXX", ZcglZgdxxDO.class),
    YWLX_TDXZXMYD_CXYDGL("TG_TD1004_8","新增用地管理_临时用地","ZCGL_ZGDXX", ZcglZgdxxDO.class),
    YWLX_TDCLZDGL("TG_TD1005","存量宗地项目","ZCGL_ZDXX", ZcglZdxxDO.class),
    YWLX_TDYYCZGL("TG_TD1006","土地出租管理","ZCGL_TDYYCZ",ZcglTdyyczDO.class),
    YWLX_TDYYDYGL("TG_TD1007","土地抵押管理","ZCGL_TDYYDY",ZcglTdyydyDO.class),
    YWLX_TDYYKFGL("TG_TD1008","土地开发管理","ZCGL_TDYYTZHZ",ZcglTdyytzhzDO.class),
    YWLX_TDJDGL("TG_TD1009","土地监督管理","ZCGL_TDZFJCXX",ZcglTdzfjcxxDO.class),
    YWLX_TDCZGL("TG_TD1010","土地处置管理","ZCGL_TDCZXX",ZcglTdczxxDO.class),
    YWLX_TDGHGL("TG_TD1011","土地规划","ZCGL_GHXX",ZcglGhxxDO.class),
    YWLX_TDFXGL("TG_TD1012","土地风险管理","ZCGL_FXXX",ZcglFxxxDO.class),
    YWLX_WFYDXX("TG_TD1014","违法用地管理","ZCGL_WFYDXX",ZcglWfydxxDo.class),
    YWLX_XGDWXX("TG_TD1015","相关单位管理","ZCGL_XGDWXX",ZcglXgdwxxDo.class),
    YWLX_XZYD("TG_TD1016","闲置用地","ZCGL_XZYD",ZcglXzydDo.class),
    //矿产类型业务
    YWLX_KCTKQYW_XL("TG_KC1001_1","探矿权新立","ZCGL_TKQGL",ZcglTkqglDO.class),
    /**
     * The exploration-right constants (TG_KC1001_1 to _5 and _12) share ZCGL_TKQGL with
     * ZcglTkqglDO, and the mining-right constants share ZCGL_CKQGL with ZcglCkqglDO.
     */
    YWLX_KCTKQYW_YX("TG_KC1001_2","探矿权延续","ZCGL_TKQGL",ZcglTkqglDO.class),
    YWLX_KCTKQYW_BL("TG_KC1001_3","探矿权保留","ZCGL_TKQGL",ZcglTkqglDO.class),
    YWLX_KCTKQYW_BG("TG_KC1001_4","探矿权变更","ZCGL_TKQGL",ZcglTkqglDO.class),
    YWLX_KCTKQYW_ZX("TG_KC1001_5","探矿权注销","ZCGL_TKQGL",ZcglTkqglDO.class),
    YWLX_KCCKQYW_XL("TG_KC1001_7","采矿权新立","ZCGL_CKQGL",ZcglCkqglDO.class),
    YWLX_KCCKQYW_YX("TG_KC1001_8","采矿权延续","ZCGL_CKQGL",ZcglCkqglDO.class),
    YWLX_KCCKQYW_BG("TG_KC1001_9","采矿权变更","ZCGL_CKQGL",ZcglCkqglDO.class),
    YWLX_KCCKQYW_ZX("TG_KC1001_10","采矿权注销","ZCGL_CKQGL",ZcglCkqglDO.class),
    YWLX_KCCKQYW_ZR("TG_KC1001_11","采矿权转让","ZCGL_CKQGL",ZcglCkqglDO.class),
    YWLX_KCTKQYW_ZR("TG_KC1001_12","探矿权转让","ZCGL_TKQGL",ZcglTkqglDO.class),
    /**
     * Declared after _11 and _12 although its code is TG_KC1001_6, so values() and ordinal()
     * follow declaration order rather than code order.
     */
    YWLX_KCCKQYW_HDKQFW("TG_KC1001_6","划定矿区范围","ZCGL_CKQGL",ZcglCkqglDO.class),
    YWLX_KCZYCL("TG_KC1002","资源储量管理","ZCGL_KSZYCL",ZcglKszyclDO.class),
    YWLX_KCNDHC("TG_KC1003","年度核查管理","ZCGL_KSNDHC",ZcglKsndhcDO.class),
    YWLX_KCZYJKJN("TG_KC1004","资源价款缴纳管理","ZCGL_KSZYJKJN",ZcglKszyjkjnDO.class),
    YWLX_KCSTXF("TG_KC1005","生态修复管理","ZCGL_STXF",ZcglStxfDO.class),
    YWLX_KCTDFK("TG_KC1006","土地复垦费用管理","ZCGL_STXFTDFK",ZcglStxfTdfkDO.class),
    YWLX_KCHJZL("TG_KC1007","环境治理基金管理","ZCGL_STXFHJZL",ZcglStxfHjzlDO.class),
    YWLX_KCKSGH("TG_KC1008","矿山规划管理","ZCGL_KSGH",ZcglKsghDO.class),
    YWLX_KCKSFX("TG_KC1009","矿山风险管理","ZCGL_KSFX",ZcglKsfxDO.class),
    YWLX_KCSCJY("TG_KC1010","矿山生产经营管理","ZCGL_KSSCJY",ZcglScjyDO.class),
    //历史矿山
    YWLX_KCLSKS_S("TG_KC1011_1","省级", "ZCGL_LSKS_JBXX",ZcglLsksJbxxDO.class),
    /**
     * The provincial and national historic-mine constants both use ZCGL_LSKS_JBXX and
     * ZcglLsksJbxxDO and differ only in the code suffix, _1 or _2.
     */
    YWLX_KCLSKS_G("TG_KC1011_2","国家级", "ZCGL_LSKS_JBXX",ZcglLsksJbxxDO.class);

    private String ywlx;//业务类型编码
    private String table; //业务表名
    /**
     * This is a raw Class, so callers of clazz() get no compile-time type and must cast any
     * instance they create or read through it.
     */
    private Class clazz;//业务类型对应的实体类
    private String ywlxmc; //业务类型名称

    /**
     * Parameters come in the order code, name, table, class, which differs from the field order
     * above. In each constant the second argument is the display name and the third is the table.
     */
    ZcglYwlxEnum(String ywlx,String ywlxmc,String table, Class clazz){
        this.ywlx = ywlx;
        this.table = table;
        this.clazz = clazz;
        this.ywlxmc = ywlxmc;
    }

    public String ywlxmc(){
        return this.ywlxmc;
    }

    public String ywlx(){
        return this.ywlx;
    }

    /**
     * This is the only accessor named in get-style. It returns the table name, for example
     * ZCGL_FW_LJZ for the logical building constant.
     */
    public String getTable() {
        return table;
    }

    public Class clazz(){
        return this.clazz;
    }
}
