/*
 * Holds four string fields, described for Swagger through @ApiModel and @ApiModelProperty, each
 * with a plain getter and setter. It implements Serializable with a fixed serialVersionUID, so
 * compatible edits keep existing serialized forms readable.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 月度投资计划
 */
@ApiModel(value = "BgfzYdtzjhQO", description = "办公辅助月度投资计划信息QO对象")
public class BgfzYdtzjhQO implements Serializable {

    private static final long serialVersionUID = 9000546525454705653L;
    
    @ApiModelProperty(value = "预算编制单位")
    private String ysbzdwdm;
    
    @ApiModelProperty(value = "年度")
    private String nd;

    /**
     * Stored as a String with no check, so any text, including an empty string, is accepted.
     */
    @ApiModelProperty(value = "月度")
    private String yd;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    public String getYsbzdwdm() {
        return ysbzdwdm;
    }

    public void setYsbzdwdm(String ysbzdwdm) {
        this.ysbzdwdm = ysbzdwdm;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getYd() {
        return yd;
    }

    public void setYd(String yd) {
        this.yd = yd;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }
}
