/*
 * Holds the filters for a land disposal query, plus three fields that shape an aggregate. As their
 * labels state, countType picks counting records ("1") or totalling sumField ("2"), and groupField
 * names the grouping field. The class is Serializable with a fixed serialVersionUID and is
 * registered in Swagger under the model name ZcglTdczQO rather than its class name. Every field is
 * a nullable String with pass-through accessors.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @ClassName ZcglTdczcxQO
 */
@ApiModel(value = "ZcglTdczQO", description = "土地处置查询QO对象")
public class ZcglTdczcxQO implements Serializable {
    /**
     * A fixed id, so changing it breaks reading back instances serialized under the old value.
     */
    private static final long serialVersionUID = 4359709211352405511L;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    /**
     * 处置类型
     */
    @ApiModelProperty(value = "处置类型")
    private String czlx;
    /**
     * 用地单位
     */
    @ApiModelProperty(value = "用地单位")
    private String yddw;
    /**
     * 统计类别（1：统计记录数量，2：统计sumField加总数）
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;
    /**
     * 加总统计字段（countType=2时统计此字段加总数据）
     */
    @ApiModelProperty(value = "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;
    /**
     * 分组字段
     */
    @ApiModelProperty(value = "分组字段")
    private String groupField;
    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;
    /**
     * 项目状态
     */
    @ApiModelProperty(value = "项目状态")
    private String xmzt;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getYddw() {
        return yddw;
    }

    public void setYddw(String yddw) {
        this.yddw = yddw;
    }

    /**
     * countType is a String, so the class accepts any text; only "1" and "2" carry a meaning in
     * its label.
     */
    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    /**
     * Its label ties it to countType "2", but the class itself does not link the two fields.
     */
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

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }
}
