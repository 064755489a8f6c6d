/*
 * Holds the filters for listing land cost fees: a cost id, a fee, a payee, and a start and end
 * time. It implements Serializable with a fixed serialVersionUID and overrides toString to print
 * every field.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @ClassName ZcglTdcbfyQO
 * 土地成本费用列表查询参数封装
 */
@ApiModel(value = "ZcglTdcbfyQO", description = "土地成本费用列表查询参数封装")
public class ZcglTdcbfyQO  implements Serializable {
    /**
     * A fixed id keeps serialized instances readable while the field set stays compatible, instead
     * of relying on a computed id that changes with the class shape.
     */
    private static final long serialVersionUID = -9033146796819969985L;

    /**
     * 土地成本id
     */
    @ApiModelProperty(value = "土地成本id")
    private String cbid;

    /**
     * 费用名称
     */
    @ApiModelProperty(value = "费用名称")
    private String fydm;

    /**
     * 收款单位
     */
    @ApiModelProperty(value = "收款单位")
    private String skdw;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "起始时间")
    private String kszfsj;

    /**
     * 终止时间
     */
    @ApiModelProperty(value = "终止时间")
    private String jszfsj;

    public String getCbid() {
        return cbid;
    }

    public void setCbid(String cbid) {
        this.cbid = cbid;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getSkdw() {
        return skdw;
    }

    public void setSkdw(String skdw) {
        this.skdw = skdw;
    }

    /**
     * The start and end times are plain Strings. No format is parsed or checked here, and nothing
     * requires kszfsj to come before jszfsj.
     */
    public String getKszfsj() {
        return kszfsj;
    }

    public void setKszfsj(String kszfsj) {
        this.kszfsj = kszfsj;
    }

    public String getJszfsj() {
        return jszfsj;
    }

    public void setJszfsj(String jszfsj) {
        this.jszfsj = jszfsj;
    }


    /**
     * Builds a single line with each value in single quotes, and concatenating a null prints the
     * text null. For example, cbid "A1" with the rest unset gives ZcglTdcbfyQO{cbid='A1',
     * fydm='null', skdw='null', kszfsj='null', jszfsj='null'}.
     */
    @Override
    public String toString() {
        return "ZcglTdcbfyQO{" +
                "cbid='" + cbid + '\'' +
                ", fydm='" + fydm + '\'' +
                ", skdw='" + skdw + '\'' +
                ", kszfsj='" + kszfsj + '\'' +
                ", jszfsj='" + jszfsj + '\'' +
                '}';
    }
}
