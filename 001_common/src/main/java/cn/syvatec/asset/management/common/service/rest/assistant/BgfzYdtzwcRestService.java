/*
 * Declares the ydtzwc endpoints, all POST: an init call that takes a BgfzYdtzwcQO and returns a
 * ResponseResult wrapper, a save of a BgfzYdtzwcDO, a fetch and a delete by the ydtzwcid
 * parameter, a paged search with map rows, and an unpaged export driven by the same query type as
 * init.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzYdtzwcDO;
import cn.syvatec.asset.management.common.commontype.qo.assistant.BgfzYdtzwcQO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzYdtzwcRestService {

    /**
     * Unlike the other methods here, this one returns the ResponseResult wrapper instead of a bare
     * value.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzwc/initYdtzwc")
    ResponseResult initYdtzwc(@RequestBody BgfzYdtzwcQO tzjhQO );

    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzwc/saveYdtzwc")
    int saveYdtzwc(@RequestBody BgfzYdtzwcDO bgfzYdtzjhDO);

    /**
     * The HTTP parameter name is fixed as ydtzwcid whatever the Java parameter is called, so
     * renaming the Java parameter alone leaves the contract unchanged.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzwc/getBgfzYdtzwcById")
    BgfzYdtzwcDO getBgfzYdtzwcById(@RequestParam(name = "ydtzwcid") String dacgid);

    /**
     * The filters arrive as the required JSON string paramJsonStr, and the rows as String-keyed
     * maps.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzwc/getBgfzYdztwcListByPage")
    Page<Map<String,Object>> getBgfzYdztwcListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String jsonString);

    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzwc/delYdtzwc")
    int delYdtzwc(@RequestParam(name = "ydtzwcid") String ydtzwcid);

    /**
     * Export uses a typed BgfzYdtzwcQO body rather than the JSON string of the paged search, and
     * returns every matching row without paging.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ydtzwc/selectYdtzwcCxExportData")
    List<Map<String,Object>> selectYdtzwcCxExportData(@RequestBody BgfzYdtzwcQO ydtzjhQO);
}
