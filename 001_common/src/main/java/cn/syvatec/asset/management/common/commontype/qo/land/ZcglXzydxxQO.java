/*
 * Carries three optional string filters for an idle land query: a status, a project name and an
 * organization code. Each stays null until set and is never validated here.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 闲置用地信息查询QO对象
 */
@ApiModel(value = "ZcglXzydxxQO", description = "闲置用地信息查询QO对象")
public class ZcglXzydxxQO {

    /**
     * The label here reads project status, but the bean property name is dqzt, not the xmzt used
     * for the same label in the other query objects.
     */
    @ApiModelProperty("项目状态")
    private String dqzt;

    @ApiModelProperty("项目名称")
    private String xmmc;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

    public String getDqzt() {
        return dqzt;
    }

    public void setDqzt(String dqzt) {
        this.dqzt = dqzt;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }
}
