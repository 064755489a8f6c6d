/*
 * Follows the same shape as the zcglKcgx contract, but for TZcglTdzcglGxDO records under
 * /asset-etl/rest/v1.0/zcglTdgx. A lookup by zcbh returns a list, and the insert, update and
 * save-or-update calls each post one record and return an int.
 */
package cn.syvatec.asset.management.common.service.rest.etl;

import cn.syvatec.asset.management.common.commontype.domain.etl.TZcglTdzcglGxDO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method here is mapped to POST. The lookup binds zcbh as a request parameter, while the
 * write methods send the whole record as the request body.
 */
public interface ZcglTdGxRestService {

    /**
     * 获取国信库存资产关系信息
     *
     * @param zcbh
     * @return java.util.List<cn.syvatec.asset.management.common.commontype.domain.etl.TZcglTdzcglGxDO>
     */

    @PostMapping("/asset-etl/rest/v1.0/zcglTdgx/queryTZcglTdzcglGxByZcbh")
    List<TZcglTdzcglGxDO> queryTZcglTdzcglGxByZcbh(@RequestParam(name = "zcbh") String zcbh);

    /**
     * 新增国信抽取的库存资产关系
     *
     * @param tZcglTdzcglGxDO
     * @return int
     */
    @PostMapping("/asset-etl/rest/v1.0/zcglTdgx/insertTZcglTdzcglGx")
    int insertTZcglTdzcglGx(@RequestBody TZcglTdzcglGxDO tZcglTdzcglGxDO);

    /**
     * 批量更新国土资产关系表
     *
     * @param tZcglTdzcglGxDO
     * @return int
     */
    @PostMapping("/asset-etl/rest/v1.0/zcglTdgx/updateTZcglTdzcglGx")
    int updateTZcglTdzcglGx(@RequestBody TZcglTdzcglGxDO tZcglTdzcglGxDO);

    /**
     * 批量保存或更新国信库存资产关系表
     *
     * @param tZcglTdzcglGxDO
     * @return int
     */
    @PostMapping("/asset-etl/rest/v1.0/zcglTdgx/saveOrUpdateTZcglTdzcglGx")
    int saveOrUpdateTZcglTdzcglGx(@RequestBody TZcglTdzcglGxDO tZcglTdzcglGxDO);

    /**
     * Posts a TZcglTdzcglGxDO to the test path and declares no return value, so a caller gets no
     * data back from it.
     */
    @PostMapping("/asset-etl/rest/v1.0/zcglTdgx/test")
    void test(@RequestBody TZcglTdzcglGxDO tZcglTdzcglGxDO);
}
