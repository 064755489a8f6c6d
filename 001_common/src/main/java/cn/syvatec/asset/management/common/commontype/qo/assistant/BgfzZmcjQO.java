/*
 * Query object with four String fields (bt, zsdw, zmrq, orgcode) and plain getters and setters;
 * the Swagger annotations document each field for the API and add no validation, and unlike
 * BgfzYdtzwcQO it does not implement Serializable.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 办公辅助证明出具QO
 */
@ApiModel(value = "BgfzZmcjQO", description = "办公辅助证明出具信息QO对象")
public class BgfzZmcjQO {

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String bt;

    /**
     * 主送单位
     */
    @ApiModelProperty(value = "主送单位")
    private String zsdw;

    /**
     * 证明日期
     */
    @ApiModelProperty(value = "证明日期")
    private String zmrq;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public String getZsdw() {
        return zsdw;
    }

    public void setZsdw(String zsdw) {
        this.zsdw = zsdw;
    }

    /**
     * zmrq is a String, so no date parsing or format check happens here.
     */
    public String getZmrq() {
        return zmrq;
    }

    public void setZmrq(String zmrq) {
        this.zmrq = zmrq;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }
}
