/*
 * Holds the parameters for matching land against map layers, as its Swagger description states, in
 * six String fields with pass-through accessors. Each ApiModelProperty label repeats its field
 * name, so the generated docs add no meaning beyond the names.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ZcglTdTcppQO
 */
@ApiModel(value = "ZcglTdTcppQO", description = "土地图层匹配查询对象")
public class ZcglTdTcppQO {
    @ApiModelProperty(value = "cxxx")
    private String cxxx;
    @ApiModelProperty(value = "bsms")
    private String bsms;
    @ApiModelProperty(value = "xzqdm")
    private String xzqdm;
    @ApiModelProperty(value = "ywlx")
    private String ywlx;
    @ApiModelProperty(value = "xmid")
    private String xmid;
    /**
     * id and xmid are separate fields, so a caller can set a record id and a project id
     * independently; this class requires neither.
     */
    @ApiModelProperty(value = "id")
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
