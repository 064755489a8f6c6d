/*
 * Feign client inheriting ZcglQxxxRestService's endpoints, sent to the service named by
 * app.services.config-app, default config-app, under its own contextId.
 */
package cn.syvatec.asset.management.common.service.feign.config;

import cn.syvatec.asset.management.common.service.rest.config.ZcglQxxxRestService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "${app.services.config-app:config-app}", contextId = "zcglQxxxFeignService")
public interface ZcglQxxxFeignService extends ZcglQxxxRestService {
}
