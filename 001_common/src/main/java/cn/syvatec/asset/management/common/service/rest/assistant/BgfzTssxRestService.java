/*
 * Declares the tssx endpoints: a paged search that returns BgfzTssxVO, and add, update and bulk
 * delete of BgfzTssxDO on one base path told apart only by HTTP method, plus an fjid update on its
 * own subpath.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzTssxDO;
import cn.syvatec.asset.management.common.commontype.vo.assistant.BgfzTssxVO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzTssxRestService {

    /**
     * The filters come as the required JSON string paramJsonStr and the page settings as Pageable;
     * rows are VO objects, not the DO used for writes.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/tssx/queryTssxList")
    org.springframework.data.domain.Page<BgfzTssxVO> queryBafzTssxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String jsonString);

    @PutMapping(value = "/office-assistant/rest/v1.0/tssx")
    BgfzTssxDO addTssx(@RequestBody BgfzTssxDO tssxDO);


    /**
     * Shares its path with the PUT add, so only the POST method sends a call here.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/tssx")
    BgfzTssxDO updateTssx(@RequestBody BgfzTssxDO tssxDO);

    @DeleteMapping(value = "/office-assistant/rest/v1.0/tssx")
    int deleteTssx(@RequestBody List<BgfzTssxDO> tssxList);


    /**
     * Its own subpath keeps it from clashing with the POST update on the base path.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/tssx/fjid")
    int updateTssxFjid(@RequestBody BgfzTssxDO tssxDO);
}
