/*
 * Describes a statistics query over resource price payment records. ksid, jnfs, czxm and orgcode
 * narrow which records are used. countType, sumField and groupField then shape the aggregation:
 * countType selects counting records or summing a field, sumField names the summed field, and
 * groupField names the grouping field. All values are nullable Strings, nothing here checks them,
 * and the class does not override toString.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglKsZyjkjncxQO", description = "资源价款缴纳查询QO对象")
public class ZcglKszyjkjncxQO {
    @ApiModelProperty(value = "矿山ID")
    private String ksid;

    @ApiModelProperty(value = "缴纳方式")
    private String jnfs;

    @ApiModelProperty(value = "处置项目")
    private String czxm;

    /**
     * Per its label, "1" counts records and "2" sums sumField. Both codes are Strings, and any
     * other value passes through this class unchecked.
     */
    @ApiModelProperty(value = "统计类别（1：统计记录数量，2：统计sumField加总数）")
    private String countType;

    /**
     * Its label ties it to countType "2", but the class does not enforce that pairing, so it can
     * be set or left null under either count type.
     */
    @ApiModelProperty(value = "加总统计字段（countType=2时统计此字段加总数据）")
    private String sumField;

    /**
     * groupField is a field name held as text, so this class does not limit it to any set of
     * names.
     */
    @ApiModelProperty(value = "分组字段")
    private String groupField;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getJnfs() {
        return jnfs;
    }

    public void setJnfs(String jnfs) {
        this.jnfs = jnfs;
    }

    public String getCzxm() {
        return czxm;
    }

    public void setCzxm(String czxm) {
        this.czxm = czxm;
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
