/*
 * Declares POST endpoints under /asset-mineral/rest/v1.0/ywtcrel that link business records to
 * survey records and unlink them. It also checks whether such links exist and looks up the
 * relations. The connect and disconnect endpoints take the same list of relation objects and
 * return an int. The relation lookup and the per-project check return a ResponseResult.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwtcRelDO;
import cn.syvatec.asset.management.common.commontype.qo.LayerQO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * All five operations use POST, including the checks and lookups. getConnectionRelations takes a
 * LayerQO body, while checkKcTcRelation takes only an xmid query parameter.
 */
public interface ZcglKcYwtcRelRestService {
    /**
     * 业务调查关系关联
     *
     * @param zcglYwtcRelDOList
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ywtcrel/connection")
    int doConnect(@RequestBody List<ZcglYwtcRelDO> zcglYwtcRelDOList);

    /**
     * 业务调查关系取消关联
     *
     * @param zcglYwtcRelDOList
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ywtcrel/unconnection")
    int cancelConnect(@RequestBody List<ZcglYwtcRelDO> zcglYwtcRelDOList);

    /**
     * 检查调查与业务关联Id 是否存在
     *
     * @param zcglYwtcRelDOList
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ywtcrel/existence")
    String checkExist(List<ZcglYwtcRelDO> zcglYwtcRelDOList);

    /**
     * 返回全部符合条件的id
     *
     * @param layerQO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ywtcrel/connection/relations")
    ResponseResult getConnectionRelations(@RequestBody LayerQO layerQO);

    /**
     * 检查项目的矿产调查关系
     *
     * @param xmid
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ywtcrel/checkKcTcRelation")
    ResponseResult checkKcTcRelation(@RequestParam(name = "xmid") String xmid);
}
