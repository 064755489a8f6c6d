package cn.syvatec.asset.management.common.service.rest.land;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 自然资源部项目批量创建
 */
public interface ZcglTdYwPlRestService {

    /**
     * 创建项目（批量）
     * @param ywlx 业务类型
     * @param businessId 业务id
     * @param number 业务数量
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/td/business/batchCreate")
    Object batchCreateBusiness(@RequestParam(name = "ywlx") String ywlx, @RequestParam(name = "businessId") String businessId, @RequestParam(name = "number") Integer number);

}
