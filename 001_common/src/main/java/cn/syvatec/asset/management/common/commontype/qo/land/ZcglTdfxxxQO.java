/*
 * Carries the filter values for a land risk-information query as plain strings, each exposed
 * through a getter and setter pair so that frameworks can bind and read it by bean property name.
 * The ApiModel and ApiModelProperty annotations only feed the generated API documentation and do
 * not check or limit any value.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述：用于土地 风险信息的查询封装实体类
 *
 */
@ApiModel(value="ZcglTdfxxxQO",description="土地风险信息查询QO对象")
public class ZcglTdfxxxQO {

  @ApiModelProperty("项目状态")
  private  String xmzt;
  @ApiModelProperty("业务类型")
  private  String ywlx;
  @ApiModelProperty("风险事项")
  private  String fxsx;
  @ApiModelProperty("风险性质")
  private  String fxxz;
  @ApiModelProperty("风险等级")
  private  String fxdj;
  @ApiModelProperty("责任人")
  private  String zrr;
  @ApiModelProperty("责任单位")
  private  String zrdw;

  /**
   * Risk type sits apart from the other risk fields but is bound the same way, through the
   * one-line getFxlx and setFxlx at the end of the class.
   */
  @ApiModelProperty("风险类型")
  private  String fxlx;
  /**
   * Organisation code is bound like the other criteria, and like every field here it stays null
   * until a setter assigns it.
   */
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

  public String getYwlx() {
    return ywlx;
  }

  public void setYwlx(String ywlx) {
    this.ywlx = ywlx;
  }

  public String getFxsx() {
    return fxsx;
  }

  public void setFxsx(String fxsx) {
    this.fxsx = fxsx;
  }

  public String getFxxz() {
    return fxxz;
  }

  public void setFxxz(String fxxz) {
    this.fxxz = fxxz;
  }

  public String getFxdj() {
    return fxdj;
  }

  public void setFxdj(String fxdj) {
    this.fxdj = fxdj;
  }

  public String getZrr() {
    return zrr;
  }

  public void setZrr(String zrr) {
    this.zrr = zrr;
  }

  public String getZrdw() {
    return zrdw;
  }

  public void setZrdw(String zrdw) {
    this.zrdw = zrdw;
  }

  public String getFxlx(){return  fxlx;}

  public  void  setFxlx(String fxlx){this.fxlx = fxlx;}
}
