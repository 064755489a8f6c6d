/*
 * Holds the criteria for searching land planning records: plan name, year, source, project status
 * and organisation code. All are unvalidated strings behind getter and setter pairs.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述：土地管理模块中的土地资产规划的条件查询的实体类
 *
 */
@ApiModel(value="ZcglTdghQO",description = "土地规划查询QO对象")
public class ZcglTdghQO {

  @ApiModelProperty("规划名称")
  private String ghmc;//规划名称
  @ApiModelProperty("规划年度")
  private String ghnd;//规划年度
  @ApiModelProperty("规划来源")
  private String ghly;//规划来源
  @ApiModelProperty("项目状态")
  private String xmzt;//项目状态
  /**
   * Organisation code is bound like the other criteria but is the one field left out of toString.
   */
  @ApiModelProperty("组织机构代码")
  private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }
  public String getGhmc() {
    return ghmc;
  }

  public void setGhmc(String ghmc) {
    this.ghmc = ghmc;
  }

  public String getGhnd() {
    return ghnd;
  }

  public void setGhnd(String ghnd) {
    this.ghnd = ghnd;
  }

  public String getGhly() {
    return ghly;
  }

  public void setGhly(String ghly) {
    this.ghly = ghly;
  }

  public String getXmzt() {
    return xmzt;
  }

  public void setXmzt(String xmzt) {
    this.xmzt = xmzt;
  }

  /**
   * Builds a debug string of the four planning criteria in declaration order, and a null field
   * prints as the text null, e.g. ghnd='null' when no year is set.
   */
  @Override
  public String toString() {
    return "ZcglTdghQO{" +
        "ghmc='" + ghmc + '\'' +
        ", ghnd='" + ghnd + '\'' +
        ", ghly='" + ghly + '\'' +
        ", xmzt='" + xmzt + '\'' +
        '}';
  }
}
