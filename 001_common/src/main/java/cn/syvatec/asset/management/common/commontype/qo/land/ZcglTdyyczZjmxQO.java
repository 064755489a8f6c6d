/*
 * Holds the two filters for a land lease rent-detail lookup: the lease record id and a year, both
 * stored as strings.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdyyczZjmxQO",description = "土地出租租金明细查询对象")
public class ZcglTdyyczZjmxQO {
    @ApiModelProperty("土地出租ID")
    private String yyczid;
    /**
     * Year is a string, so it is passed as text and any numeric parsing happens where it is read.
     */
    @ApiModelProperty("年度")
    private String nd;

    public String getYyczid() {
        return yyczid;
    }
    public void setYyczid(String yyczid) {
        this.yyczid = yyczid;
    }
    public String getNd() {
        return nd;
    }
    public void setNd(String nd) {
        this.nd = nd;
    }
}
