/*
 * Declares the HTTP contract for mining-plan records under the zcglksghgl path. It offers a paged
 * list query driven by an optional JSON criteria string, a fetch by ghid, and separate save
 * endpoints for the plan itself and for its business item. Every method is a POST: scalar inputs
 * travel as request parameters, and whole records travel as a ZcglKsghDO JSON body. Paged rows
 * come back as untyped maps rather than typed records.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsghDO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Request parameters bind by name, so ghid and paramJsonStr must match the exact strings on both
 * sides of the call. The only delete here, delZcglKsghYwByGhid, removes the business item. No
 * endpoint in this interface deletes the plan record itself.
 */
public interface ZcglKcKsGhglRestService {
    /**
     * @description 开采规划分页查询
     * @param pageable
     * @param paramJsonStr
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksghgl/queryZcglKsghListByPageJson/page")
    Page<Map<String, Object>> queryZcglKsghListByPageJson(Pageable pageable, @RequestParam(value = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * @description 查询开采规划
     * @param ghid 规划id
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsghDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksghgl/queryZcglKsghByGhid")
    ZcglKsghDO queryZcglKsghByGhid(@RequestParam(name ="ghid") String ghid);

    /**
     * 保存开采规划
     * @param zcglKsgh
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksghgl/saveZcglKsgh")
    int saveZcglKsgh(@RequestBody ZcglKsghDO zcglKsgh);

    /**
     * @description 保存规划业务项目
     * @param zcglKsgh
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksghgl/saveZcglKsghYw")
    int saveZcglKsghYw(@RequestBody ZcglKsghDO zcglKsgh);

    /**
     * @description 根据规划id删除业务项目
     * @param ghid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksghgl/delZcglKsghYwByGhid")
    int delZcglKsghYwByGhid(@RequestParam(name ="ghid") String ghid);
}
