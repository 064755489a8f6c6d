/*
 * Holds the filter values for a mine progress-management query as six String fields with plain
 * getters, setters and Swagger labels. Nothing is validated or defaulted, so unset fields read
 * back as null.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 矿山进度管理QO对象
 */
@ApiModel(value = "ZcglKsJdglQO", description = "矿山进度管理查询QO对象")
public class ZcglKsJdglQO {

    /**
     * The project id is kept as a string, and no numeric format is enforced.
     */
    @ApiModelProperty(value = "项目id")
    private String xmid;

    @ApiModelProperty(value = "项目序号")
    private String xmxh;

    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "责任单位")
    private String zrdw;

    @ApiModelProperty(value = "完成情况")
    private String xmzt;

    @ApiModelProperty(value = "完成情况")
    private String cjbmdm;

    /**
     * The accessors follow JavaBean naming, which Swagger and data-binding frameworks use to find
     * each property. Renaming a getter or setter changes the property name they expose.
     */
    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getCjbmdm() {
        return cjbmdm;
    }

    public void setCjbmdm(String cjbmdm) {
        this.cjbmdm = cjbmdm;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }
}
