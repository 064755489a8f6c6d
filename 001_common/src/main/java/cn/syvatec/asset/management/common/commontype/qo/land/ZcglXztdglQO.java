/*
 * Wraps the list filters for newly added land management records, as its Swagger labels describe,
 * in ten optional string properties with plain getters and setters. Unlike the other query objects
 * beside it, this one implements Serializable, so its instances can go through Java serialization;
 * every field is a String and can be serialized as well. No field is validated or defaulted, so
 * unset filters remain null.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description 新增土地管理列表查询参数封装
 */
@ApiModel(value = "ZcglXztdglQO", description = "新增土地管理列表查询参数封装")
public class ZcglXztdglQO implements Serializable {
    /**
     * The fixed serialVersionUID lets serialized instances still load after compatible field
     * changes. If this number is changed, streams written with the old number fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8075035621354770397L;

    @ApiModelProperty("项目名称")
    private String xmmc;

    @ApiModelProperty("用地方式")
    private String ydfs;

    @ApiModelProperty("使用权类型")
    private String syqlx;

    @ApiModelProperty("行政区代码")
    private String xzqdm;

    @ApiModelProperty("用地单位")
    private String yddw;

    @ApiModelProperty("批准文号")
    private String pzwh;

    @ApiModelProperty("所在地区")
    private String szdq;

    /**
     * Project status and ownership status are separate strings, and nothing links one to the
     * other.
     */
    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("权属状态")
    private String qszt;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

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

    public String getYdfs() {
        return ydfs;
    }

    public void setYdfs(String ydfs) {
        this.ydfs = ydfs;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getYddw() {
        return yddw;
    }

    public void setYddw(String yddw) {
        this.yddw = yddw;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }
}
