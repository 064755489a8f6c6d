/*
 * Declares the gzzl endpoints: a paged search that returns BgfzGzzlVO, and add, update and bulk
 * delete of BgfzGzzlDO on one base path told apart only by HTTP method, plus an fjid update on its
 * own subpath.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzGzzlDO;
import cn.syvatec.asset.management.common.commontype.vo.assistant.BgfzGzzlVO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzGzzlRestService {

    /**
     * Pageable fills the page and sort settings, and the required paramJsonStr carries every
     * filter as one JSON string; the rows come back as VO objects, not as the DO used for writes.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/gzzl/queryGzzlList")
    org.springframework.data.domain.Page<BgfzGzzlVO> queryBgfzGzzlListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String jsonString);

    @PutMapping(value = "/office-assistant/rest/v1.0/gzzl")
    BgfzGzzlDO addGzzl(@RequestBody BgfzGzzlDO gzzlDO);


    /**
     * Same path as the PUT add above; only the POST method routes the call here.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/gzzl")
    BgfzGzzlDO updateGzzl(@RequestBody BgfzGzzlDO gzzlDO);

    @DeleteMapping(value = "/office-assistant/rest/v1.0/gzzl")
    int deleteGzzl(@RequestBody List<BgfzGzzlDO> gzzlList);


    /**
     * Kept on the fjid subpath so that it does not share the POST route of the full update.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/gzzl/fjid")
    int updateGzzlFjid(@RequestBody BgfzGzzlDO gzzlDO);
}
