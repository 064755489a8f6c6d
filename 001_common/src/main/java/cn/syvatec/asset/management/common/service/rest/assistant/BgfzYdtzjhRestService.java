/*
 * Declares the ydtzjh endpoints, all POST: an init call that takes a BgfzYdtzjhQO and returns a
 * ResponseResult wrapper, a save of a BgfzYdtzjhDO, a fetch and a delete by the ydtzjhid
 * parameter, a paged search with map rows, and an unpaged export driven by the same query type as
 * init.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzYdtzjhDO;
import cn.syvatec.asset.management.common.commontype.qo.assistant.BgfzYdtzjhQO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzYdtzjhRestService {

    /**
     * Unlike the other methods here, this one returns the ResponseResult wrapper instead of a bare
     * value.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzjh/initYdtzjh")
    ResponseResult initYdtzjh(@RequestBody BgfzYdtzjhQO tzjhQO );

    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzjh/saveYdtzjh")
    int saveYdtzjh(@RequestBody BgfzYdtzjhDO bgfzYdtzjhDO);

    /**
     * The HTTP parameter name is fixed as ydtzjhid whatever the Java parameter is called, so
     * renaming the Java parameter alone leaves the contract unchanged.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzjh/getBgfzYdtzjhById")
    BgfzYdtzjhDO getBgfzYdtzjhById(@RequestParam(name = "ydtzjhid") String dacgid);

    /**
     * The filters arrive as the required JSON string paramJsonStr, and the rows as String-keyed
     * maps.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzjh/getBgfzYdztjhListByPage")
    Page<Map<String,Object>> getBgfzYdztjhListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String jsonString);

    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzjh/delYdtzjh")
    int delYdtzjh(@RequestParam(name = "ydtzjhid") String ydtzjhid);

    /**
     * Export uses a typed BgfzYdtzjhQO body rather than the JSON string of the paged search, and
     * returns every matching row without paging.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzjh/selectYdTzjhCxExportData")
    List<Map<String,Object>> selectYdTzjhCxExportData(@RequestBody BgfzYdtzjhQO ydtzjhQO);
}
