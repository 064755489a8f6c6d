/*
 * Feign client inheriting BgfzTzggRestService's endpoints; calls the service named by
 * app.services.office-assistant-app, defaulting to office-assistant-app, under its own contextId.
 */
package cn.syvatec.asset.management.common.service.feign.assistant;

import cn.syvatec.asset.management.common.service.rest.assistant.BgfzTzggRestService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "${app.services.office-assistant-app:office-assistant-app}", contextId = "bgfzTzggFeignService")
public interface BgfzTzggFeignService extends BgfzTzggRestService {
}
