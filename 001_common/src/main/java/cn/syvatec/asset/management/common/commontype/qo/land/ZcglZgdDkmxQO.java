/*
 * Carries the lookup keys for parcel detail records of an acquisition and supply project: a detail
 * ID, a project ID and a record status. Each is a nullable String, set and read through plain
 * accessors with no validation.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description  征供地地块明细查询对象
 **/
@ApiModel(value = "ZcglZgdDkmxQO",description = "征供地地块明细查询对象")
public class ZcglZgdDkmxQO {

    @ApiModelProperty(value = "地块明细ID")
    private String dkmxid;

    @ApiModelProperty(value = "征供地项目ID")
    private String zgdxmid;

    @ApiModelProperty(value = "记录状态")
    private String zt;

    public String getDkmxid() {
        return dkmxid;
    }

    public void setDkmxid(String dkmxid) {
        this.dkmxid = dkmxid;
    }

    public String getZgdxmid() {
        return zgdxmid;
    }

    public void setZgdxmid(String zgdxmid) {
        this.zgdxmid = zgdxmid;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }
}
