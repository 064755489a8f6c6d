/*
 * Carries the filters and statistics options for the mining-permit query named in its @ApiModel
 * annotation. It is a plain mutable bean whose getters and setters only return and store single
 * Strings. Unlike YwXttodkZtjgtQO it does not implement Serializable. Every field is null until
 * set.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglCkqzcxQO", description = "采矿证查询QO对象")
public class ZcglCkqzcxQO {
    @ApiModelProperty("项目状态")
    private String xmzt;
    @ApiModelProperty("权属状态")
    private String qszt;
    @ApiModelProperty("采矿权证号")
    private String ckqzh;
    @ApiModelProperty("采矿权人")
    private String ckqr;
    @ApiModelProperty("矿山ID")
    private String ksid;
    @ApiModelProperty("矿山名称")
    private String ksmc;
    @ApiModelProperty("开采矿种")
    private String kczl;
    @ApiModelProperty("开采方式")
    private String kcfs;
    /**
     * The validity-period bounds are Strings, so their format is left to whoever fills and reads
     * them. Nothing here parses or orders them.
     */
    @ApiModelProperty("采矿证权力起始时间")
    private String ckzqlqssj;
    @ApiModelProperty("采矿证权力结束时间")
    private String ckzqljssj;
    /**
     * countType selects the statistic. Per the annotation, "1" counts records and "2" sums the
     * field named in sumField, so sumField only matters when countType is "2".
     */
    @ApiModelProperty("统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;
    @ApiModelProperty("加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;
    /**
     * Holds the name of the field to group results by, not a value to filter on.
     */
    @ApiModelProperty("分组字段")
    private String groupField;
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

    public String getCkqzh() {
        return ckqzh;
    }

    public void setCkqzh(String ckqzh) {
        this.ckqzh = ckqzh;
    }

    public String getCkqr() {
        return ckqr;
    }

    public void setCkqr(String ckqr) {
        this.ckqr = ckqr;
    }

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getKczl() {
        return kczl;
    }

    public void setKczl(String kczl) {
        this.kczl = kczl;
    }

    public String getKcfs() {
        return kcfs;
    }

    public void setKcfs(String kcfs) {
        this.kcfs = kcfs;
    }

    public String getCkzqlqssj() {
        return ckzqlqssj;
    }

    public void setCkzqlqssj(String ckzqlqssj) {
        this.ckzqlqssj = ckzqlqssj;
    }

    public String getCkzqljssj() {
        return ckzqljssj;
    }

    public void setCkzqljssj(String ckzqljssj) {
        this.ckzqljssj = ckzqljssj;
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
}
