/*
 * Declares three POST endpoints for BgfzRyxxDO: a paged search that returns String-keyed map rows
 * filtered by the required JSON string paramJsonStr, a save that takes the record as a JSON body,
 * and a delete by id.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzRyxxDO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzRyxxRestService {
    @PostMapping(value = "/office-assistant/rest/v1.0/ryxx/queryBgfzRyxxListByPage")
    Page<Map<String, Object>> queryBgfzRyxxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String jsonString);

    @PostMapping(value = "/office-assistant/rest/v1.0/ryxx/saveBgfzRyxx")
    int saveBgfzRyxx(@RequestBody BgfzRyxxDO gwzzDO);

    /**
     * The id arrives as a required request parameter, not a body; the method name marks the delete
     * as logical.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ryxx/logicalDeleteBgfzRyxx")
    int logicalDeleteBgfzRyxx(@RequestParam(name = "id") String id);

}
