/*
 * Declares the tdjy endpoints: a paged search that returns BgfzTdjyVO; add, update and bulk delete
 * of BgfzTdjyDO on one base path told apart only by PUT, POST and DELETE; an fjid update on its
 * own subpath; and an export query. The paged search takes its filters as a JSON string, while the
 * export takes a typed query object.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzTdjyDO;
import cn.syvatec.asset.management.common.commontype.qo.assistant.BgfzTdjyQO;
import cn.syvatec.asset.management.common.commontype.vo.assistant.BgfzTdjyVO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzTdjyRestService {

    /**
     * Pageable fills the page and sort settings; paramJsonStr is required, so a call without it is
     * rejected before the method runs.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/tdjy/queryTdjyList")
    org.springframework.data.domain.Page<BgfzTdjyVO> queryBgfzTdjyListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String jsonString);

    @PutMapping(value = "/office-assistant/rest/v1.0/tdjy")
    BgfzTdjyDO addTdjy(@RequestBody BgfzTdjyDO tdjyDO);


    /**
     * POST on the base path means update, while PUT on the same path means add, so the HTTP verb
     * is the only thing that routes between them.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/tdjy")
    BgfzTdjyDO updateTdjy(@RequestBody BgfzTdjyDO tdjyDO);

    @DeleteMapping(value = "/office-assistant/rest/v1.0/tdjy")
    int deleteTdjy(@RequestBody List<BgfzTdjyDO> tdjyList);


    @PostMapping(value = "/office-assistant/rest/v1.0/tdjy/fjid")
    int updateTdjyFjid(@RequestBody BgfzTdjyDO tdjyDO);

    /**
     * Takes a BgfzTdjyQO as a JSON body and returns the rows unpaged as String-keyed maps, unlike
     * the VO pages of the search.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/tdjy/selectTdjyExportData")
    List<java.util.Map<String,Object>> selectTdjyExportData(@RequestBody BgfzTdjyQO bgfzTdjyQO);
}
