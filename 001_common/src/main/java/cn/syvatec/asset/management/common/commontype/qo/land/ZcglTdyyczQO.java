/*
 * Gathers the criteria for querying land leasing records: project and ownership status, lessee,
 * lease contract number, contract start and end, location, region, signing party with its name,
 * and organisation code. Each value is a string that its setter stores as given. The
 * ApiModelProperty texts serve only as API documentation.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述：资产土地管理模块中土地资产运营时候的项目的查询条件
 *
 */
@ApiModel(value = "ZcglTdyyczQO",description = "土地运营出租查询QO对象")
public class ZcglTdyyczQO {
    @ApiModelProperty("项目状态")
  private String xmzt;//表示项目的状态
    @ApiModelProperty("权属状态")
  private String qszt;//表示权属状态
    @ApiModelProperty("承租单位")
  private String czdw;//承租单位
    @ApiModelProperty("租赁合同编号")
  private String zlhtbh;//租赁合同编号
    @ApiModelProperty("合同起始时间")
  private String htqssj;//合同起始时间
    @ApiModelProperty("合同终止时间")
  private String htzzsj;//合同终止时间
    @ApiModelProperty("坐落")
  private String zl;//坐落
  /**
   * Region is the one field without an ApiModelProperty, so no description is attached to it in
   * the generated documentation, though its getter and setter work like the others.
   */
  private String szdq;//所在地区
    /**
     * Signing party and its name are kept as two separate strings, and nothing here keeps them
     * consistent with each other.
     */
    @ApiModelProperty("签订主体")
    private String qdzt;
    @ApiModelProperty("签订主体名称")
    private String qdztmc;
    @ApiModelProperty("组织机构代码")
    private String orgcode;

    public String getQdztmc() {
        return qdztmc;
    }

    public void setQdztmc(String qdztmc) {
        this.qdztmc = qdztmc;
    }

    public String getQdzt() {
        return qdzt;
    }

    public void setQdzt(String qdzt) {
        this.qdzt = qdzt;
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

  public String getSzdq() {
    return szdq;
  }

  public void setSzdq(String szdq) {
    this.szdq = szdq;
  }

  /**
   * Outputs only the lessee, contract number, contract dates and location. The statuses, region,
   * signing party fields and orgcode are left out, and the label is the fixed literal shown rather
   * than the class name.
   */
  @Override
  public String toString() {
    return "ZcglTdyyczzbxmQO{" +
        "czdw='" + czdw + '\'' +
        ", zlhtbh='" + zlhtbh + '\'' +
        ", htqssj='" + htqssj + '\'' +
        ", htzzsj='" + htzzsj + '\'' +
        ", zl='" + zl + '\'' +
        '}';
  }
}
