package cn.syvatec.asset.management.common.service.rest.mineral;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 规划业务
 * </p>
 *
 */

public interface ZcglKcYwPlRestService {

    /**
     * 批量创建业务
     *
     * @param ywlx
     * @param id   ysl
     * @param number
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kc/business/batchCreate")
    Object batchCreateBusiness(@RequestParam(name = "ywlx") String ywlx, @RequestParam(name = "businessId") String id,@RequestParam(name = "number") Integer number);

}
