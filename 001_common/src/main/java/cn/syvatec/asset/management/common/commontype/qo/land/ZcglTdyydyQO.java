/*
 * Carries the filter fields for a land operation mortgage query as String properties documented
 * for Swagger. Each field defaults to null, and its getter returns the value its setter stored,
 * unchanged. Unlike ZcglTdyydycxQO, it has a mortgaged property type (bdclx) but no location,
 * parcel, certificate or statistics fields.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdyydyQO", description = "土地运营抵押查询QO对象")
public class ZcglTdyydyQO {

    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("权属状态")
    private String qszt;

    /**
     * zqr and dyr hold the creditor and the mortgagor as free text; this class does not require
     * either one to be set.
     */
    @ApiModelProperty("债权单位（人）")
    private String zqr;

    @ApiModelProperty("抵押不动产类型")
    private String bdclx;

    @ApiModelProperty("抵押单位(人)")
    private String dyr;

    @ApiModelProperty("抵押方式")
    private String dyfs;

    /**
     * dykssj and dyjssj are plain strings, so no date format and no ordering between start and end
     * is checked here.
     */
    @ApiModelProperty("抵押开始时间")
    private String dykssj;

    @ApiModelProperty("抵押结束时间")
    private String dyjssj;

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

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public String getZqr() {
        return zqr;
    }

    public void setZqr(String zqr) {
        this.zqr = zqr;
    }

    public String getBdclx() {
        return bdclx;
    }

    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    public String getDyr() {
        return dyr;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public String getDyfs() {
        return dyfs;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public String getDykssj() {
        return dykssj;
    }

    public void setDykssj(String dykssj) {
        this.dykssj = dykssj;
    }

    public String getDyjssj() {
        return dyjssj;
    }

    public void setDyjssj(String dyjssj) {
        this.dyjssj = dyjssj;
    }
}
