/*
 * Query object of seven optional String filters, each with a plain getter and setter. The Swagger
 * annotations only describe the fields in generated API docs and enforce nothing, so any filter
 * may be null.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 归档信息查询QO对象，字段同 ZcglGdxxDO
 */
@ApiModel(value = "ZcglTdGdxxQO", description = "归档信息查询QO对象")
public class ZcglTdGdxxQO {

    @ApiModelProperty(value = "项目ID")
    private String xmid;
    @ApiModelProperty(value = "档案ID")
    private String daid;
    @ApiModelProperty(value = "目录号")
    private String mlh;
    @ApiModelProperty(value = "案卷号")
    private String ajh;
    @ApiModelProperty(value = "归档人")
    private String gdr;
    /**
     * gdrq is a String, not a Date, so no date parsing or format check happens here; whatever text
     * arrives is passed on as is.
     */
    @ApiModelProperty(value = "归档日期")
    private String gdrq;
    /**
     * orgcode is optional like the rest; nothing here fills it from the current user.
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getDaid() {
        return daid;
    }

    public void setDaid(String daid) {
        this.daid = daid;
    }

    public String getMlh() {
        return mlh;
    }

    public void setMlh(String mlh) {
        this.mlh = mlh;
    }

    public String getAjh() {
        return ajh;
    }

    public void setAjh(String ajh) {
        this.ajh = ajh;
    }

    public String getGdr() {
        return gdr;
    }

    public void setGdr(String gdr) {
        this.gdr = gdr;
    }

    public String getGdrq() {
        return gdrq;
    }

    public void setGdrq(String gdrq) {
        this.gdrq = gdrq;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }
}
