/*
 * Holds four optional string filters for a related-unit project query, as its Swagger labels
 * describe: project status, project name, related-party unit name and organization code. Each is a
 * plain property that stays null until set, and this class applies no validation, trimming or
 * default value.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 相关单位信息项目查询QO对象
 */
@ApiModel(value = "ZcglXgdwxxQO", description = "相关单位信息项目查询QO对象")
public class ZcglXgdwxxQO {

    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("项目名称")
    private String xmmc;

    @ApiModelProperty("相关方单位名称")
    private String xgfdwmc;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getXgfdwmc() {
        return xgfdwmc;
    }

    public void setXgfdwmc(String xgfdwmc) {
        this.xgfdwmc = xgfdwmc;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }
}
