/*
 * Holds the filter values for a query over mine ecological restoration environmental governance
 * records, as the API model description says. Callers fill it through the setters and read it back
 * through the getters; the class itself filters nothing. Every field is a nullable String with no
 * default, so any filter the caller leaves out stays null, and the consuming code decides what
 * null means. The Swagger annotations only describe the fields in the generated API documentation
 * and validate nothing.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglKsstxfQO", description = "矿山生态修复环境治理查询QO对象")
public class ZcglKsstxfHjzlQO {
    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    @ApiModelProperty(value = "矿山名称")
    private String ksmc;

    @ApiModelProperty(value = "矿山id")
    private String ksid;

    /**
     * The start and end times are plain Strings, so this class checks neither a date format nor
     * that kssj comes before jzsj.
     */
    @ApiModelProperty(value = "开始时间")
    private String kssj;

    @ApiModelProperty(value = "截止时间")
    private String jzsj;

    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "项目编号")
    private String xmbh;

    @ApiModelProperty(value = "治理年度")
    private String zlnd;

    /**
     * orgcode is set and read like the other fields, but toString leaves it out.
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

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJzsj() {
        return jzsj;
    }

    public void setJzsj(String jzsj) {
        this.jzsj = jzsj;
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
     * Prints every field except orgcode, so two instances that differ only in org code produce the
     * same text.
     */
    @Override
    public String toString() {
        return "ZcglKsstxfHjzlQO{" +
                "xmzt='" + xmzt + '\'' +
                ", ksmc='" + ksmc + '\'' +
                ", ksid='" + ksid + '\'' +
                ", kssj='" + kssj + '\'' +
                ", jzsj='" + jzsj + '\'' +
                ", xmmc='" + xmmc + '\'' +
                ", xmbh='" + xmbh + '\'' +
                ", zlnd='" + zlnd + '\'' +
                '}';
    }
}
