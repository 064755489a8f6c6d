/*
 * Declares the gwzz endpoints: a paged search that returns BgfzGwzzVO, plus add, update and bulk
 * delete of BgfzGwzzDO and a separate fjid update. Add, update and delete share one base path and
 * differ only by HTTP method.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzGwzzDO;
import cn.syvatec.asset.management.common.commontype.vo.assistant.BgfzGwzzVO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzGwzzRestService {

    /**
     * Reads return the VO type while writes take the DO type; paging comes from Pageable and the
     * filters from the required JSON string paramJsonStr.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/gwzz/queryGwzzList")
    org.springframework.data.domain.Page<BgfzGwzzVO> queryBgfzGwzzListByPage(Pageable page,@RequestParam(name = "paramJsonStr")  String jsonString);

    /**
     * PUT on the base path adds a record; the POST below on the same path updates it, so changing
     * either method annotation would make the two routes collide.
     */
    @PutMapping(value = "/office-assistant/rest/v1.0/gwzz")
    BgfzGwzzDO addGwzz(@RequestBody BgfzGwzzDO gwzzDO);


    @PostMapping(value = "/office-assistant/rest/v1.0/gwzz")
    BgfzGwzzDO updateGwzz(@RequestBody BgfzGwzzDO gwzzDO);

    @DeleteMapping(value = "/office-assistant/rest/v1.0/gwzz")
    int deleteGwzz(@RequestBody List<BgfzGwzzDO> gwzzList);


    /**
     * Uses its own subpath so that this fjid change does not clash with the POST update on the
     * base path.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/gwzz/fjid")
    int updateGwzzFjid(@RequestBody BgfzGwzzDO gwzzDO);
}
