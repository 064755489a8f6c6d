/*
 * Holds the filters for the projects linked to a mineral risk. They cover the risk id and the
 * linked business type, id and type name. They also cover the project number, name, location,
 * status and ownership status, the creation and completion time and person, and the mine id and
 * name. All fifteen fields are Strings with plain getters and setters, so nothing is parsed or
 * checked and unset filters stay null.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 矿产风险涉及项目QO对象
 */
@ApiModel(value = "ZcglKsfxxmQO", description = "矿产风险涉及项目查询QO对象")
public class ZcglKsfxxmQO {
    /**
     * The risk id filter is held as a string, like every other id in this class.
     */
    @ApiModelProperty(value = "风险ID")
    private String fxid;

    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    /**
     * ywlx holds the business type and ywlxmc a type name. The class keeps no link between the
     * two, so a caller can set one without the other.
     */
    @ApiModelProperty(value = "风险涉及业务类型")
    private String ywlx;

    @ApiModelProperty(value = "业务ID")
    private String ywid;

    @ApiModelProperty(value = "项目编号")
    private String bh;

    @ApiModelProperty(value = "风险涉及业务名称类型")
    private String ywlxmc;

    @ApiModelProperty(value = "权属状态")
    private String qszt;

    /**
     * The creation and completion times are single raw strings rather than ranges, and no format
     * is enforced here.
     */
    @ApiModelProperty(value = "创建时间")
    private String cjsj;

    @ApiModelProperty(value = "办结时间")
    private String bjsj;

    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "坐落")
    private String zl;

    /**
     * The project creator and completer are stored as plain strings, with no check against any
     * user record.
     */
    @ApiModelProperty(value = "项目创建人")
    private String cjr;

    @ApiModelProperty(value = "项目办结人")
    private String bjr;

    /**
     * The mine id and mine name are separate filters, and nothing here keeps them consistent with
     * each other.
     */
    @ApiModelProperty(value = "矿山ID")
    private String ksid;

    @ApiModelProperty(value = "矿山名称")
    private String ksmc;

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

    public String getFxid() {
        return fxid;
    }

    public void setFxid(String fxid) {
        this.fxid = fxid;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getYwid() {
        return ywid;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getYwlxmc() {
        return ywlxmc;
    }

    public void setYwlxmc(String ywlxmc) {
        this.ywlxmc = ywlxmc;
    }

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getBjsj() {
        return bjsj;
    }

    public void setBjsj(String bjsj) {
        this.bjsj = bjsj;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getBjr() {
        return bjr;
    }

    public void setBjr(String bjr) {
        this.bjr = bjr;
    }

}
