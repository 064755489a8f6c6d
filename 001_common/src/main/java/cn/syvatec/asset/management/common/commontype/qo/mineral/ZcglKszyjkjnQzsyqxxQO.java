/*
 * Extends ZcglKszyjkjnQzsyqxxDO, inheriting its fields, and adds one String, zyjkjnid, which
 * carries no Swagger property annotation.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnQzsyqxxDO;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "ZcglKszyjkjnQzsyqxxQO", description = "资源价款缴纳-探矿权采矿权使用费信息查询QO对象")
public class ZcglKszyjkjnQzsyqxxQO extends ZcglKszyjkjnQzsyqxxDO {

    private String zyjkjnid;

    public String getZyjkjnid() {
        return zyjkjnid;
    }

    public void setZyjkjnid(String zyjkjnid) {
        this.zyjkjnid = zyjkjnid;
    }
}
