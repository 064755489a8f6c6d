/*
 * Carries the filters for an annual mine verification query: project status, mine name, mine id,
 * year and organization code. All are Strings with plain accessors and no validation, so unset
 * filters stay null.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 矿山年度核查查询QO对象
 **/
@ApiModel(value = "ZcglKsndhcQO",description = "矿山年度核查查询QO对象")
public class ZcglKsndhcQO {


    @ApiModelProperty(value="项目状态")
    private String xmzt;

    @ApiModelProperty(value="矿山名称")
    private String ksmc;

    /**
     * The mine id and mine name are separate filters, and the class does not keep them consistent.
     */
    @ApiModelProperty(value="矿山ID")
    private String ksid;

    /**
     * The year is kept as a string, and nothing checks that it is numeric or within any range.
     */
    @ApiModelProperty(value="年度")
    private String nd;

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

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }


}
