/*
 * Declares three POST query endpoints under /asset-land/rest/v1.0/zcgltdyykfcx: a paged list, a
 * statistics query and an export query.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdyykfcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZcglTdyykfcxRestService {

    /**
     * The public modifier is implicit for interface methods and changes nothing. The filter
     * arrives as the paramJsonStr JSON string.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyykfcx/page")
    public Page<Map<String, Object>> queryZcglTdyykfcxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);//土地运营统计分页条件查询

    /**
     * The statistics and export calls take a ZcglTdyykfcxQO JSON body instead of the string filter
     * the paged query uses.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyykfcx/queryZcglTdyykfcxTjData")
    List<Map<String, Object>> queryZcglTdyykfcxTjData(@RequestBody ZcglTdyykfcxQO zcglTdyykfcxQO);

    /**
     * The export takes no Pageable, so the caller gets the full matching list in one response.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyykfcx/selectTdyykfcxExportData")
    List<Map<String, Object>> selectTdyykfcxExportData(@RequestBody ZcglTdyykfcxQO zcglTdyykfcxQO);
}
