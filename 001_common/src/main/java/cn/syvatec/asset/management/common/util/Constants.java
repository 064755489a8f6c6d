/*
 * Shared constant codes, keys and paths for other modules: Y/N and 0/1 flags, status codes (XMZT,
 * QSZT, BCXY_ZT, CL_SHZT, GDZT, archive GDZT), the parameter names businessId, moduleCode, jdid,
 * ywid, xmid and project, reminder business types and UI list paths, count types, archive
 * operation types, log action keys and archive defaults. The ZF_YW fields hold the separators ",",
 * "?", "&" and "=". For example, joining DQTX_ZDGL_URL, ZF_YW_WH, BUSINESSID, ZF_YW_DEH and a
 * value v gives /asset-land-ui/ym/zd/list?businessId=v. The class holds no state beyond these
 * values, and callers read them statically.
 */
package cn.syvatec.asset.management.common.util;

/**
 * Every member is static. CHINESE_ORDER_NUMBER has fifteen entries, so index 0 gives 一 and index
 * 14 gives 十五, and an index of 15 or more throws ArrayIndexOutOfBoundsException.
 */
public class Constants {
    /**
     * These are the String forms of the yes/no flag. SF_S_DM and SF_F_DM express the same choice
     * as the Integers 1 and 0, so compare against the form that the checked field actually stores.
     */
    public static final String SF_YES = "Y";

    public static final String SF_NO = "N";
    /**
     * The private constructor blocks instantiation, because the class exists only for its static
     * values.
     */
    private Constants() {
    }

    /**是否：0代表否*/
    public static final Integer SF_F_DM = 0;

    /**是否：1代表是*/
    public static final Integer SF_S_DM = 1;

    /**
     * Unlike SF_F_DM, the "no" value in this pair is "2" and not "0", so a test against "0" never
     * matches SFFZ_NO.
     */
    public static final String SFFZ_YES = "1";

    public static final String SFFZ_NO = "2";

    /**项目状态：0在办*/
    public static final String XMZT_ZB = "0";
    /**项目状态：1已办*/
    public static final String XMZT_YB = "1";
    /**权属状态：2历史*/
    public static final String QSZT_LS = "2";

    /**权属状态：1现势*/
    public static final String QSZT_XS = "1";
    /**远程登录上传中心的client_id*/
    public static final String WJZX_CLIENTID = "clientId";
    /**
     * 转发业务模块跳转中逗号转发代码
     */
    public static final String ZF_YW_DH = ",";

    /**
     * 转发业务模块跳转中问号转发代码
     */
    public static final String ZF_YW_WH = "?";
    /**
     * 转发业务模块跳转中and号转发代码
     */
    public static final String ZF_YW_AND = "&";
    /**
     * 转发业务模块跳转中等号转发代码
     */
    public static final String ZF_YW_DEH = "=";
    /**
     * 资源节点标识：节点
     */
    public static final String ZYJDBS_JD = "node";
    /**
     * 资源节点标识：资源
     */
    public static final String ZYJDBS_ZY = "resource";
    /** 请求动态运维业务ID**/
    public static final String ZCGL_YWLC_CLIENT_ID = "zcglBusinessId";
    /** 模块code：土地交易**/
    public static final String MODULE_CODE_TDYW = "121";
    /** 模块code：矿产业务**/
    public static final String MODULE_CODE_KCYW = "124";
    /** 动态请求待办信息业务类型名称**/
    public static final String TDXM_YWLXMC = "ywlxmc";
    /**土地 流程数据-业务ID 联动使用*/
    public static final String BUSINESSID = "businessId";
    /**土地 流程数据-模块ID 联动使用*/
    public static final String MODULECODE = "moduleCode";
    /**土地 流程数据-节点ID 联动使用*/
    public static final String JDID = "jdid";
    /**土地 流程数据-业务ID 联动使用*/
    public static final String YWID = "ywid";
    /**土地 流程数据-项目ID 联动使用*/
    public static final String XMID = "xmid";
    /**土地 流程数据-项目数据 联动使用*/
    public static final String PROJECT = "project";
    /** 待办提醒：业务类型 不动产确权**/
    public static final String DQTX_YWLX_BDCQZ = "BDCQZ";
    /** 待办提醒：业务类型 土地处置**/
    public static final String DQTX_YWLX_TDCZ = "TDCZ";
    /** 待办提醒：业务类型 矿权业务**/
    public static final String DQTX_YWLX_KQZ = "KQZ";
    /** 待办提醒：业务类型 占用监控监测**/
    public static final String DQTX_YWLX_ZYJKJN = "ZYJKJN";
    /** 待办提醒：土地资源平台ZDGL链接**/
    public static final String DQTX_ZDGL_URL = "/asset-land-ui/ym/zd/list";
    /** 待办提醒：土地资源平台TDYYCZ链接**/
    public static final String DQTX_TDYYCZ_URL = "/asset-land-ui/ym/tdyy/czlist";

