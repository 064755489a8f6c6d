/*
 * Holds the two filter values for querying temporary land-use rent details, an ID labelled as the
 * land lease ID and a year. Both are kept as nullable Strings with no parsing or range check.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description  临时用地租金明细查询对象
 **/
@ApiModel(value = "ZcglZgdlsydZjmxQO",description = "临时用地租金明细查询对象")
public class ZcglZgdlsydZjmxQO {

    @ApiModelProperty(value = "土地出租ID")
    private String lsydxmid;

    @ApiModelProperty(value = "年度")
    private String nd;

    public String getLsydxmid() {
        return lsydxmid;
    }

    public void setLsydxmid(String lsydxmid) {
        this.lsydxmid = lsydxmid;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }
}
