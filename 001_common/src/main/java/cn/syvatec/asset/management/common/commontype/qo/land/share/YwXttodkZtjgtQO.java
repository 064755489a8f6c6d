/*
 * Holds the filter values for a query as a mutable bean. Each getter returns a field and each
 * setter stores one, with no checks or conversions. The @ApiModel and @ApiModelProperty
 * annotations feed the Swagger API description, and Serializable lets instances go through Java
 * serialization. Every field starts as null, so any filter can be left unset.
 */
package cn.syvatec.asset.management.common.commontype.qo.land.share;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "YwXttodkZtjgtQO", description = "OA总图竣工图报送查询QO对象")
public class YwXttodkZtjgtQO implements Serializable {

    /**
     * A fixed serialVersionUID lets data serialized before a compatible change still be read.
     * Changing it makes older serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8808140496234008015L;

    @ApiModelProperty("业务id")
    private String id;
    @ApiModelProperty("建设项目")
    private String jsxm;
    @ApiModelProperty("项目名称")
    private String xmmc;
    @ApiModelProperty("项目工号")
    private String xmgh;
    /**
     * kssj and jssj are plain Strings, so no date format is checked here and the caller's text is
     * passed on as is. The xmwcsj field below is a java.util.Date instead.
     */
    @ApiModelProperty("项目完成时间")
    private String kssj;
    @ApiModelProperty("项目完成结束时间")
    private String jssj;
    /**
     * Because this is a Date rather than a String, the value is already parsed when the setter
     * receives it. The kssj and jssj pair above carries its bounds as text instead.
     */
    @ApiModelProperty("项目完成时间")
    private Date xmwcsj;
    @ApiModelProperty("项目位置区域")
    private String xmwzqy;
    @ApiModelProperty("报送人员")
    private String bsry;
    @ApiModelProperty("联系方式")
    private String lxfs;
    @ApiModelProperty("总图报送单位意见")
    private String ztbsdwyj;
    @ApiModelProperty("总图编制单位意见")
    private String ztbzdwyj;
    @ApiModelProperty("总图管理单位意见")
    private String ztgldwyj;
    /**
     * This field and the next two are Integer wrappers, not int. An unset value stays null instead
     * of 0, so callers must check for null before unboxing.
     */
    @ApiModelProperty("总图科二次承办（人）")
    private Integer eccb;
    @ApiModelProperty("单位领导（人）")
    private Integer dwld;
    @ApiModelProperty("战略发展部二次承办（人）")
    private Integer zlfzbeccb;
    @ApiModelProperty("状态")
    private String state;
    /**
     * Holds the project-type code as a String. The annotation lists "0", "1" and "2" as the
     * values, but nothing here rejects other text.
     */
    @ApiModelProperty("项目性质 基建技改项目:0，维检修项目:1，其它:2")
    private String xmxz;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJsxm() {
        return jsxm;
    }

    public void setJsxm(String jsxm) {
        this.jsxm = jsxm;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmgh() {
        return xmgh;
    }

    public void setXmgh(String xmgh) {
        this.xmgh = xmgh;
    }

    public Date getXmwcsj() {
        return xmwcsj;
    }

    public void setXmwcsj(Date xmwcsj) {
        this.xmwcsj = xmwcsj;
    }

    public String getXmwzqy() {
        return xmwzqy;
    }

    public void setXmwzqy(String xmwzqy) {
        this.xmwzqy = xmwzqy;
    }

    public String getBsry() {
        return bsry;
    }

    public void setBsry(String bsry) {
        this.bsry = bsry;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    public String getZtbsdwyj() {
        return ztbsdwyj;
    }

    public void setZtbsdwyj(String ztbsdwyj) {
        this.ztbsdwyj = ztbsdwyj;
    }

    public String getZtbzdwyj() {
        return ztbzdwyj;
    }

    public void setZtbzdwyj(String ztbzdwyj) {
        this.ztbzdwyj = ztbzdwyj;
    }

    public String getZtgldwyj() {
        return ztgldwyj;
    }

    public void setZtgldwyj(String ztgldwyj) {
        this.ztgldwyj = ztgldwyj;
    }

    public Integer getEccb() {
        return eccb;
    }

    public void setEccb(Integer eccb) {
        this.eccb = eccb;
    }

    public Integer getDwld() {
        return dwld;
    }

    public void setDwld(Integer dwld) {
        this.dwld = dwld;
    }

    public Integer getZlfzbeccb() {
        return zlfzbeccb;
    }

    public void setZlfzbeccb(Integer zlfzbeccb) {
        this.zlfzbeccb = zlfzbeccb;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getXmxz() {
        return xmxz;
    }

    public void setXmxz(String xmxz) {
        this.xmxz = xmxz;
    }

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }
}
