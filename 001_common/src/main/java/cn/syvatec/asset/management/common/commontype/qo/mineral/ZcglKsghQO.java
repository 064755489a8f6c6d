/*
 * Carries the filters for a mineral planning query as eight String fields with plain accessors,
 * Swagger labels and a toString for logging. The class implements Serializable without declaring a
 * serialVersionUID. The JVM therefore derives one from the class shape, and adding or changing a
 * field or method alters it.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 矿产规划查询QO对象
 **/
@ApiModel(value = "ZcglKsghQO",description = "矿产规划查询QO对象")
public class ZcglKsghQO implements Serializable {

    @ApiModelProperty(value="项目状态")
    private String xmzt;

    @ApiModelProperty(value="矿山ID")
    private String ksid;

    @ApiModelProperty(value="矿山名称")
    private String ksmc;

    @ApiModelProperty(value="规划名称")
    private String ghmc;

    /**
     * The planning year is a string, and nothing checks that it is numeric.
     */
    @ApiModelProperty(value="规划年度")
    private String ghnd;

    @ApiModelProperty(value="规划人")
    private String ghr;

    /**
     * The planning time is a raw string with no format check.
     */
    @ApiModelProperty(value="规划时间")
    private String ghsj;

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

    public String getGhmc() {
        return ghmc;
    }

    public void setGhmc(String ghmc) {
        this.ghmc = ghmc;
    }

    public String getGhnd() {
        return ghnd;
    }

    public void setGhnd(String ghnd) {
        this.ghnd = ghnd;
    }

    public String getGhr() {
        return ghr;
    }

    public void setGhr(String ghr) {
        this.ghr = ghr;
    }

    public String getGhsj() {
        return ghsj;
    }

    public void setGhsj(String ghsj) {
        this.ghsj = ghsj;
    }

    @Override
    public String toString() {
        return "ZcglKsghQO{" +
                "xmzt='" + xmzt + '\'' +
                ", ksid='" + ksid + '\'' +
                ", ksmc='" + ksmc + '\'' +
                ", ghmc='" + ghmc + '\'' +
                ", ghnd='" + ghnd + '\'' +
                ", ghr='" + ghr + '\'' +
                ", ghsj='" + ghsj + '\'' +
                '}';
    }
}
