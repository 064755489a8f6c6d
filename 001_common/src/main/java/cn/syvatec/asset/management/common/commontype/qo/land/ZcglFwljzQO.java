/*
 * Holds seventeen String query criteria, each with a Swagger @ApiModelProperty description and a
 * plain getter and setter that store and return the value unchanged. No field is required,
 * validated or defaulted, so an unset criterion is null. Unlike ZcglFwhscxQO and ZcglFwljzcxQO, it
 * has no countType, sumField or groupField, so it carries filter values only and no aggregation
 * settings.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 资产管理房屋逻辑幢查询QO对象
 */
@ApiModel(value = "ZcglFwljzQO", description = "资产管理房屋逻辑幢查询QO对象")
public class ZcglFwljzQO {
    /**
     * 项目状态
     */
    @ApiModelProperty(value = "项目状态")
    private String xmzt;
    /**
     * 房屋用途
     */
    @ApiModelProperty(value = "房屋用途")
    private String fwyt;
    /**
     * 房屋用途名称
     */
    @ApiModelProperty(value = "房屋用途名称")
    private String fwytmc;
    /**
     * 幢号
     */
    @ApiModelProperty(value = "幢号")
    private String zh;
    /**
     * 资产号
     */
    @ApiModelProperty(value = "资产号")
    private String zch;
    /**
     * 产权证号
     */
    @ApiModelProperty(value = "产权证号")
    private String cqzh;
    /**
     * 户室类型
     */
    @ApiModelProperty(value = "户室类型")
    private String hslx;
    /**
     * 房屋名称
     */
    @ApiModelProperty(value = "房屋名称")
    private String fwmc;
    /**
     * 房屋坐落
     */
    @ApiModelProperty(value = "房屋坐落")
    private String fwzl;
    /**
     * 房屋所有权人
     */
    @ApiModelProperty(value = "房屋所有权人")
    private String fwsyqr;
    /**
     * 权属状态
     */
    @ApiModelProperty(value = "权属状态")
    private String qszt;
    /**
     * 资产名称
     */
    @ApiModelProperty(value = "资产名称")
    private String xmmc;
    /**
     * 所有权单位
     */
    @ApiModelProperty(value = "所有权单位")
    private String syqdw;
    /**
     * 实际使用单位
     */
    @ApiModelProperty(value = "实际使用单位")
    private String sjsydw;
    /**
     * 工业资产类别
     */
    @ApiModelProperty(value = "工业资产类别")
    private String gyzclb;
    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;
    /**
     * 资产编码
     */
    @ApiModelProperty(value = "资产编码")
    private String zcbm;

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

    /**
     * fwyt and fwytmc are separate fields; setting one never derives the other. ZcglFwhsQO names
     * its matching pair ghyt and ghytmc, so a copy between the two beans by property name leaves
     * these unset.
     */
    public String getFwyt() {
        return fwyt;
    }

    public void setFwyt(String fwyt) {
        this.fwyt = fwyt;
    }

    public String getFwytmc() {
        return fwytmc;
    }

    public void setFwytmc(String fwytmc) {
        this.fwytmc = fwytmc;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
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

    public String getHslx() {
        return hslx;
    }

    public void setHslx(String hslx) {
        this.hslx = hslx;
    }

    public String getFwmc() {
        return fwmc;
    }

    public void setFwmc(String fwmc) {
        this.fwmc = fwmc;
    }

    /**
     * A copy from ZcglFwhsQO by matching property names would not fill fwzl, because that bean
     * names its corresponding field zl.
     */
    public String getFwzl() {
        return fwzl;
    }

    public void setFwzl(String fwzl) {
        this.fwzl = fwzl;
    }

    /**
     * fwsyqr and syqdw are distinct criteria with their own accessors; setting one leaves the
     * other null.
     */
    public String getFwsyqr() {
        return fwsyqr;
    }

    public void setFwsyqr(String fwsyqr) {
        this.fwsyqr = fwsyqr;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    /**
     * syqdw and sjsydw are independent, and sjsydw shares its name with the field in
     * ZcglFwljzcxQO, so a name-matching copy between those two beans carries it across.
     */
    public String getSyqdw() {
        return syqdw;
    }

    public void setSyqdw(String syqdw) {
        this.syqdw = syqdw;
    }

    public String getSjsydw() {
        return sjsydw;
    }

    public void setSjsydw(String sjsydw) {
        this.sjsydw = sjsydw;
    }

    /**
     * gyzclb is free text here; no check against any list of allowed categories happens in this
     * class.
     */
    public String getGyzclb() {
        return gyzclb;
    }

    public void setGyzclb(String gyzclb) {
        this.gyzclb = gyzclb;
    }

    /**
     * zcbm, like every field, is stored without trimming, so surrounding spaces become part of the
     * value.
     */
    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }
}
