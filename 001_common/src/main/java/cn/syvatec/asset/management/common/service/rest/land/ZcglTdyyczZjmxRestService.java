/*
 * Declares three POST endpoints for disposal zjmx records under
 * /asset-land/rest/v1.0/zcgltdyyczzjmx: a paged query, a save and an export query.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyyczZjmxDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdyyczZjmxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZcglTdyyczZjmxRestService {
    /**
     * The paged query's filter is one JSON string in paramJsonStr, while page, size and sort come
     * from the Pageable argument.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyyczzjmx/page")
    Page<Map<String, Object>> listZcglTdyyczZjmxByPageJson(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);// 分页条件查询

    /**
     * The save takes the whole ZcglTdyyczZjmxDO as a JSON body and returns an int.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyyczzjmx/saveZcglTdyyczZjmx")
    int saveZcglTdyyczZjmx(@RequestBody ZcglTdyyczZjmxDO zcglTdyyczZjmx);

    /**
     * The export takes no Pageable, so its result list is not paged by the caller. Its filter is a
     * typed ZcglTdyyczZjmxQO body rather than a JSON string.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyyczzjmx/queryZcglTdyyczZjmxExportData")
    List<Map<String, Object>> queryZcglTdyyczZjmxExportData(@RequestBody ZcglTdyyczZjmxQO zcglTdyyczZjmxQO);
}
