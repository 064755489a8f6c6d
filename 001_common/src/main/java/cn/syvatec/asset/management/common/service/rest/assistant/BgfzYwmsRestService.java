/*
 * Declares the ywms endpoints: a paged search that returns BgfzYwmsVO, and add, update and bulk
 * delete of BgfzYwmsDO on one base path told apart only by HTTP method, plus an fjid update on its
 * own subpath.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzYwmsDO;
import cn.syvatec.asset.management.common.commontype.vo.assistant.BgfzYwmsVO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzYwmsRestService {

    /**
     * Pageable fills the page and sort settings, and the required paramJsonStr carries the filters
     * as one JSON string; the rows are VO objects, not the DO used for writes.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ywms/queryYwmsList")
    org.springframework.data.domain.Page<BgfzYwmsVO> queryBafzYwmsListByPage(Pageable page,@RequestParam(name = "paramJsonStr")  String jsonString);

    @PutMapping(value = "/office-assistant/rest/v1.0/ywms")
    BgfzYwmsDO addYwms(@RequestBody BgfzYwmsDO ywmsDO);


    /**
     * Shares its path with the PUT add, so only the POST method sends a call here.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ywms")
    BgfzYwmsDO updateYwms(@RequestBody BgfzYwmsDO ywmsDO);

    @DeleteMapping(value = "/office-assistant/rest/v1.0/ywms")
    int deleteYwms(@RequestBody List<BgfzYwmsDO> ywmsList);


    /**
     * Kept on the fjid subpath so that it does not share the POST route of the full update.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/ywms/fjid")
    int updateYwmsFjid(@RequestBody BgfzYwmsDO ywmsDO);
}
