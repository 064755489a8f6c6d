package cn.syvatec.asset.management.common.service.feign.mineral;

import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKsstxfTdfkRestService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Calls mineral-app unless app.services.mineral-app names another service.
 */
@FeignClient(name = "${app.services.mineral-app:mineral-app}", contextId = "zcglKcKsstxfTdfkFeignService")
public interface ZcglKcKsstxfTdfkFeignService extends ZcglKcKsstxfTdfkRestService {
}
