/*
 * Holds the filter values for an illegal land-use project query, as its Swagger labels describe.
 * They are nullable properties with plain getters and setters, and none of them is validated.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 违法用地项目查询QO对象
 */
@ApiModel(value = "ZcglWfydxxQO", description = "违法用地项目查询QO对象")
public class ZcglWfydxxQO {

    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("项目名称")
    private String xmmc;

    @ApiModelProperty("通知单编号")
    private String cftzdbh;

    @ApiModelProperty("用地类型")
    private String ydlx;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

    /**
     * The class carries both a single orgcode and an orgcodeList. Nothing here derives one from
     * the other or requires either one. The list is stored and returned as the same reference the
     * caller set, so a null, empty or shared list passes through unchanged.
     */
    @ApiModelProperty("组织机构代码集合")
    private List<String> orgcodeList;

    public String getYdlx() {
        return ydlx;
    }

    public void setYdlx(String ydlx) {
        this.ydlx = ydlx;
    }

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

    public String getCftzdbh() {
        return cftzdbh;
    }

    public void setCftzdbh(String cftzdbh) {
        this.cftzdbh = cftzdbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public List<String> getOrgcodeList() {
        return orgcodeList;
    }

    public void setOrgcodeList(List<String> orgcodeList) {
        this.orgcodeList = orgcodeList;
    }
}
