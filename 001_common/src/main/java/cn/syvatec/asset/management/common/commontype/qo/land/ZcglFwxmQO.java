/*
 * Carries the filter values for a housing project query as a plain bean: a caller fills it through
 * the setters and the query side reads them back through the getters. Every field is a String that
 * starts as null, and the accessors store and return values as given, with no trimming, defaulting
 * or checks. The ApiModel and ApiModelProperty annotations only feed the Swagger API description
 * and do not change how values are held.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ZcglFwxmQO
 */
@ApiModel(value = "ZcglFwxmQO", description = "资产管理房屋项目查询QO对象")
public class ZcglFwxmQO {
    /**
     * Project status filter. Like every field here it stays null until set, so a reader must treat
     * null as "no value supplied".
     */
    @ApiModelProperty(value = "项目状态")
    private String xmzt;
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    @ApiModelProperty(value = "小区名称")
    private String xqmc;
    @ApiModelProperty(value = "小区类型")
    private String xqlx;
    @ApiModelProperty(value = "资产号")
    private String zch;
    @ApiModelProperty(value = "产权证号")
    private String cqzh;
    @ApiModelProperty(value = "房产证号")
    private String fczh;
    @ApiModelProperty(value = "土地证号")
    private String tdzh;
    @ApiModelProperty(value = "坐落")
    private String zl;
    @ApiModelProperty(value = "房屋所有权人")
    private String fwsyqr;
    @ApiModelProperty(value = "权属状态")
    private String qszt;
    /**
     * Organisation code, a filter this class shares with most of the other query objects in this
     * package.
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;
    @ApiModelProperty(value = "资产编码")
    private String zcbm;

    /**
     * Getters and setters are plain pass-throughs over the fields, so the value read back is
     * exactly the value last set.
     */
    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getXqmc() {
        return xqmc;
    }

    public void setXqmc(String xqmc) {
        this.xqmc = xqmc;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXqlx() {
        return xqlx;
    }

    public void setXqlx(String xqlx) {
        this.xqlx = xqlx;
    }

    public String getZch() {
        return zch;
    }

    public void setZch(String zch) {
        this.zch = zch;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public String getFczh() {
        return fczh;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public String getTdzh() {
        return tdzh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getFwsyqr() {
        return fwsyqr;
    }

    public void setFwsyqr(String fwsyqr) {
        this.fwsyqr = fwsyqr;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }
}
