/*
 * Declares the qssxsp endpoints for BgfzQssxspDO: a paged search with String-keyed map rows, a PUT
 * add, a POST update, a bulk DELETE with a body list, removal by the sxid parameter, an fjid
 * update, and a lookup by sxid. Each operation has its own path suffix, so the suffix selects the
 * action rather than the HTTP method alone.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzQssxspDO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzQssxspRestService {
    /**
     * The filters arrive as the required JSON string paramJsonStr and paging as the unannotated
     * Pageable; rows are maps, not DO objects.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/qssxsp/queryBgfzQssxspListByPage")
    Page<Map<String, Object>> queryBgfzQssxspListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String jsonString);

    @PutMapping(value = "/office-assistant/rest/v1.0/qssxsp/addBgfzQssxsp")
    BgfzQssxspDO addBgfzQssxsp(@RequestBody BgfzQssxspDO bgfzQssxspDO);


    @PostMapping(value = "/office-assistant/rest/v1.0/qssxsp/updateBgfzQssxsp")
    BgfzQssxspDO updateBgfzQssxsp(@RequestBody BgfzQssxspDO bgfzQssxspDO);

    /**
     * The body list lets several records be removed in one call; delBgfzQssxspBySxid below covers
     * the single-key case through a request parameter.
     */
    @DeleteMapping(value = "/office-assistant/rest/v1.0/qssxsp/deleteBgfzQssxsp")
    int deleteBgfzQssxsp(@RequestBody List<BgfzQssxspDO> bgfzQssxspDOList);

    @PostMapping(value = "/office-assistant/rest/v1.0/qssxsp/delBgfzQssxspBySxid")
    int delBgfzQssxspBySxid(@RequestParam(name = "sxid") String sxid);


    /**
     * Its own suffix keeps the fjid change apart from the full update.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/qssxsp/updateBgfzQssxspFjid")
    int updateBgfzQssxspFjid(@RequestBody BgfzQssxspDO bgfzQssxspDO);

    @PostMapping(value = "/office-assistant/rest/v1.0/ndys/getBgfzQssxspDOBySxid")
    BgfzQssxspDO getBgfzQssxspDOBySxid(@RequestParam(name = "sxid") String sxid);

}
