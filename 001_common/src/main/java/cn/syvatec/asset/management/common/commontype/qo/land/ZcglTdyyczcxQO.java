/*
 * Holds the filter and statistics options for a land leasing query as mutable String properties,
 * described to Swagger through the ApiModel and ApiModelProperty annotations. Every field starts
 * as null, and each getter returns exactly what the matching setter last stored, with no trimming,
 * parsing or checks. An unset filter and one explicitly set to null therefore look the same to any
 * caller. The implicit public no-argument constructor lets the object be created empty and then
 * filled through its setters.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglTdyyczcxQO", description = "土地出租查询QO对象")
public class ZcglTdyyczcxQO {

    @ApiModelProperty("项目状态")
    private String xmzt;

    @ApiModelProperty("权属状态")
    private String qszt;

    @ApiModelProperty("承租单位")
    private String czdw;

    @ApiModelProperty("租赁合同编号")
    private String zlhtbh;

    /**
     * htqssj and htzzsj are plain strings, so no date format and no start-before-end order is
     * enforced here; whatever text is supplied is handed on unchanged.
     */
    @ApiModelProperty("合同起始时间")
    private String htqssj;

    @ApiModelProperty("合同终止时间")
    private String htzzsj;

    @ApiModelProperty("坐落")
    private String zl;

    @ApiModelProperty("宗地名称")
    private String zdmc;

    @ApiModelProperty("产权证号")
    private String cqzh;

    /**
     * The annotation documents two codes: "1" counts records and "2" sums the column named in
     * sumField. This class accepts any string, including null, and does not tie countType and
     * sumField together.
     */
    @ApiModelProperty("统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    @ApiModelProperty("加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    /**
     * groupField, like sumField, holds a field name as free text; nothing here limits which names
     * may be given.
     */
    @ApiModelProperty("分组字段")
    private String groupField;

    @ApiModelProperty("组织机构代码")
    private String orgcode;

    @ApiModelProperty("合同状态")
    private String htzt;

    /**
     * szkssj and szjssj are plain strings, so no date format and no order between them is checked
     * in this class.
     */
    @ApiModelProperty("收租开始时间")
    private String szkssj;

    @ApiModelProperty("收租结束时间")
    private String szjssj;

    @ApiModelProperty("签订主体")
    private String qdzt;

    /**
     * The Swagger label on szdq here describes a sector, while ZcglTdyymxQO gives its field of the
     * same name a region label.
     */
    @ApiModelProperty("所属板块")
    private String szdq;

    /**
     * The accessors for szdq, htzt and orgcode come before those of fields declared earlier; this
     * order has no effect on behaviour.
     */
    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getHtzt() {
        return htzt;
    }

    public void setHtzt(String htzt) {
        this.htzt = htzt;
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

    public String getQszt() {
        return qszt;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public String getCzdw() {
        return czdw;
    }

    public void setCzdw(String czdw) {
        this.czdw = czdw;
    }

    public String getZlhtbh() {
        return zlhtbh;
    }

    public void setZlhtbh(String zlhtbh) {
        this.zlhtbh = zlhtbh;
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

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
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

    public String getSzkssj() {
        return szkssj;
    }

    public void setSzkssj(String szkssj) {
        this.szkssj = szkssj;
    }

    public String getSzjssj() {
        return szjssj;
    }

    public void setSzjssj(String szjssj) {
        this.szjssj = szjssj;
    }


    public String getQdzt() {
        return qdzt;
    }

    public void setQdzt(String qdzt) {
        this.qdzt = qdzt;
    }

}
