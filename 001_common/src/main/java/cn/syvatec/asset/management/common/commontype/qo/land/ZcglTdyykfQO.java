/*
 * Carries the filter fields for a land operation development query as String properties documented
 * for Swagger. Each field starts as null, and its getter returns it exactly as set. Unlike
 * ZcglTdyykfcxQO, it has no date range or statistics fields, and it adds a contact phone (lxdh).
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdyykfQO", description = "土地运营开发查询QO对象")
public class ZcglTdyykfQO {

    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("权属状态")
    private String qszt;

    @ApiModelProperty("项目名称")
    private String xmmc;

    @ApiModelProperty("开发方式")
    private String kffs;

    @ApiModelProperty("合作单位")
    private String hzdw;

    @ApiModelProperty("合作方式")
    private String hzfs;

    /**
     * lxdh is kept as raw text, so no phone number format or length is checked in this class.
     */
    @ApiModelProperty("联系电话")
    private String lxdh;

    @ApiModelProperty("坐落")
    private String zl;

    /**
     * orgcode is declared last, but its accessors come first; the order has no effect on
     * behaviour.
     */
    @ApiModelProperty("组织机构代码")
    private String orgcode;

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

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getKffs() {
        return kffs;
    }

    public void setKffs(String kffs) {
        this.kffs = kffs;
    }

    public String getHzdw() {
        return hzdw;
    }

    public void setHzdw(String hzdw) {
        this.hzdw = hzdw;
    }

    public String getHzfs() {
        return hzfs;
    }

    public void setHzfs(String hzfs) {
        this.hzfs = hzfs;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }
}
