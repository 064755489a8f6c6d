/*
 * Feign client inheriting ZDataRestService's endpoints, sent to the service named by
 * app.services.config-app, default config-app.
 */
package cn.syvatec.asset.management.common.service.feign.config;

import cn.syvatec.asset.management.common.service.rest.config.ZDataRestService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "${app.services.config-app:config-app}", contextId = "zDataFeignService")
public interface ZDataFeignService extends ZDataRestService {

}
