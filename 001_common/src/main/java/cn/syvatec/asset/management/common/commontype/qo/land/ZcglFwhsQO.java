/*
 * Defines a query bean of fifteen String criteria, each documented for Swagger through
 * @ApiModelProperty so it appears in generated API docs under the ZcglFwhsQO model. Every getter
 * and setter stores and returns its value unchanged, with no trimming, validation or defaults, so
 * any criterion a caller leaves unset is null. The class itself does not decide whether a null or
 * empty criterion is ignored or matched.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 资产管理房屋户室查询QO对象
 */
@ApiModel(value = "ZcglFwhsQO", description = "资产管理房屋户室查询QO对象")
public class ZcglFwhsQO {
    /**
     * 项目状态
     */
    @ApiModelProperty(value = "项目状态")
    private String xmzt;
    /**
     * 规划用途
     */
    @ApiModelProperty(value = "规划用途")
    private String ghyt;
    /**
     * 规划用途名称
     */
    @ApiModelProperty(value = "规划用途名称")
    private String ghytmc;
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
     * 房屋类型
     */
    @ApiModelProperty(value = "房屋类型")
    private String fwlx;
    /**
     * 户室类型
     */
    @ApiModelProperty(value = "户室类型")
    private String hslx;
    /**
     * 坐落
     */
    @ApiModelProperty(value = "坐落")
    private String zl;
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
     * 商业资产名称
     */
    @ApiModelProperty(value = "商业资产名称")
    private String syzcmc;
    /**
     * 实际使用人
     */
    @ApiModelProperty(value = "实际使用人")
    private String sjsyr;
    /**
     * 房屋所有人
     */
    @ApiModelProperty(value = "房屋所有人")
    private String fwsyr;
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

    /**
     * Accessor order differs from field order here; it has no effect on behavior, since each pair
     * reads and writes only its own field.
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

    /**
     * ghyt and ghytmc are separate fields, and neither setter derives or updates the other, so a
     * caller that needs both must set both.
     */
    public String getGhyt() {
        return ghyt;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public String getGhytmc() {
        return ghytmc;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public String getZch() {
        return zch;
    }

    public void setZch(String zch) {
        this.zch = zch;
    }

    /**
     * cqzh is stored as given, so leading or trailing spaces and case differences are not
     * normalized at this point.
     */
    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getHslx() {
        return hslx;
    }

    public void setHslx(String hslx) {
        this.hslx = hslx;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    /**
     * fwsyqr and fwsyr are distinct fields with their own accessors despite the similar names;
     * calling the wrong setter fills a different criterion.
     */
    public String getFwsyqr() {
        return fwsyqr;
    }

    public void setFwsyqr(String fwsyqr) {
        this.fwsyqr = fwsyqr;
    }

    public String getSyzcmc() {
        return syzcmc;
    }

    public void setSyzcmc(String syzcmc) {
        this.syzcmc = syzcmc;
    }

    public String getSjsyr() {
        return sjsyr;
    }

    public void setSjsyr(String sjsyr) {
        this.sjsyr = sjsyr;
    }

    public String getFwsyr() {
        return fwsyr;
    }

    public void setFwsyr(String fwsyr) {
        this.fwsyr = fwsyr;
    }

    /**
     * zcbm, like every field here, accepts null and empty text alike; the bean keeps no
     * distinction between them beyond the value stored.
     */
    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }
}
