/*
 * Collects filters and aggregation settings for a query over simplified mine production and
 * operation records. Plain filters cover the mine, the mineral, the product, the creator and a
 * creation time window. Three more fields describe an aggregate: countType picks counting records
 * or summing a column, sumField names that column, and groupField names the grouping column. All
 * twelve fields are Strings with plain accessors and no checks, so unset values stay null.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 矿山生产经营简略版查询QO对象
 */
@ApiModel(value = "ZcglKsScjyjlQO", description = "矿山生产经营简略版查询QO对象")
public class ZcglKsScjyjlQO {
    @ApiModelProperty(value = "矿山id")
    private String ksid;

    /**
     * Both a mineral name and a mineral code are held as separate filters. The class does not keep
     * the two consistent, so a caller may set either, both or neither.
     */
    @ApiModelProperty(value = "矿种")
    private String kzmc;

    @ApiModelProperty(value = "矿种代码")
    private String kzdm;

    @ApiModelProperty(value = "产品")
    private String cpmc;

    /**
     * The creation time window is a pair of raw strings, with no format or ordering check.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String kssj;

    @ApiModelProperty(value = "创建结束时间")
    private String jssj;

    @ApiModelProperty(value = "创建人")
    private String cjr;

    @ApiModelProperty(value = "创建人部门")
    private String cjrbm;

    @ApiModelProperty(value = "创建人部门代码")
    private String cjrbmdm;

    /**
     * Per its label, 1 means count records and 2 means sum sumField. Any other string is stored
     * here as well, because the setter checks nothing.
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量sql语句中的 count，2：统计sumField加总数 sql语句中的sum）")
    private String countType;

    /**
     * Per its label, this field matters only when countType is 2, and it is otherwise left null by
     * default.
     */
    @ApiModelProperty(value = "加总统计字段（countType=2 时统计此字段加总数据）")
    private String sumField;

    @ApiModelProperty(value = "分组字段 进行统计")
    private String groupField;

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getKzmc() {
        return kzmc;
    }

    public void setKzmc(String kzmc) {
        this.kzmc = kzmc;
    }

    public String getCpmc() {
        return cpmc;
    }

    public void setCpmc(String cpmc) {
        this.cpmc = cpmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjrbm() {
        return cjrbm;
    }

    public void setCjrbm(String cjrbm) {
        this.cjrbm = cjrbm;
    }

    public String getCjrbmdm() {
        return cjrbmdm;
    }

    public void setCjrbmdm(String cjrbmdm) {
        this.cjrbmdm = cjrbmdm;
    }

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getKzdm() {
        return kzdm;
    }

    public void setKzdm(String kzdm) {
        this.kzdm = kzdm;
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
