/*
 * Declares three POST endpoints for evaluation records, placed under the same
 * zcglkczyjkjnglqzsyfxx path prefix as the spatial title-right service.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqjzpgjlDO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ZcglKqjzpgjlRestService {

    /**
     * Takes an untyped Map as the JSON body and returns the matching rows as maps.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkczyjkjnglqzsyfxx/queryZcglKqjzpgjlDOListByMap")
    List<Map<String,Object>> queryZcglKqjzpgjlDOListByMap(@RequestBody Map param);

    /**
     * This save and the delete below both take the whole record as the body, and both return a
     * ZcglKqjzpgjlDO rather than a count.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkczyjkjnglqzsyfxx/saveZcglKqjzpgjlDO")
    ZcglKqjzpgjlDO saveZcglKqjzpgjlDO(@RequestBody ZcglKqjzpgjlDO zcglKqjzpgjlDO);

    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkczyjkjnglqzsyfxx/delZcglKqjzpgjlDO")
    ZcglKqjzpgjlDO delZcglKqjzpgjlDO(@RequestBody ZcglKqjzpgjlDO zcglKqjzpgjlDO);
}
