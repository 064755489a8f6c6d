/*
 * Declares one POST endpoint that saves a TdzcCbxxBO sent as a JSON body. It returns a
 * string-keyed map rather than a row count.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.bo.land.TdzcCbxxBO;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ZcglTdzcCbxxService {

    @PostMapping(value = "/asset-land/rest/v1.0/cbxx/tdcb/save")
    Map<String, Object> saveTdzcCbxx(@RequestBody TdzcCbxxBO tdzcCbxxBO);

}
