/*
 * Offers one GET endpoint that removes a single business-layer association (业务图层关联). It wraps the
 * bound ZcglYwtcRelDO in a one-element list, because ZcglKcYwtcRelFeignService.cancelConnect takes
 * a list, and returns that service's integer result unchanged.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwtcRelDO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcYwtcRelFeignService;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/v1.0/layer")
public class ZcglKcLayerController {
    @Autowired
    private ZcglKcYwtcRelFeignService zcglkcYwtcRelFeignService;
    @GetMapping("/unconnection")
    @AuditLog(event = "矿产-业务图层关联数据-unconnection", response = true, names = {"param"})
    public int cancelConnection(ZcglYwtcRelDO param){
        // The list always holds exactly this one request-bound parameter object.
        List<ZcglYwtcRelDO> list = new ArrayList<>();
        list.add(param);
        return zcglkcYwtcRelFeignService.cancelConnect(list);
    }
}
