/*
 * Holds the filter and aggregation parameters of a land-use query as a mutable bean. Each
 * criterion is a nullable String reached through a plain getter and setter pair, and the
 * ApiModelProperty labels describe each property in the generated Swagger model. Alongside the
 * filter fields, countType, sumField and groupField describe how matching records are to be
 * aggregated. The class does no validation, defaulting or parsing, so an unset field stays null
 * and any meaning given to a value is left to whoever reads the object.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description  用地查询QO对象
 **/
@ApiModel(value = "ZcglYdcxQO",description = "用地查询QO对象")
public class ZcglYdcxQO {

    @ApiModelProperty(value= "土地类别")
    private String tdlb;

    @ApiModelProperty(value= "土地名称")
    private String tdmc;

    @ApiModelProperty(value= "是否发证")
    private String sffz;

    @ApiModelProperty(value= "产权证号")
    private String cqzh;

    @ApiModelProperty(value= "用地单位")
    private String yddw;

    @ApiModelProperty(value= "使用权类型")
    private String syqlx;

    @ApiModelProperty(value= "所在地区")
    private String szdq;

    @ApiModelProperty(value= "土地状态（权属状态）")
    private String qszt;

    /**
     * Stored as text rather than a number. Per the label, the codes are the strings "1" (count
     * records) and "2" (sum sumField), and this class accepts any other string or null without
     * complaint.
     */
    @ApiModelProperty(value= "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    /**
     * Per its label, this only matters together with countType "2". The bean does not enforce that
     * pairing, so a sumField set with countType "1", or a missing sumField with "2", is carried
     * through unchanged.
     */
    @ApiModelProperty(value= "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    /**
     * Names the property that results are grouped by. Like sumField, it is a free-form String with
     * no check that it matches any real field.
     */
    @ApiModelProperty(value= "分组字段")
    private String groupField;

    @ApiModelProperty(value= "是否本埠")
    private String sfbb;

    @ApiModelProperty(value= "土地用途")
    private String tdyt;

    @ApiModelProperty(value= "组织机构代码")
    private String orgcode;

    @ApiModelProperty(value= "单位类型")
    private String dwlx;

    @ApiModelProperty(value= "资产编码")
    private String zcbm;

    @ApiModelProperty(value= "地号")
    private String dh;

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getTdlb() {
        return tdlb;
    }

    public void setTdlb(String tdlb) {
        this.tdlb = tdlb;
    }

    public String getTdmc() {
        return tdmc;
    }

    public void setTdmc(String tdmc) {
        this.tdmc = tdmc;
    }

    public String getSffz() {
        return sffz;
    }

    public void setSffz(String sffz) {
        this.sffz = sffz;
    }

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public String getYddw() {
        return yddw;
    }

    public void setYddw(String yddw) {
        this.yddw = yddw;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public String getSumField() {
        return sumField;
    }

    public void setSumField(String sumField) {
        this.sumField = sumField;
    }

    public String getGroupField() {
        return groupField;
    }

    public void setGroupField(String groupField) {
        this.groupField = groupField;
    }

    public String getSfbb() {
        return sfbb;
    }

    public void setSfbb(String sfbb) {
        this.sfbb = sfbb;
    }

    public String getTdyt() {
        return tdyt;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }
}
