/*
 * Collects the filter values for an urban land-use tax ledger query, as its Swagger labels
 * describe, into one object that a caller fills through setters and a reader drains through
 * getters. Every field except xmids is a String that stays null until set. The class does no
 * validation or defaulting, so what an empty or null value means is left to the code that reads
 * it.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 城镇土地使用税查询台账QO对象
 */
@ApiModel(value = "ZcglTzTdsyscxQO", description = "城镇土地使用税查询台账QO对象")
public class ZcglTzTdsyscxQO {

    @ApiModelProperty("权利人名称")
    private String qlrmc;

    @ApiModelProperty("宗地名称")
    private String zdmc;

    @ApiModelProperty("是否发证")
    private String sffz;

    @ApiModelProperty("所在地区")
    private String szdq;

    @ApiModelProperty("纳税等级")
    private String nsdj;

    @ApiModelProperty("使用权类型")
    private String syqlx;

    @ApiModelProperty("行政区")
    private String xzq;

    @ApiModelProperty("区域")
    private String qy;

    @ApiModelProperty("实际纳税人")
    private String sjnsr;

    /**
     * The layer identification code is kept as an opaque string, and no format or length is
     * checked.
     */
    @ApiModelProperty("图层标识码")
    private String bsms;

    /**
     * The list is stored and returned as the same reference the caller passed, not a copy, so
     * later changes to that list show through getXmids. It may also be null or empty, and this
     * class does not tell the two cases apart.
     */
    @ApiModelProperty("项目id数组")
    private List<String> xmids;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getSjnsr() {
        return sjnsr;
    }

    public void setSjnsr(String sjnsr) {
        this.sjnsr = sjnsr;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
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

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getNsdj() {
        return nsdj;
    }

    public void setNsdj(String nsdj) {
        this.nsdj = nsdj;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public String getXzq() {
        return xzq;
    }

    public void setXzq(String xzq) {
        this.xzq = xzq;
    }

    public String getQy() {
        return qy;
    }

    public void setQy(String qy) {
        this.qy = qy;
    }

    public String getBsms() {
        return bsms;
    }

    public void setBsms(String bsms) {
        this.bsms = bsms;
    }

    public List<String> getXmids() {
        return xmids;
    }

    public void setXmids(List<String> xmids) {
        this.xmids = xmids;
    }
}
