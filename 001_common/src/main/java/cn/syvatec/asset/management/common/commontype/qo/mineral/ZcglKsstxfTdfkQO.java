/*
 * Holds the filter values for a mine reclamation query within ecological restoration. It shares
 * project status, mine name, mine id, project name, project number, governance year and org code
 * with the other restoration query objects. In place of a start and end time range, it carries
 * ycsj and ycnd, labelled deposit time and deposit year. Every field is a nullable String with
 * plain accessors, and nothing here validates or defaults any value.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglKsstxfQO", description = "矿山生态修复矿山复垦查询QO对象")
public class ZcglKsstxfTdfkQO {
    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    @ApiModelProperty(value = "矿山名称")
    private String ksmc;

    @ApiModelProperty(value = "矿山id")
    private String ksid;

    /**
     * ycsj and ycnd are separate Strings, so this class does nothing to keep the deposit time
     * consistent with the deposit year.
     */
    @ApiModelProperty(value = "预存时间")
    private String ycsj;

    @ApiModelProperty(value = "预存年度")
    private String ycnd;

    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "项目编号")
    private String xmbh;

    @ApiModelProperty(value = "治理年度")
    private String zlnd;

    /**
     * orgcode can be set and read but is absent from toString.
     */
    @ApiModelProperty(value = "组织机构代码")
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

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getZlnd() {
        return zlnd;
    }

    public void setZlnd(String zlnd) {
        this.zlnd = zlnd;
    }

    /**
     * The ycsj and ycnd accessors are declared last, but toString prints these two fields right
     * after ksid, matching the declaration order of the fields.
     */
    public String getYcsj() {
        return ycsj;
    }

    public void setYcsj(String ycsj) {
        this.ycsj = ycsj;
    }

    public String getYcnd() {
        return ycnd;
    }

    public void setYcnd(String ycnd) {
        this.ycnd = ycnd;
    }

    /**
     * Prints every field except orgcode, so the org code does not appear in any text built from
     * this method.
     */
    @Override
    public String toString() {
        return "ZcglKsstxfTdfkQO{" +
                "xmzt='" + xmzt + '\'' +
                ", ksmc='" + ksmc + '\'' +
                ", ksid='" + ksid + '\'' +
                ", ycsj='" + ycsj + '\'' +
                ", ycnd='" + ycnd + '\'' +
                ", xmmc='" + xmmc + '\'' +
                ", xmbh='" + xmbh + '\'' +
                ", zlnd='" + zlnd + '\'' +
                '}';
    }
}
