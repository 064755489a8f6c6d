/*
 * Follows the same shape as the zxyj contract, here for BgfzZyfzzlDO under
 * /office-assistant/rest/v1.0/zyfzzl. A paged VO query sits on its own sub-path, and add, update
 * and delete share the base path, chosen by PUT, POST and DELETE. A separate POST on /fjid is also
 * declared.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzZyfzzlDO;
import cn.syvatec.asset.management.common.commontype.vo.assistant.BgfzZyfzzlVO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzZyfzzlRestService {

    /**
     * Pageable has no annotation, so Spring binds it from the usual paging request parameters,
     * while the query condition travels as the paramJsonStr string.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zyfzzl/queryZyfzzlList")
    Page<BgfzZyfzzlVO> queryBgfzzyfzzlListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    @PutMapping(value = "/office-assistant/rest/v1.0/zyfzzl")
    BgfzZyfzzlDO addzyfzzl(@RequestBody BgfzZyfzzlDO bgfzZyfzzlDO);

    @PostMapping(value = "/office-assistant/rest/v1.0/zyfzzl")
    BgfzZyfzzlDO updatezyfzzl(@RequestBody BgfzZyfzzlDO bgfzZyfzzlDO);

    /**
     * A batch delete: the body is a list of BgfzZyfzzlDO objects, not a list of ids.
     */
    @DeleteMapping(value = "/office-assistant/rest/v1.0/zyfzzl")
    int deletezyfzzl(@RequestBody List<BgfzZyfzzlDO> bgfzZyfzzlDOs);

    @PostMapping(value = "/office-assistant/rest/v1.0/zyfzzl/fjid")
    int updatezyfzzlFjid(@RequestBody BgfzZyfzzlDO bgfzZyfzzlDO);

}
