/*
 * Holds the optional filter values for a land law-enforcement inspection query, as its Swagger
 * labels describe, and carries them unchanged from the caller to whatever code reads them. Every
 * field is a String with a plain getter and setter, so an unset filter stays null and no value is
 * trimmed, validated or converted here. The Swagger model and property labels only describe the
 * fields in generated API documentation and do not affect the stored values.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 土地执法监察查询QO对象
 */
@ApiModel(value = "ZcglTdzfjcQO", description = "土地执法监察查询QO对象")
public class ZcglTdzfjcQO {
    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("权属状态")
    private String qszt;

    @ApiModelProperty("行政区名称")
    private String xzqmc;

    @ApiModelProperty("行政区代码")
    private String xzqdm;

    @ApiModelProperty("违法用地单位")
    private String wfyddw;

    @ApiModelProperty("处罚通知书编号")
    private String cftzbh;

    @ApiModelProperty("监测编号")
    private String jcbh;

    @ApiModelProperty("监测类型")
    private String jclx;

    /**
     * The penalty start and end times are kept as raw strings. No date format is parsed and
     * nothing keeps the start before the end, so a reader that filters by range must handle both
     * itself, and either one may be null while the other is set.
     */
    @ApiModelProperty("处罚开始时间")
    private String cfkssj;

    @ApiModelProperty("处罚结束时间")
    private String cfjssj;

    @ApiModelProperty("处罚时间")
    private String cfsj;

    /**
     * The organization code has no default, so a caller that never sets it leaves it null.
     */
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

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getWfyddw() {
        return wfyddw;
    }

    public void setWfyddw(String wfyddw) {
        this.wfyddw = wfyddw;
    }

    public String getCftzbh() {
        return cftzbh;
    }

    public void setCftzbh(String cftzbh) {
        this.cftzbh = cftzbh;
    }

    public String getJcbh() {
        return jcbh;
    }

    public void setJcbh(String jcbh) {
        this.jcbh = jcbh;
    }

    public String getJclx() {
        return jclx;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public String getCfkssj() {
        return cfkssj;
    }

    public void setCfkssj(String cfkssj) {
        this.cfkssj = cfkssj;
    }

    public String getCfjssj() {
        return cfjssj;
    }

    public void setCfjssj(String cfjssj) {
        this.cfjssj = cfjssj;
    }

    public String getCfsj() {
        return cfsj;
    }

    public void setCfsj(String cfsj) {
        this.cfsj = cfsj;
    }
}
