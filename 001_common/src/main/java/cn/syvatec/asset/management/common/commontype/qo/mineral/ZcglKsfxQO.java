/*
 * Gathers the filters for a mineral risk query. They cover project status, risk business type,
 * level, nature, item and description, the responsible person and unit, the mine id and the
 * organization code. Each is a String with a plain getter and setter and no validation, so an
 * unset filter stays null and values pass unchanged to whatever builds the query.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 矿产风险QO对象
 */
@ApiModel(value = "ZcglKsfxQO", description = "矿产风险查询QO对象")
public class ZcglKsfxQO {
    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    @ApiModelProperty(value = "风险业务类型")
    private String ywlx;

    /**
     * Risk level and risk nature are free strings, and this class limits neither to a set of
     * codes.
     */
    @ApiModelProperty(value = "风险等级")
    private String fxdj;

    @ApiModelProperty(value = "风险性质")
    private String fxxz;

    @ApiModelProperty(value = "风险事项")
    private String fxsx;

    /**
     * The risk description is an ordinary string filter, and this class imposes no length limit on
     * it.
     */
    @ApiModelProperty(value = "风险描述")
    private String fxms;

    @ApiModelProperty(value = "责任人")
    private String zrr;

    @ApiModelProperty(value = "责任单位")
    private String zrdw;

    /**
     * The mine id filter is kept as a string with no format check, like the other ids in these
     * query objects.
     */
    @ApiModelProperty(value = "矿山id")
    private String ksid;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getFxdj() {
        return fxdj;
    }

    public void setFxdj(String fxdj) {
        this.fxdj = fxdj;
    }

    public String getFxxz() {
        return fxxz;
    }

    public void setFxxz(String fxxz) {
        this.fxxz = fxxz;
    }

    public String getFxsx() {
        return fxsx;
    }

    public void setFxsx(String fxsx) {
        this.fxsx = fxsx;
    }

    public String getFxms() {
        return fxms;
    }

    public void setFxms(String fxms) {
        this.fxms = fxms;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

}
