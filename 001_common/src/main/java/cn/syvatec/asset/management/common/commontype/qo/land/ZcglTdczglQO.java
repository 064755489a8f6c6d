/*
 * Holds the filters for a land disposal query: project name, disposal type, land-using unit,
 * project status and organisation code. It has the same filters as ZcglTdczcxQO without the
 * aggregation fields, and it is not Serializable.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ZcglTdczglQO
 */
@ApiModel(value = "ZcglTdczglQO", description = "土地处置查询QO对象")
public class ZcglTdczglQO {
    /**
     * 项目名称
     */
    private String xmmc;
    /**
     * 处置类型
     */
    private String czlx;
    /**
     * 用地单位
     */
    private String yddw;
    /**
     * 项目状态
     */
    private String xmzt;
    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    /**
     * Only orgcode carries an ApiModelProperty, so it is the one field here with a description in
     * the generated Swagger model.
     */
    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getYddw() {
        return yddw;
    }

    public void setYddw(String yddw) {
        this.yddw = yddw;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }
}
