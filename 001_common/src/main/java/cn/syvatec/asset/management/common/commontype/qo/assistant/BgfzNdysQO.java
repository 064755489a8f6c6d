/*
 * Holds six string fields annotated for Swagger, so generated API documentation shows each field
 * with its label. The annotations affect only that documentation, not the values. Values are set
 * through plain setters with no validation and start null.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 年度预算qo
 */
@ApiModel(value = "BgfzNdysQO", description = "办公辅助年度预算信息QO对象")
public class BgfzNdysQO {
    
    @ApiModelProperty(value = "预算编制单位")
    private String ysbzdwdm;
    
    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "年度")
    private String nd;

    @ApiModelProperty(value = "项目类型")
    private String xmlxdldm;

    @ApiModelProperty(value = "项目类型(二级)")
    private String xmlxxldm;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getYsbzdwdm() {
        return ysbzdwdm;
    }

    public void setYsbzdwdm(String ysbzdwdm) {
        this.ysbzdwdm = ysbzdwdm;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getXmlxdldm() {
        return xmlxdldm;
    }

    public void setXmlxdldm(String xmlxdldm) {
        this.xmlxdldm = xmlxdldm;
    }

    public String getXmlxxldm() {
        return xmlxxldm;
    }

    public void setXmlxxldm(String xmlxxldm) {
        this.xmlxxldm = xmlxxldm;
    }
}
