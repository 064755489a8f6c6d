/*
 * Carries the filter values for a mineral-rights business query as nine String fields. Each field
 * has a plain getter and setter and is documented for Swagger by its ApiModelProperty label.
 * Nothing is checked or converted, so a field left unset reads back as null, and every value,
 * dates included, reaches the consumer exactly as the caller set it.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 矿权业务QO对象
 */
@ApiModel(value = "ZcglKqywQO", description = "矿权业务查询QO对象")
public class ZcglKqywQO {

    /**
     * Project status accepts any string, because this class limits it to no set of codes.
     */
    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    @ApiModelProperty(value = "矿山名称/项目名称")
    private String xmmc;

    @ApiModelProperty(value = "矿山名称/项目简称")
    private String ksjc;

    @ApiModelProperty(value = "申办类型")
    private String sblx;

    @ApiModelProperty(value = "责任主体单位")
    private String zrztdw;

    /**
     * The project start and end times are raw strings, so their format, and whether the start
     * comes before the end, are left to whatever reads them.
     */
    @ApiModelProperty(value = "项目开始时间")
    private String xmkssj;

    @ApiModelProperty(value = "项目结束时间")
    private String xmjssj;

    @ApiModelProperty(value = "权属状态")
    private String qszt;

    /**
     * The organization code filter is a plain string with no format check. An unset value stays
     * null.
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getKsjc() {
        return ksjc;
    }

    public void setKsjc(String ksjc) {
        this.ksjc = ksjc;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public String getZrztdw() {
        return zrztdw;
    }

    public void setZrztdw(String zrztdw) {
        this.zrztdw = zrztdw;
    }

    public String getXmkssj() {
        return xmkssj;
    }

    public void setXmkssj(String xmkssj) {
        this.xmkssj = xmkssj;
    }

    public String getXmjssj() {
        return xmjssj;
    }

    public void setXmjssj(String xmjssj) {
        this.xmjssj = xmjssj;
    }

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }
}
