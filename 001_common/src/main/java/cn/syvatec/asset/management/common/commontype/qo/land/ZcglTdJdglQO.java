/*
 * Holds the filters for a progress-management query as six nullable String fields with plain
 * accessors. Values pass through unchanged; the class neither validates nor combines them.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ZcglTdJdglQO
 */
@ApiModel(value = "ZcglTdJdglQO", description = "矿山进度管理查询QO对象")
public class ZcglTdJdglQO {
    /**
     * Project id, kept apart from xmxh, which is labelled as the project sequence number, and from
     * xmmc, the project name.
     */
    @ApiModelProperty(value = "项目id")
    private String xmid;
    @ApiModelProperty(value = "项目序号")
    private String xmxh;
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    @ApiModelProperty(value = "责任单位")
    private String zrdw;
    /**
     * Labelled as completion status although the field is named xmzt; the generated docs show the
     * label.
     */
    @ApiModelProperty(value = "完成情况")
    private String xmzt;
    @ApiModelProperty(value = "完成情况")
    private String cjbmdm;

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
