/*
 * Holds six String parameters for the mineral layer-matching query named in its @ApiModel
 * annotation. Each @ApiModelProperty just repeats its field name, so the API description adds no
 * meaning. The getters and setters only store and return values, and every field is null until
 * set.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglKcTcppQO", description = "矿产图层匹配查询对象")
public class ZcglKcTcppQO {
    @ApiModelProperty("cxxx")
    private String cxxx;
    @ApiModelProperty("bsms")
    private String bsms;
    @ApiModelProperty("xzqdm")
    private String xzqdm;
    @ApiModelProperty("ywlx")
    private String ywlx;
    @ApiModelProperty("xmid")
    private String xmid;
    @ApiModelProperty("id")
    private String id;

    public String getCxxx() {
        return cxxx;
    }

    public void setCxxx(String cxxx) {
        this.cxxx = cxxx;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getBsms() {
        return bsms;
    }

    public void setBsms(String bsms) {
        this.bsms = bsms;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