    /** 待办提醒：自然资源平台KQYW链接**/
    public static final String DQTX_KQYW_URL = "/asset-mineral-ui/ym/kqyw/list";
    /** 待办提醒：自然资源平台ZYJKJN链接**/
    public static final String DQTX_ZYJKJN_URL = "/asset-mineral-ui/ym/zyjkjn/list";

    /** 数量类型：计数统计**/
    public static final String COUNT_TYPE_COUNT = "1";
    /** 数量类型：求和统计**/
    public static final String COUNT_TYPE_SUM = "2";

    /** 档案消息操作类型：新增**/
    public static final String ARCHIVE_OPERATION_TYPE_INSERT = "insert";
    /** 档案消息操作类型：修改**/
    public static final String ARCHIVE_OPERATION_TYPE_UPDATE = "update";

    /** 办公辅助政策法规管理模块code**/
    public static final String MODULE_CODE_BGFZ_ZCFG = "zcfggl";

    /**中文序号**/
    public static final String[] CHINESE_ORDER_NUMBER = new String[]{"一","二","三","四","五","六","七","八","九","十","十一","十二","十三","十四","十五"};

    //土地业务
    public static final String YWLX_TDYW = "TD";
    //矿产业务
    public static final String YWLX_KCYW = "KC";

    /**
     * The BCXY_ZT codes form a three-value set, "0", "1" and "2". They are Strings, so compare
     * them with equals rather than ==.
     */
    public static final String BCXY_ZT_NORMAL = "0";

    public static final String BCXY_ZT_APPEND = "1";

    public static final String BCXY_ZT_HISTORY = "2";
    /** 材料审核状态：未审核**/
    public static final String CL_SHZT_WSH = "0";
    /** 材料审核状态：已审核**/
    public static final String CL_SHZT_YSH = "1";
    /**固定资产的年度转换DO**/
    public static String[] GD_ND_CONVERT_DO = new String[]{"ZcglKszyclDO",""};
    /** 固定资产状态：已固定**/
    public static final String GDZT_YGD = "1";

    public static final String ALIAS = "alias";

    /** 办公辅助管理荣誉信息 日志**/
    public static final String LOG_ACTION_BGFZ_RYXX = "BGFZ_RYXX";
    /** 办公辅助管理专业分组信息 日志**/
    public static final String LOG_ACTION_BGFZ_ZYFZZL = "BGFZ_ZYFZZL";
    /** 办公辅助管理全校税项审核 日志**/
    public static final String LOG_ACTION_BGFZ_QXSXSP = "BGFZ_QXSXSP";
    /** 办公辅助管理规章制度 日志**/
    public static final String LOG_ACTION_BGFZ_GZZL = "BGFZ_GZZL";
    /** 办公辅助管理业务描述 日志**/
    public static final String LOG_ACTION_BGFZ_YWMS = "BGFZ_YWMS";
    /** 办公辅助管理中心要件 日志**/
    public static final String LOG_ACTION_BGFZ_ZXYJ = "BGFZ_ZXYJ";
    /** 办公辅助管理公司制度 日志**/
    public static final String LOG_ACTION_BGFZ_GSZD = "BGFZ_GSZD";
    /** 办公辅助管理投诉事项 日志**/
    public static final String LOG_ACTION_BGFZ_TSSX = "BGFZ_TSSX";
    /** 办公辅助管理土地交易 日志**/
    public static final String LOG_ACTION_BGFZ_TDJY = "BGFZ_TDJY";
    /** 办公辅助管理外出证照 日志**/
    public static final String LOG_ACTION_BGFZ_GWZZ = "BGFZ_GWZZ";
    /** 办公辅助管理证明材料 日志**/
    public static final String LOG_ACTION_BGFZ_ZMCJ = "BGFZ_ZMCJ";
    /** 办公辅助管理制作材料费用 日志**/
    public static final String LOG_ACTION_BGFZ_FYCS = "BGFZ_FYCS";
    /** 办公辅助管理附件材料 日志**/
    public static final String LOG_ACTION_BGFZ_FJCL = "BGFZ_FJCL";
    /** 办公辅助管理政策法规 日志**/
    public static final String LOG_ACTION_BGFZ_ZCFG = "BGFZ_ZCFG";
    /** 办公辅助管理年度意识 日志**/
    public static final String LOG_ACTION_BGFZ_NDYS = "BGFZ_NDYS";
    /** 办公辅助管理拟定投资计划 日志**/
    public static final String LOG_ACTION_BGFZ_YDTZJH = "BGFZ_YDTZJH";
    /** 办公辅助管理拟定投资完成情况 日志**/
    public static final String LOG_ACTION_BGFZ_YDTZWCQK = "BGFZ_YDTZWCQK";

    /*******************************************************归档常量*******************************************************/
    //密级---普通
    public static final String ARCHIVE_MJ_PT = "普通";
    //保管期限--永久
    public static final String ARCHIVE_BGQX_YJ = "永久";
    //查看程度--条目公开原文不公开
    public static final String ARCHIVE_CKCD_TWCKYWBGK = "条目公开原文不公开";
    //归档状态--成功
    public static final String ARCHIVE_GDZT_SUCCESS = "1";
    //归档状态--失败
    public static final String ARCHIVE_GDZT_FAIL = "0";
}
