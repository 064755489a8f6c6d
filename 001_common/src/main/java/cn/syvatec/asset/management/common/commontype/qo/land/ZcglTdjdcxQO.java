/*
 * Collects the criteria for a land supervision query, combining record filters with three settings
 * that steer aggregation: countType, sumField and groupField. The record filters cover district,
 * offending land user, penalty notice number, statuses, location and penalty times. Every value is
 * a string stored unchanged by its setter, so format checks and range handling for the penalty
 * time fields are left to the code that reads this object.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述：本实体类用于土地监督查询的查询条件处理
 *
 */
@ApiModel(value="ZcglTdjdcxQO",description = "土地监督查询QO对象")
public class ZcglTdjdcxQO {

    @ApiModelProperty("行政区代码")
  private  String xzqdm;//行政区代码
    @ApiModelProperty("行政区名称")
  private  String xzqmc;//行政区名称
    @ApiModelProperty("所在地区")
  private  String szdq;//所在地区
    @ApiModelProperty("违法用地单位")
  private  String wfyddw;//违法用地单位
    @ApiModelProperty("处罚通知书编号")
  private  String cftzbh;//处罚通知书编号
    @ApiModelProperty("项目状态")
  private  String xmzt;//项目状态
    @ApiModelProperty("权属状态")
  private  String qszt;//权属状态
    /**
     * Per its API description, value 1 asks for a record count and value 2 for a sum over the
     * column named in sumField; the object itself accepts any string here.
     */
    @ApiModelProperty("统计类别（1：统计记录数量，2：统计sumField加总数）")
  private  String countType;//统计类别
    /**
     * Only meaningful together with countType 2, e.g. countType=2 with a field name here asks for
     * the total of that field rather than a row count.
     */
    @ApiModelProperty("加总统计字段（countType=2时统计此字段加总数据）")
  private  String sumField;//加总统计字段
    /**
     * Names the field that results are grouped by; it is a free string, and nothing in this class
     * checks it against real column names.
     */
    @ApiModelProperty("分组字段")
  private  String groupField;//分组字段
    @ApiModelProperty("处罚时间")
  private  String cfsj;//处罚时间
    @ApiModelProperty("坐落")
  private String zl;//坐落
    /**
     * The start and end of a penalty period are held separately from the single penalty time cfsj,
     * so a period and an exact time can be sent independently of each other.
     */
    @ApiModelProperty("处罚开始时间")
  private  String cfkssj;//处罚开始时间
    @ApiModelProperty("处罚结束时间")
  private  String cfjssj;//处罚结束时间
    @ApiModelProperty("组织机构代码")
    private String orgcode;

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

  public String getXzqdm() {
    return xzqdm;
  }

  public void setXzqdm(String xzqdm) {
    this.xzqdm = xzqdm;
  }

  public String getXzqmc() {
    return xzqmc;
  }

  public void setXzqmc(String xzqmc) {
    this.xzqmc = xzqmc;
  }

  public String getSzdq() {
    return szdq;
  }

  public void setSzdq(String szdq) {
    this.szdq = szdq;
  }

  public String getWfyddw() {
    return wfyddw;
  }

  public void setWfyddw(String wfyddw) {
    this.wfyddw = wfyddw;
  }

  public String getCftzbh() {
    return cftzbh;
  }

  public void setCftzbh(String cftzbh) {
    this.cftzbh = cftzbh;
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

  public String getCfsj() {
    return cfsj;
  }

  public void setCfsj(String cfsj) {
    this.cfsj = cfsj;
  }

  public String getZl() {
    return zl;
  }

  public void setZl(String zl) {
    this.zl = zl;
  }

  public String getCfkssj() {
    return cfkssj;
  }

  public void setCfkssj(String cfkssj) {
    this.cfkssj = cfkssj;
  }

  public String getCfjssj() {
    return cfjssj;
  }

  public void setCfjssj(String cfjssj) {
    this.cfjssj = cfjssj;
  }

  /**
   * Lists thirteen of the fields; szdq and orgcode are not part of the output, so a logged
   * instance won't show them.
   */
  @Override
  public String toString() {
    return "ZcglTdjdcxQO{" +
        "xzqdm='" + xzqdm + '\'' +
        ", xzqmc='" + xzqmc + '\'' +
        ", wfyddw='" + wfyddw + '\'' +
        ", cftzbh='" + cftzbh + '\'' +
        ", xmzt='" + xmzt + '\'' +
        ", qszt='" + qszt + '\'' +
        ", countType='" + countType + '\'' +
        ", sumField='" + sumField + '\'' +
        ", groupField='" + groupField + '\'' +
        ", cfsj='" + cfsj + '\'' +
        ", zl='" + zl + '\'' +
        ", cfkssj='" + cfkssj + '\'' +
        ", cfjssj='" + cfjssj + '\'' +
        '}';
  }
}
