/*
 * Maps a GET path carrying a business type, a business id and a count onto the batch-creation
 * Feign client. It prints the three values to standard output and returns the client's result
 * unchanged as the response body.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcYwPlFeignService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/v1.0/batchBusiness")
public class ZcglYwPlglController {

    @Autowired
    ZcglKcYwPlFeignService zcglKcYwPlFeignService;

    @GetMapping(value = "/create/{ywlx}/{businessId}/{number}")
    Object batchCreateBusiness(@PathVariable("ywlx") String ywlx, @PathVariable("businessId") String businessId, @PathVariable("number") Integer number) {
        System.out.println("ywlx[" + ywlx + "],businessId[" + businessId+"],number["+number+"]");
        return zcglKcYwPlFeignService.batchCreateBusiness(ywlx, businessId, number);
    }
}
