package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTzTdzccxQO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 土地资产查询
 */
public interface ZcglTzTdzccxRestService {

    /**
     * 查询土地信息
     *
     * @param zcglTzTdzccxQO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltztdzccx/queryZcglTzTdzccxData", method = RequestMethod.PUT)
    List<Map> queryZcglTzTdzccxData(@RequestBody ZcglTzTdzccxQO zcglTzTdzccxQO);

    /**
     * 土地统计
     *
     * @param zcglTzTdzccxQO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltztdzccx/queryZcglTzTdzccxData", method = RequestMethod.POST)
    List<Map> showTdtj(@RequestBody ZcglTzTdzccxQO zcglTzTdzccxQO);

    /**
     * 权证查询
     *
     * @param zcglTzTdzccxQO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltztdzccx/getQyList", method = RequestMethod.POST)
    List<Map> getQyList(@RequestBody ZcglTzTdzccxQO zcglTzTdzccxQO);

    /**
     * 分宗统计
     *
     * @param zcglTzTdzccxQO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltztdzccx/tjTdxxbBt", method = RequestMethod.POST)
    Map tjTdxxbBt(@RequestBody ZcglTzTdzccxQO zcglTzTdzccxQO);

    /**
     * 土地征转
     *
     * @param zcglTzTdzccxQO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltztdzccx/getTdzz", method = RequestMethod.POST)
    List<Map> getTdzz(@RequestBody ZcglTzTdzccxQO zcglTzTdzccxQO);

}
