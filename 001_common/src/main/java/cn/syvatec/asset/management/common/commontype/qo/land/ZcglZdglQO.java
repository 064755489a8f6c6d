/*
 * Carries the filter values for a parcel management list query as a Serializable bean whose fields
 * are all nullable Strings with matching getter and setter pairs. The ApiModelProperty labels
 * describe each field in the Swagger model. Nothing in the class checks, trims or defaults a
 * value, so an unset criterion stays null and is passed on as null.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description 宗地管理列表查询参数封装
* */
@ApiModel(value = "ZcglZdglQO",description = "宗地管理列表查询参数封装")
public class ZcglZdglQO implements Serializable{
    /**
     * Fixed version stamp for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while adding or removing fields
     * under the same value keeps them readable.
     */
    private static final long serialVersionUID = 7673634835080135994L;

    @ApiModelProperty(value = "宗地名称")
    private String zdmc;

    @ApiModelProperty(value = "是否发证")
    private String sffz;

    @ApiModelProperty(value = "使用权类型")
    private String syqlx;

    @ApiModelProperty(value = "所在地区")
    private String szdq;

    @ApiModelProperty(value = "权利人")
    private String qlrmc;

    @ApiModelProperty(value = "产权证号")
    private String cqzh;

    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    @ApiModelProperty(value = "权属状态")
    private String qszt;

    @ApiModelProperty(value = "计划任务")
    private String jhrw;

    /**
     * The land-use criterion is held under the short property name yt, so the JavaBean property
     * exposed by getYt and setYt is yt.
     */
    @ApiModelProperty(value = "土地用途")
    private String yt;

    @ApiModelProperty(value = "单位类型")
    private String dwlx;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    /**
     * Like sffz, this yes/no flag is held as a String rather than a boolean, so an unset value
     * (null) stays distinguishable from either answer. No code here restricts the allowed values.
     */
    @ApiModelProperty(value = "是否有档")
    private String sfyd;

    @ApiModelProperty(value = "地号")
    private String dh;

    @ApiModelProperty(value = "地号")
    private String xzqdm;

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
    }

    public String getSffz() {
        return sffz;
    }

    public void setSffz(String sffz) {
        this.sffz = sffz;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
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

    public String getJhrw() {
        return jhrw;
    }

    public void setJhrw(String jhrw) {
        this.jhrw = jhrw;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getSfyd() {
        return sfyd;
    }

    public void setSfyd(String sfyd) {
        this.sfyd = sfyd;
    }
}
