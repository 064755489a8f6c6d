package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwtcRelDO;
import cn.syvatec.asset.management.common.commontype.qo.LayerQO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * connect, cancel and check all take a list of ZcglYwtcRelDO in the body. connect and cancel
 * return an int, while check returns a String. Paths are matched literally, including
 * ywtcrel/unnonnection for cancelConnect.
 */
public interface ZcglTdYwtcRelRestService {

    /**
     * 土地台账业务项目关联
     *
     * @param zcglYwtcRelDOs the zcgl ywtc rel d os
     * @return the int
     */
    @PostMapping(value = "/asset-land/rest/v1.0/ywtcrel/connection")
    int doConnect(@RequestBody List<ZcglYwtcRelDO> zcglYwtcRelDOs);

    /**
     * 解除关联
     *
     * @param zcglYwtcRelDOs the zcgl ywtc rel d os
     * @return the int
     */
    @PostMapping(value = "/asset-land/rest/v1.0/ywtcrel/unnonnection")
    int cancelConnect(@RequestBody List<ZcglYwtcRelDO> zcglYwtcRelDOs);

    /**
     * 是否关联台账
     *
     * @param zcglYwtcRelDOs the zcgl ywtc rel d os
     * @return the string
     */
    @PostMapping(value = "/asset-land/rest/v1.0/ywtcrel/existence")
    String checkExist(@RequestBody List<ZcglYwtcRelDO> zcglYwtcRelDOs);


    /**
     * 土地台账关联关系查询（多表关联查询）
     *
     * @param layerQO the layer qo
     * @return the connection relations
     */
    @PostMapping(value = "/asset-land/rest/v1.0/ywtcrel/connection/relations")
    ResponseResult getConnectionRelations(@RequestBody LayerQO layerQO);

    /**
     * 校验该项目是否具备台账关联关系
     *
     * @param xmid the xmid
     * @return the response result
     */
    @PostMapping("/asset-land/rest/v1.0/ywtcrel/checkTdTcRelation")
    ResponseResult checkTdTcRelation(@RequestParam(name = "xmid") String xmid);

}
