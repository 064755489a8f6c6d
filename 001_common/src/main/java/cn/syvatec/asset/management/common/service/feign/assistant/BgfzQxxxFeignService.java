/*
 * Feign client for the office-assistant service whose endpoints are the BgfzQxxxRestService
 * mappings in this same package.
 */
package cn.syvatec.asset.management.common.service.feign.assistant;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "${app.services.office-assistant-app:office-assistant-app}", contextId = "bgfzQxxxFeignService")
public interface BgfzQxxxFeignService extends BgfzQxxxRestService {
}
