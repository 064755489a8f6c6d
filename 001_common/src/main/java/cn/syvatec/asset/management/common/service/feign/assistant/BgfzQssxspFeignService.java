/*
 * Feign client inheriting BgfzQssxspRestService's endpoints; calls the service named by
 * app.services.office-assistant-app, defaulting to office-assistant-app, under its own contextId.
 */
package cn.syvatec.asset.management.common.service.feign.assistant;

import cn.syvatec.asset.management.common.service.rest.assistant.BgfzQssxspRestService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "${app.services.office-assistant-app:office-assistant-app}", contextId = "bgfzQssxspFeignService")
public interface BgfzQssxspFeignService extends BgfzQssxspRestService {
}
