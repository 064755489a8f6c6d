/*
 * Declares CRUD endpoints for BgfzZxyjDO records that share one base path,
 * /office-assistant/rest/v1.0/zxyj, where the HTTP method alone picks the action: PUT adds, POST
 * updates and DELETE removes. Reads come back as BgfzZxyjVO pages, while writes take and return
 * BgfzZxyjDO.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzZxyjDO;
import cn.syvatec.asset.management.common.commontype.vo.assistant.BgfzZxyjVO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzZxyjRestService {

    @PostMapping(value = "/office-assistant/rest/v1.0/zxyj/queryZxyjList")
    Page<BgfzZxyjVO> queryBgfzZxyjListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    @PutMapping(value = "/office-assistant/rest/v1.0/zxyj")
    BgfzZxyjDO addZxyj(@RequestBody BgfzZxyjDO bgfzZxyjDO);

    @PostMapping(value = "/office-assistant/rest/v1.0/zxyj")
    BgfzZxyjDO updateZxyj(@RequestBody BgfzZxyjDO bgfzZxyjDO);

    /**
     * Carries a list in the request body, so one DELETE request can cover several records.
     */
    @DeleteMapping(value = "/office-assistant/rest/v1.0/zxyj")
    int deleteZxyj(@RequestBody List<BgfzZxyjDO> bgfzZxyjDOs);

    /**
     * Uses the /fjid sub-path so it does not clash with the plain POST update on the base path.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zxyj/fjid")
    int updateZxyjFjid(@RequestBody BgfzZxyjDO bgfzZxyjDO);

}
