/*
 * Declares the zcfg endpoints: a paged search that returns BgfzZcfgVO, add, update and bulk delete
 * of BgfzZcfgDO on one base path told apart only by HTTP method, an fjid update on its own
 * subpath, and a top-five query that takes no input.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzZcfgDO;
import cn.syvatec.asset.management.common.commontype.vo.assistant.BgfzZcfgVO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzZcfgRestService {

    /**
     * The filters come as the required JSON string paramJsonStr and the page settings as Pageable;
     * rows are VO objects.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zcfg/queryZcfgList")
    org.springframework.data.domain.Page<BgfzZcfgVO> queryBgfzZcfgListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String jsonString);

    @PutMapping(value = "/office-assistant/rest/v1.0/zcfg")
    BgfzZcfgDO addZcfg(@RequestBody BgfzZcfgDO zcfgDO);


    /**
     * Shares its path with the PUT add, so only the POST method sends a call here.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zcfg")
    BgfzZcfgDO updateZcfg(@RequestBody BgfzZcfgDO zcfgDO);

    @DeleteMapping(value = "/office-assistant/rest/v1.0/zcfg")
    int deleteZcfg(@RequestBody List<BgfzZcfgDO> zcfgList);


    /**
     * Its own subpath keeps it from clashing with the POST update on the base path.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zcfg/fjid")
    int updateZcfgFjid(@RequestBody BgfzZcfgDO zcfgDO);

    /**
     * Takes no parameters and returns String-keyed map rows rather than VO objects; how many rows
     * come back is up to the implementation.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zcfg/queryBgfzZcfgTop5")
    List<Map<String, Object>> queryBgfzZcfgTop5();
}
