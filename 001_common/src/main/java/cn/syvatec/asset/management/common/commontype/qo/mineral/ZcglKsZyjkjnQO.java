/*
 * Carries the filters for a resource-price payment query as five String fields with plain
 * accessors and Swagger labels. The class implements Serializable, so an instance can be passed in
 * serialized form.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 资源价款缴纳查询QO对象
 **/
@ApiModel(value = "ZcglKsZyjkjnQO",description = "资源价款缴纳查询QO对象")
public class ZcglKsZyjkjnQO implements Serializable {

    /**
     * The fixed serial version lets instances serialized before a compatible change still be read.
     * Changing this number makes Java serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 4359709211352400099L;

    @ApiModelProperty(value="矿山ID")
    private String ksid;

    @ApiModelProperty(value="缴纳方式")
    private String jnfs;

    /**
     * The actual payment time is a raw string, and no date format is enforced.
     */
    @ApiModelProperty(value="实际缴纳时间")
    private String sjjnsj;

    @ApiModelProperty(value="处置项目")
    private String czxm;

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

    public String getSjjnsj() {
        return sjjnsj;
    }

    public void setSjjnsj(String sjjnsj) {
        this.sjjnsj = sjjnsj;
    }

    public String getCzxm() {
        return czxm;
    }

    public void setCzxm(String czxm) {
        this.czxm = czxm;
    }

}
