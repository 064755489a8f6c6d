/*
 * Carries the query inputs for a land lease ledger, as its Swagger labels describe: unit-type and
 * lessee filters, contract dates, parcel and certificate identifiers, a table-type string, a layer
 * code and a project id list. The fields are plain mutable properties that stay null until set,
 * and nothing here validates or converts them.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 土地出租台账QO对象
 */
@ApiModel(value = "ZcglTzTdyyczQO", description = "土地出租台账QO对象")
public class ZcglTzTdyyczQO {
    /**
     * These two string constants share the BGLX prefix with the bglx field, but nothing in this
     * class compares bglx against them. Because setBglx accepts any string, any such check has to
     * happen in the reader.
     */
    public static final String BGLX_MX = "mx";
    public static final String BGLX_HZ = "hz";

    @ApiModelProperty("单位类型")
    private String dwlx;

    @ApiModelProperty("承租单位")
    private String czdw;

    /**
     * The contract start and end are raw strings, with no date parsing and no check that the start
     * comes before the end.
     */
    @ApiModelProperty("合同起始时间")
    private String htqssj;

    @ApiModelProperty("合同终止时间")
    private String htzzsj;

    @ApiModelProperty("宗地名称")
    private String zdmc;

    @ApiModelProperty("产权证号")
    private String cqzh;

    @ApiModelProperty("表格类型")
    private String bglx;

    @ApiModelProperty("图层标识码")
    private String bsms;

    @ApiModelProperty("项目id数组")
    private List<String> xmids;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

    /**
     * Here szdq is labelled as the owning segment, while the tax and asset ledger query objects
     * label a field of the same name as the location area.
     */
    @ApiModelProperty("所属板块")
    private String szdq;

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getCzdw() {
        return czdw;
    }

    public void setCzdw(String czdw) {
        this.czdw = czdw;
    }

    public String getHtqssj() {
        return htqssj;
    }

    public void setHtqssj(String htqssj) {
        this.htqssj = htqssj;
    }

    public String getHtzzsj() {
        return htzzsj;
    }

    public void setHtzzsj(String htzzsj) {
        this.htzzsj = htzzsj;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public String getBglx() {
        return bglx;
    }

    public void setBglx(String bglx) {
        this.bglx = bglx;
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
