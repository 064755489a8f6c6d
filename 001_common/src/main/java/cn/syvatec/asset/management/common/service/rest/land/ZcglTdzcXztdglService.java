/*
 * Declares one POST endpoint that saves a ZcglZgdxxDO sent as a JSON body. It answers with a
 * string-keyed map rather than a row count.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZgdxxDO;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ZcglTdzcXztdglService {

    @PostMapping(value = "/asset-land/rest/v1.0/zgdgl/zgdxx/save")
    Map<String, Object> saveZcglZgdxx(@RequestBody ZcglZgdxxDO zcglZgdxxDO);
}
