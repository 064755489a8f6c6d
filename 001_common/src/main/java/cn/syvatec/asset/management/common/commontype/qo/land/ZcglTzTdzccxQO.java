/*
 * Gathers the filter and grouping inputs for a land asset ledger query, as its Swagger labels
 * describe, together with the string codes a caller may put into the statistic-type, area and
 * table-type fields. Every field is a nullable property with a plain getter and setter, so nothing
 * here makes tjlx, qy or bglx hold one of the declared codes; that matching is left to the code
 * that reads the object. Several fields come in code-and-name pairs, such as dwlx with dwlxmc and
 * yt with ytmc. Each member of a pair is set on its own, so nothing keeps the two consistent.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 土地资产查询台账QO对象
 */
@ApiModel(value = "ZcglTzTdzccxQO", description = "土地资产查询台账QO对象")
public class ZcglTzTdzccxQO {
    /**
     * The statistic-type codes are the strings "1" to "5", not integers. A reader must compare
     * them with String.equals: comparing against the number 1 never matches, and using == on a
     * string built at runtime may not match.
     */
    public static final String TJLX_JT = "1";
    public static final String TJLX_ZGS = "2";
    public static final String TJLX_JT_ZGS = "3";
    public static final String TJLX_KY = "4";
    public static final String TJLX_QY = "5";

    /** 本部 */
    public static final String TJQY_BB = "bb";
    /**
     * Like the other area codes, this is a case-sensitive lowercase string, so "WB" is not equal
     * to it under String.equals.
     */
    public static final String TJQY_WB = "wb";
    /** 矿区 */
    public static final String TJQY_KQ = "kq";
    /** 临钢 */
    public static final String TJQY_LG = "lg";
    /** 其它 */
    public static final String TJQY_QT = "qt";

    /**
     * These are the same two table-type strings that the lease ledger query object declares, but
     * they are held as separate constants, so changing one class's value leaves the other
     * unchanged.
     */
    public static final String BGLX_MX = "mx";
    public static final String BGLX_HZ = "hz";

    @ApiModelProperty("土地类别")
    private String tdlb;

    @ApiModelProperty("使用权类型")
    private String syqlx;

    @ApiModelProperty("土地名称")
    private String tdmc;

    @ApiModelProperty("产权证号")
    private String cqzh;

    @ApiModelProperty("单位类型")
    private String dwlx;

    @ApiModelProperty("单位类型名称")
    private String dwlxmc;

    @ApiModelProperty("土地用途")
    private String yt;

    @ApiModelProperty("土地用途名称")
    private String ytmc;

    @ApiModelProperty("所在地区")
    private String szdq;

    @ApiModelProperty("是否发证")
    private String sffz;

    @ApiModelProperty("用地方式")
    private String ydfs;

    @ApiModelProperty("区域（本部、矿区、临钢、其它）")
    private String qy;

    @ApiModelProperty("统计类型")
    private String tjlx;

    @ApiModelProperty("表格类型")
    private String bglx;

    @ApiModelProperty("图层标识码")
    private String bsms;

    /**
     * The project id list is kept by reference, so the getter returns the very list that was set,
     * including null or an empty list.
     */
    @ApiModelProperty("项目id数组")
    private List<String> xmids;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

    @ApiModelProperty("项目状态")
    private String xmzt;

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public String getTdmc() {
        return tdmc;
    }

    public void setTdmc(String tdmc) {
        this.tdmc = tdmc;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getDwlxmc() {
        return dwlxmc;
    }

    public void setDwlxmc(String dwlxmc) {
        this.dwlxmc = dwlxmc;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getYtmc() {
        return ytmc;
    }

    public void setYtmc(String ytmc) {
        this.ytmc = ytmc;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getSffz() {
        return sffz;
    }

    public void setSffz(String sffz) {
        this.sffz = sffz;
    }

    public String getQy() {
        return qy;
    }

    public void setQy(String qy) {
        this.qy = qy;
    }

    public String getTjlx() {
        return tjlx;
    }

    public void setTjlx(String tjlx) {
        this.tjlx = tjlx;
    }

    public String getBglx() {
        return bglx;
    }

    public void setBglx(String bglx) {
        this.bglx = bglx;
    }

    public String getYdfs() {
        return ydfs;
    }

    public void setYdfs(String ydfs) {
        this.ydfs = ydfs;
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

    public String getTdlb() {
        return tdlb;
    }

    public void setTdlb(String tdlb) {
        this.tdlb = tdlb;
    }
}
