/*
 * Holds the filter values for a green mine query. These cover project status, ownership status,
 * mine name and id, query type, owning unit, application type, a project start and end time, and
 * mining right certificate number, holder and acquisition time. Unlike the mineral restoration
 * query objects, it has no orgcode field and does not override toString. Every field is a nullable
 * String with plain accessors, and no value is validated or defaulted.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglLskscxQO", description = "绿色矿山查询QO对象")
public class ZcglLskscxQO {
    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    @ApiModelProperty(value = "权属状态")
    private String qszt;

    @ApiModelProperty(value = "矿山名称")
    private String ksmc;

    @ApiModelProperty(value = "矿山id")
    private String ksid;

    /**
     * type is labelled query type, but the class does not restrict it to any set of values.
     */
    @ApiModelProperty(value = "查询类型")
    private String type;

    @ApiModelProperty(value = "所属单位")
    private String ssdw;

    @ApiModelProperty(value = "申办类型")
    private String sblx;

    /**
     * The project start and end times are free-form Strings, so neither their format nor their
     * order is checked here.
     */
    @ApiModelProperty(value = "项目开始时间")
    private String xmkssj;

    @ApiModelProperty(value = "项目结束时间")
    private String xmjssj;

    @ApiModelProperty(value = "采矿权证号")
    private String ckqzh;

    @ApiModelProperty(value = "采矿权人")
    private String ckqr;

    /**
     * The field name ckzqlqssj is labelled acquisition time and is stored as text like the other
     * times.
     */
    @ApiModelProperty(value = "取得时间")
    private String ckzqlqssj;

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public String getXmkssj() {
        return xmkssj;
    }

    public void setXmkssj(String xmkssj) {
        this.xmkssj = xmkssj;
    }

    public String getXmjssj() {
        return xmjssj;
    }

    public void setXmjssj(String xmjssj) {
        this.xmjssj = xmjssj;
    }

    public String getCkqzh() {
        return ckqzh;
    }

    public void setCkqzh(String ckqzh) {
        this.ckqzh = ckqzh;
    }

    public String getCkqr() {
        return ckqr;
    }

    public void setCkqr(String ckqr) {
        this.ckqr = ckqr;
    }

    public String getCkzqlqssj() {
        return ckzqlqssj;
    }

    public void setCkzqlqssj(String ckzqlqssj) {
        this.ckzqlqssj = ckzqlqssj;
    }
}
