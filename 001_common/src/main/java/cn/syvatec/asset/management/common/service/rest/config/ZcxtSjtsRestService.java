/*
 * Declares the HTTP contract for the zcxt endpoints under /asset-config/rest/v1.0/zcxt. Three POST
 * methods each take one domain object as the request body and return an int. Three paged POST
 * queries return rows as string-keyed maps. Each method writes out its full path because the
 * interface has no type-level mapping.
 */
package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcxtFwxxDO;
import cn.syvatec.asset.management.common.commontype.domain.config.ZcxtKqzyjkjnDO;
import cn.syvatec.asset.management.common.commontype.domain.config.ZcxtTdcbDO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZcxtSjtsRestService {

    /**
     * TDCB接口倒库
     *
     * @param zcxtTdcbDO
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/zcxt/tdcb")
    int zcxtTsTdcb(@RequestBody ZcxtTdcbDO zcxtTdcbDO);

    /**
     * FWXX接口倒库
     *
     * @param zcxtFwxxDO
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/zcxt/fwxx")
    int zcxtTsFwxx(@RequestBody ZcxtFwxxDO zcxtFwxxDO);

    /**
     * It has the same shape as the two methods above: a ZcxtKqzyjkjnDO goes in as the request body
     * and an int comes back.
     */
    @PostMapping("/asset-config/rest/v1.0/zcxt/kqzyjkjn")
    int zcxtTskqzyjkjn(@RequestBody ZcxtKqzyjkjnDO zcxtKqzyjkjnDO);

    /**
     * The three paged queries share one shape. The Pageable has no binding annotation, the filter
     * is a single string sent as request parameter paramJsonStr, and each row comes back as a map
     * rather than a typed object.
     */
    @PostMapping("/asset-config/rest/v1.0/zcxt/queryZcxtTsjlTdcbListByPage")
    Page<Map<String, Object>> queryZcxtTsjlTdcbListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    @PostMapping("/asset-config/rest/v1.0/zcxt/queryZcxtTsjlFwxxListByPage")
    Page<Map<String, Object>> queryZcxtTsjlFwxxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    @PostMapping("/asset-config/rest/v1.0/zcxt/queryZcxtTsjlKqzyjkjnListByPage")
    Page<Map<String, Object>> queryZcxtTsjlKqzyjkjnListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);
}
