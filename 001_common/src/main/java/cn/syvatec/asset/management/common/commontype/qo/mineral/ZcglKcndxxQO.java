/*
 * Holds a mine id, mine name, year and organisation code for the annual mineral-information query
 * named in its @ApiModel annotation. It is a mutable bean with plain accessors.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglKcndxxQO", description = "矿产年度信息查询QO对象")
public class ZcglKcndxxQO {
    @ApiModelProperty("矿山ID")
    private String ksid;
    @ApiModelProperty("矿山名称")
    private String ksmc;
    @ApiModelProperty("年度")
    private String nd;
    @ApiModelProperty("组织机构代码")
    private String orgcode;

    /**
     * Leaves every field null so the values can be filled through the setters.
     */
    public ZcglKcndxxQO() {
    }

    /**
     * Sets only ksid and nd. ksmc and orgcode stay null until their setters are called.
     */
    public ZcglKcndxxQO(String ksid, String nd) {
        this.ksid = ksid;
        this.nd = nd;
    }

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

    /**
     * Renders ksid, ksmc and nd but leaves out orgcode.
     */
    @Override
    public String toString() {
        return "ZcglZyclcxQO{" +
                "ksid='" + ksid + '\'' +
                "ksmc='" + ksmc + '\'' +
                ", nd='" + nd + '\'' +
                '}';
    }
}
