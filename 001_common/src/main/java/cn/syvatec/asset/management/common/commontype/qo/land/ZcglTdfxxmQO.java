/*
 * Holds the filters for a land risk project query: risk id, business type, project name, project
 * number, and who created and closed the item and when. Each field is a nullable String behind a
 * pass-through getter and setter.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdfxxmQO", description = "土地风险项目查询QO对象")
public class ZcglTdfxxmQO {
    @ApiModelProperty(value = "风险ID")
    private String fxid;
    @ApiModelProperty(value = "业务类型")
    private String ywlx;
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    @ApiModelProperty(value = "项目编号")
    private String bh;
    @ApiModelProperty(value = "创建人")
    private String cjr;
    /**
     * The creation time is a String. The class parses no date and enforces no format, so whatever
     * text a caller supplies is passed on as is.
     */
    @ApiModelProperty(value = "创建时间")
    private String cjsj;
    /**
     * The closer and close time mirror the creator and creation time as a second pair of
     * person-and-time filters.
     */
    @ApiModelProperty(value = "办结人")
    private String bjr;
    @ApiModelProperty(value = "办结时间")
    private String bjsj;

    public String getFxid() {
        return fxid;
    }

    public void setFxid(String fxid) {
        this.fxid = fxid;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getBjr() {
        return bjr;
    }

    public void setBjr(String bjr) {
        this.bjr = bjr;
    }

    public String getBjsj() {
        return bjsj;
    }

    public void setBjsj(String bjsj) {
        this.bjsj = bjsj;
    }
}
