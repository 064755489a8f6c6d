/*
 * Declares three gszd endpoints for BgfzGszdDO: a paged search, a single PUT that both inserts and
 * updates, and a bulk DELETE; these paths and methods are the contract that implementations must
 * match.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzGszdDO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzGszdRestService {

    /**
     * Paging comes from the unannotated Pageable, while the filters arrive as one required JSON
     * string, so a request without paramJsonStr is rejected before this method runs.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/gszd/queryBgfzGszdListByPage")
    org.springframework.data.domain.Page<BgfzGszdDO> queryBgfzGszdListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String jsonString);

    @PutMapping(value = "/office-assistant/rest/v1.0/gszd/insertOrUpdateBgfzGszd")
    BgfzGszdDO insertOrUpdateBgfzGszd(@RequestBody BgfzGszdDO gszdDO);

    /**
     * A DELETE that carries a body list, so several records go in one request.
     */
    @DeleteMapping(value = "/office-assistant/rest/v1.0/gszd/deleteBgfzGszd")
    int deleteBgfzGszd(@RequestBody List<BgfzGszdDO> gszdDOList);

}
