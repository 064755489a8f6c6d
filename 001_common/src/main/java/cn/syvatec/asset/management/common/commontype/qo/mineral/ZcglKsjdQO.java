/*
 * Holds three String filters for a mine progress query: the mine id field ksids, a mining or
 * exploration licence number, and an organization code. Each has a plain getter and setter and no
 * validation.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 矿山进度查询QO对象
 */
@ApiModel(value = "ZcglKsjdQO", description = "矿山进度查询QO对象")
public class ZcglKsjdQO {

    /**
     * The class imposes no format on this value and stores it as given.
     */
    @ApiModelProperty(value = "矿山id")
    private String ksids;

    @ApiModelProperty(value = "采矿/探矿权证号")
    private String zh;

    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;

    public String getKsids() {
        return ksids;
    }

    public void setKsids(String ksids) {
        this.ksids = ksids;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }
}
