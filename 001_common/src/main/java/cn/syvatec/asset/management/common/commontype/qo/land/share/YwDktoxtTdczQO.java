/*
 * Describes a land disposal record pushed from the OA system as a Serializable query bean, with
 * String identifiers and text, Date timestamps, and Double amounts and area. Every field is an
 * object type that defaults to null and is reached through a direct getter and setter, with no
 * validation or conversion between fields. Besides the record's own data, it carries bjkssj and
 * bjjssj as text bounds on completion time, next to the bjsj Date value.
 */
package cn.syvatec.asset.management.common.commontype.qo.land.share;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description  OA推送土地处置查询QO对象
 **/
@ApiModel(value = "YwDktoxtTdczQO",description = "OA推送土地处置查询QO对象")
public class YwDktoxtTdczQO implements Serializable {

    /**
     * Fixed serialization version. Keep it unchanged when editing fields compatibly, since a new
     * value makes already serialized instances unreadable.
     */
    private static final long serialVersionUID = -8808149496234003095L;

    /**
     * 处置id
     */
    @ApiModelProperty(value = "处置id")
    private String businessid;

    /**
     * 业务类型  代码
     */
    @ApiModelProperty(value = "业务类型  代码")
    private String type;

    /**
     * 创建人（ID）
     */
    @ApiModelProperty(value = "创建人（ID）")
    private String cjrmc;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date cjsj;

    /**
     * 办结人
     */
    @ApiModelProperty(value = "办结人")
    private String bjrmc;

    /**
     * 办结开始日期
     */
    @ApiModelProperty(value = "办结开始时间")
    private String bjkssj;

    /**
     * 办结结束日期
     */
    @ApiModelProperty(value = "办结结束时间")
    private String bjjssj;

    /**
     * 办结时间
     */
    @ApiModelProperty(value = "办结时间")
    private Date bjsj;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    /**
     * 项目简介
     */
    @ApiModelProperty(value = "项目简介")
    private String xmjj;

    /**
     * 处置类型
     */
    @ApiModelProperty(value = "处置类型")
    private String czlx;

    /**
     * 处置面积
     */
    @ApiModelProperty(value = "处置面积")
    private Double czmj;

    /**
     * 用地单位
     */
    @ApiModelProperty(value = "用地单位")
    private String yddw;

    /**
     * 土地原值 万元
     */
    @ApiModelProperty(value = "土地原值 万元")
    private Double tdyz;

    /**
     * 核减价值 万元
     */
    @ApiModelProperty(value = "核减价值 万元")
    private Double hjjz;

    /**
     * 剩余价值 万元
     */
    @ApiModelProperty(value = "剩余价值 万元")
    private Double syjz;

    /**
     * 资产处置收益 万元
     */
    @ApiModelProperty(value = "资产处置收益 万元")
    private Double zcczsy;

    /**
     * 处置收益说明
     */
    @ApiModelProperty(value = "处置收益说明")
    private String czsysm;

    /**
     * 处置批复文件
     */
    @ApiModelProperty(value = "处置批复文件")
    private String czpfwj;

    /**
     * 批复单位
     */
    @ApiModelProperty(value = "批复单位")
    private String pfdw;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String bz;

    /**
     * 是否审批 0：未审批 1：已审批
     */
    @ApiModelProperty(value = "是否审批 0：未审批 1：已审批")
    private String sp;

    /**
     * 0:未处理 1:已处理
     */
    @ApiModelProperty(value = "状态 0:未处理 1:已处理")
    private String state;

    public String getBusinessid() {
        return businessid;
    }

    public void setBusinessid(String businessid) {
        this.businessid = businessid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public Date getCjsj() {
        return cjsj;
    }

    /**
     * Stores the given Date reference itself, so a caller that later mutates that Date also
     * changes this object's creation time. The getter likewise hands out the same instance, and
     * setBjsj behaves the same way.
     */
    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getBjrmc() {
        return bjrmc;
    }

    public void setBjrmc(String bjrmc) {
        this.bjrmc = bjrmc;
    }

    public Date getBjsj() {
        return bjsj;
    }

    public void setBjsj(Date bjsj) {
        this.bjsj = bjsj;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmjj() {
        return xmjj;
    }

    public void setXmjj(String xmjj) {
        this.xmjj = xmjj;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public Double getCzmj() {
        return czmj;
    }

    /**
     * The area is a boxed Double, so an unset value is null rather than 0.0, and unboxing it into
     * a double without a check throws NullPointerException.
     */
    public void setCzmj(Double czmj) {
        this.czmj = czmj;
    }

    public String getYddw() {
        return yddw;
    }

    public void setYddw(String yddw) {
        this.yddw = yddw;
    }

    public Double getTdyz() {
        return tdyz;
    }

    /**
     * Per the label, the value is in units of ten thousand yuan, so 12.5 means 125,000 yuan. It is
     * stored without rounding, so binary floating-point error (0.1 + 0.2 gives
     * 0.30000000000000004) carries into any sums.
     */
    public void setTdyz(Double tdyz) {
        this.tdyz = tdyz;
    }

    public Double getHjjz() {
        return hjjz;
    }

    /**
     * tdyz, hjjz and syjz are independent fields. Nothing here computes or checks that tdyz minus
     * hjjz equals syjz, so 100, 30 and 80 are accepted together.
     */
    public void setHjjz(Double hjjz) {
        this.hjjz = hjjz;
    }

    public Double getSyjz() {
        return syjz;
    }

    public void setSyjz(Double syjz) {
        this.syjz = syjz;
    }

    public Double getZcczsy() {
        return zcczsy;
    }

    public void setZcczsy(Double zcczsy) {
        this.zcczsy = zcczsy;
    }

    public String getCzsysm() {
        return czsysm;
    }

    public void setCzsysm(String czsysm) {
        this.czsysm = czsysm;
    }

    public String getCzpfwj() {
        return czpfwj;
    }

    public void setCzpfwj(String czpfwj) {
        this.czpfwj = czpfwj;
    }

    public String getPfdw() {
        return pfdw;
    }

    public void setPfdw(String pfdw) {
        this.pfdw = pfdw;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSp() {
        return sp;
    }

    /**
     * The approval flag is held as text, with codes "0" and "1" per its label. Any other string or
     * null is stored as given, and the same holds for state.
     */
    public void setSp(String sp) {
        this.sp = sp;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getBjkssj() {
        return bjkssj;
    }

    /**
     * Lower bound of the completion-time range, as raw text. Unlike bjsj it is not a Date, so no
     * format is parsed or checked here.
     */
    public void setBjkssj(String bjkssj) {
        this.bjkssj = bjkssj;
    }

    public String getBjjssj() {
        return bjjssj;
    }

    /**
     * Upper bound paired with bjkssj. The bean does not check that the end falls after the start.
     */
    public void setBjjssj(String bjjssj) {
        this.bjjssj = bjjssj;
    }
}
