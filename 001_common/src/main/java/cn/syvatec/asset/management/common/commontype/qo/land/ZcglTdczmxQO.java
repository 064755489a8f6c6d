/*
 * Holds the keys and area for a land disposal detail query: four String ids and a disposal area.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModel;

/**
 * @ClassName ZcglTdczmxQO
 */
@ApiModel(value = "ZcglTdczmxQO", description = "土地处置明细查询QO对象")
public class ZcglTdczmxQO {
    /**
     * The four ids are independent nullable Strings; the class does not require any of them or
     * relate one to another.
     */
    private String relid;
    private String zdxxid;
    private String zfczxxid;
    private String zfczmxid;
    /**
     * 处置面积
     */
    private Double czmj;

    public String getZfczmxid() {
        return zfczmxid;
    }

    public void setZfczmxid(String zfczmxid) {
        this.zfczmxid = zfczmxid;
    }

    public String getRelid() {
        return relid;
    }

    public void setRelid(String relid) {
        this.relid = relid;
    }

    /**
     * czmj is a boxed Double, so null can stand for "no area given", distinct from an explicit
     * 0.0.
     */
    public Double getCzmj() {
        return czmj;
    }

    public void setCzmj(Double czmj) {
        this.czmj = czmj;
    }

    public String getZfczxxid() {
        return zfczxxid;
    }

    public void setZfczxxid(String zfczxxid) {
        this.zfczxxid = zfczxxid;
    }

    public String getZdxxid() {
        return zdxxid;
    }

    public void setZdxxid(String zdxxid) {
        this.zdxxid = zdxxid;
    }
}
