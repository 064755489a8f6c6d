/*
 * Serializable query object carrying four String filters (ysbzdwdm, nd, yd, orgcode) with plain
 * getters and setters; the Swagger annotations only describe each field in the generated API
 * documentation and add no validation.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 办公辅助月度投资完成情况信息查询对象
 */
@ApiModel(value = "BgfzYdtzwcQO", description = "办公辅助月度投资完成情况信息QO对象")
public class BgfzYdtzwcQO implements Serializable {

    /**
     * Changing this id makes instances serialized under the old id fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9000546525454705653L;

    /**
     * 预算编制单位单位代码
     */
    @ApiModelProperty(value = "预算编制单位")
    private String ysbzdwdm;

    /**
     * 年度
     */
    @ApiModelProperty(value = "年度")
    private String nd;

    /**
     * 月度
     */
    @ApiModelProperty(value = "月度")
    private String yd;

    /**
     * 组织机构代码
     */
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

    /**
     * Year and month are kept as Strings with no format check here, so the format is whatever the
     * caller supplies.
     */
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
