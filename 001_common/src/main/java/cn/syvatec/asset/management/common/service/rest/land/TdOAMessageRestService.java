/*
 * Declares two POST endpoints under /asset-land/rest/v1.0/TdOAMessage. One stores a ZcglWfydTsxxDO
 * sent as the request body and answers with a String. The other lists ZcglWfydTsxxDO records for
 * an orgcode request parameter.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglWfydTsxxDO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface TdOAMessageRestService {
    @RequestMapping(value = "/asset-land/rest/v1.0/TdOAMessage/saveWfydTsxx", method = RequestMethod.POST)
    String saveWfydTsxx(@RequestBody ZcglWfydTsxxDO zcglWfydTsxxDO);

    /**
     * orgcode is bound as a request parameter and no argument is bound to the request body.
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/TdOAMessage/queryWfydTsxx", method = RequestMethod.POST)
    List<ZcglWfydTsxxDO> queryWfydTsxx(@RequestParam(name = "orgcode") String orgcode);
}
