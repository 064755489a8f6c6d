/*
 * Wraps the criteria for searching land value assessment records, such as land id, assessment time
 * window, project name, and certificate and use-right details. It also carries location, assessor,
 * right holder and assessment number. It is the only query type among these that implements
 * Serializable, so it can be written with Java serialization. All its fields are strings set and
 * read through plain accessors.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述：土地价值评估查询封装实体类
 *
 */

@ApiModel(value = "ZcglTdjzpgjlQO",description = "土地价值评估记录查询封装")
public class ZcglTdjzpgjlQO implements Serializable {


  /**
   * Fixes the serialization version so that streams written by a matching class still deserialize;
   * changing this number makes such streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 6890516742593053927L;

  @ApiModelProperty("土地id")
  private String tdid;//土地id

  /**
   * Assessment time is paired with pgjssj, which is described as the assessment end time; both
   * stay strings, so the caller decides their date format.
   */
  @ApiModelProperty("评估时间")
  private String pgsj;//评估时间
  @ApiModelProperty("评估结束时间")
  private String pgjssj;//评估结束时间
  @ApiModelProperty("项目名称")
  private String xmmc;//项目名称
  @ApiModelProperty("是否发证")
  private String sffz;//是否发证
  @ApiModelProperty("使用权类型")
  private String syqlx;//使用权类型
  @ApiModelProperty("所在地区")
  private String szdq;//所在地区
  @ApiModelProperty("用地单位")
  private String yddw;//用地单位
  @ApiModelProperty("土地证号")
  private String tdzh;//土地证号
  @ApiModelProperty("土地类别")
  private String tdlb;//土地类别
  @ApiModelProperty("土地用途")
  private String tdyt;//土地用途
  /**
   * Organisation code and the four fields after it are bound like the rest but are not printed by
   * toString.
   */
  @ApiModelProperty("组织机构代码")
  private String orgcode;
  @ApiModelProperty("评估人")
  private String pgr;
  @ApiModelProperty("权利人")
  private String qlr;
  @ApiModelProperty("坐落")
  private String zl;
  @ApiModelProperty("评估编号")
  private String pgbh;

    public String getPgr() {
        return pgr;
    }

    public void setPgr(String pgr) {
        this.pgr = pgr;
    }

    public String getQlr() {
        return qlr;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public String getPgbh() {
        return pgbh;
    }

    public void setPgbh(String pgbh) {
        this.pgbh = pgbh;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getPgjssj() {
        return pgjssj;
    }

    public void setPgjssj(String pgjssj) {
        this.pgjssj = pgjssj;
    }

    public String getTdid() {
    return tdid;
  }

  public void setTdid(String tdid) {
    this.tdid = tdid;
  }

  public String getPgsj() {
    return pgsj;
  }

  public void setPgsj(String pgsj) {
    this.pgsj = pgsj;
  }

  public String getXmmc() {
    return xmmc;
  }

  public void setXmmc(String xmmc) {
    this.xmmc = xmmc;
  }

  public String getSffz() {
    return sffz;
  }

  public void setSffz(String sffz) {
    this.sffz = sffz;
  }

  public String getSyqlx() {
    return syqlx;
  }

  public void setSyqlx(String syqlx) {
    this.syqlx = syqlx;
  }

  public String getSzdq() {
    return szdq;
  }

  public void setSzdq(String szdq) {
    this.szdq = szdq;
  }

  public String getYddw() {
    return yddw;
  }

  public void setYddw(String yddw) {
    this.yddw = yddw;
  }

  public String getTdzh() {
    return tdzh;
  }

  public void setTdzh(String tdzh) {
    this.tdzh = tdzh;
  }

  public String getTdlb() {
    return tdlb;
  }

  public void setTdlb(String tdlb) {
    this.tdlb = tdlb;
  }

  public String getTdyt() {
    return tdyt;
  }

  public void setTdyt(String tdyt) {
    this.tdyt = tdyt;
  }

  /**
   * Prints the eleven fields from tdid to tdyt in the order shown. orgcode, pgr, qlr, zl and pgbh
   * are omitted, so when debugging they have to be read through their getters.
   */
  @Override
  public String toString() {
    return "ZcglTdjzpgjlQO{" +
        "tdid='" + tdid + '\'' +
        ", pgsj='" + pgsj + '\'' +
        ", pgjssj='" + pgjssj + '\'' +
        ", xmmc='" + xmmc + '\'' +
        ", sffz='" + sffz + '\'' +
        ", syqlx='" + syqlx + '\'' +
        ", szdq='" + szdq + '\'' +
        ", yddw='" + yddw + '\'' +
        ", tdzh='" + tdzh + '\'' +
        ", tdlb='" + tdlb + '\'' +
        ", tdyt='" + tdyt + '\'' +
        '}';
  }
}
