/*
 * Holds the filters for a residential compound query, plus three fields that shape an aggregate
 * result. According to their Swagger labels, countType selects what is computed, sumField names
 * the field to total when countType is 2, and groupField names the field to group by. The bean
 * only stores these strings. Nothing in it checks that countType is 1 or 2, or that sumField is
 * present when a sum is asked for.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ZcglFwxmcxQO
 */
@ApiModel(value = "ZcglFwxmcxQO", description = "住宅小区查询QO对象")
public class ZcglFwxmcxQO {
    @ApiModelProperty(value = "资产号")
    private String zch;
    @ApiModelProperty(value = "所属板块")
    private String szdq;
    @ApiModelProperty(value = "小区类型")
    private String xqlx;
    @ApiModelProperty(value = "住宅小区名称")
    private String xmmc;
    @ApiModelProperty(value = "项目状态")
    private String xmzt;
    @ApiModelProperty(value = "权属状态")
    private String qszt;
    /**
     * Per its label, 1 counts records and 2 totals sumField. The value is a String, so "1" and "2"
     * are the expected forms, and any other text passes through unchanged.
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;
    /**
     * Its label ties it to countType "2"; with countType "1" the label gives it no role.
     */
    @ApiModelProperty(value = "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;
    /**
     * Name of the field that results are grouped by, stored as free text.
     */
    @ApiModelProperty(value = "分组字段")
    private String groupField;
    @ApiModelProperty(value = "产权证号")
    private String cqzh;
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;
    @ApiModelProperty(value = "资产编码")
    private String zcbm;

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getZch() {
        return zch;
    }

    public void setZch(String zch) {
        this.zch = zch;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getXqlx() {
        return xqlx;
    }

    public void setXqlx(String xqlx) {
        this.xqlx = xqlx;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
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

    public String getCqzh() {
        return cqzh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }
}
