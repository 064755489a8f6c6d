/*
 * Declares three POST endpoints under /asset-land/rest/v1.0/tdczcx that return rows as
 * string-keyed maps: one paged and two unpaged.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdczcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The paged query takes its filter as a string in the zcglTdczQo request parameter, whereas both
 * list queries bind a ZcglTdczcxQO from the JSON body.
 */
public interface ZcglTdczcxRestService {

    /**
     * 分页查询
     * @param pageable
     * @param zcglTdczQo
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/tdczcx/page")
    public Page<Map<String, Object>> queryTdczcxListByPage(Pageable pageable, @RequestParam(name = "zcglTdczQo") String zcglTdczQo);

    /**
     * 导出
     * @param zcglTdczcxQO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/tdczcx/queryTdczcxData")
    public List<Map<String, Object>> queryTdczcxData(@RequestBody ZcglTdczcxQO zcglTdczcxQO);

    /**
     * 查询报表导出数据
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/tdczcx/selectTdczcxExportData")
    List<Map<String, Object>> selectTdczcxExportData(@RequestBody ZcglTdczcxQO zcglTdczcxQO);

}
