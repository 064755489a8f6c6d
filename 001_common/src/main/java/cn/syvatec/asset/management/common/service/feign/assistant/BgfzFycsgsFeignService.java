/*
 * Feign client inheriting BgfzFycsgsRestService's endpoints; calls the service named by
 * app.services.office-assistant-app, defaulting to office-assistant-app, under its own contextId.
 */
package cn.syvatec.asset.management.common.service.feign.assistant;

import cn.syvatec.asset.management.common.service.rest.assistant.BgfzFycsgsRestService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "${app.services.office-assistant-app:office-assistant-app}", contextId = "bgfzFycsgsFeignService")
public interface BgfzFycsgsFeignService extends BgfzFycsgsRestService {
}
