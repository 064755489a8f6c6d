/*
 * Declares one PUT endpoint under /asset-land/rest/v1.0/zcglfxywrel that takes fxid and ywid as
 * request parameters and returns a ResponseResult.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.support.response.ResponseResult;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Its path ends in saveZcglFxywRel, the same last segment as a zcglfxxx endpoint that takes a
 * whole ZcglFxywRelDO instead of two ids.
 */
public interface ZcglFxywRelRestService {

    /**
     * 处置 资产核查 保存分析中房产批量关联
     *
     * @param fxid,ywid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxywrel/saveZcglFxywRel", method = RequestMethod.PUT)
    ResponseResult saveZcglFxywRel(@RequestParam(name = "fxid") String fxid, @RequestParam(name = "ywid") String ywid);

}
