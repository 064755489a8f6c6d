/*
 * Declares the ndys endpoints, all POST: save a BgfzNdysDO, fetch or delete one record by the
 * ndysid request parameter, a paged search, and an export query. Keys travel as request
 * parameters, while records and export criteria travel as JSON bodies.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzNdysDO;
import cn.syvatec.asset.management.common.commontype.qo.assistant.BgfzNdysQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzNdysRestService {
    @PostMapping(value = "/office-assistant/rest/v1.0/ndys/saveBgfzNdys")
    int saveBgfzNdys(@RequestBody BgfzNdysDO bgfzNdysDO);

    @PostMapping(value = "/office-assistant/rest/v1.0/ndys/getBgfzNdysById")
    BgfzNdysDO getBgfzNdysById(@RequestParam(name = "ndysid") String ndysid);

    /**
     * Page rows are raw Maps rather than a typed DO, so the keys each row carries depend on what
     * the implementation selects.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ndys/queryBgfzndysListByPage")
    Page<Map> queryBgfzndysListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String jsonString);

    @PostMapping(value = "/office-assistant/rest/v1.0/ndys/delBgfzNdys")
    int delBgfzNdys(@RequestParam(name = "ndysid") String ndysid);

    /**
     * Export takes a BgfzNdysQO body instead of the paged JSON string and returns all matching
     * rows unpaged, as String-keyed maps.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ndys/selectNdyscxExportData")
    List<java.util.Map<String, Object>> selectNdyscxExportData(@RequestBody BgfzNdysQO ndysQO);

}
