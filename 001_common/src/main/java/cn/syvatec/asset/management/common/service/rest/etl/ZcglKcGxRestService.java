/*
 * Describes the POST endpoints under /asset-etl/rest/v1.0/zcglKcgx that read and write
 * KZcglKczcglGxDO records. There is one lookup by zcbh that returns a list, and three writes that
 * each take a single record as the request body and return an int.
 */
package cn.syvatec.asset.management.common.service.rest.etl;

import cn.syvatec.asset.management.common.commontype.domain.etl.KZcglKczcglGxDO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each write signature takes a single KZcglKczcglGxDO, even where its description speaks of a
 * batch. The lookup sends zcbh as a request parameter rather than in a body, although it is mapped
 * to POST.
 */
public interface ZcglKcGxRestService {

    /**
     * @return java.util.List<cn.syvatec.asset.management.common.commontype.domain.etl.KZcglKczcglGxDO>
     * @description 获取国信库存资产关系
     */
    @PostMapping("/asset-etl/rest/v1.0/zcglKcgx/queryKZcglKczcglGxByZcbh")
    List<KZcglKczcglGxDO> queryKZcglKczcglGxByZcbh(@RequestParam(name = "zcbh") String zcbh);

    /**
     * @return int
     * @description 新增抽取的国信库存资产关系
     */
    @PostMapping("/asset-etl/rest/v1.0/zcglKcgx/insertKZcglKczcglGx")
    int insertKZcglKczcglGx(@RequestBody KZcglKczcglGxDO kZcglKczcglGxDO);

    /**
     * @return int
     * @description 批量更新国信库存资产关系表
     */
    @PostMapping("/asset-etl/rest/v1.0/zcglKcgx/updateKZcglKczcglGx")
    int updateKZcglKczcglGx(@RequestBody KZcglKczcglGxDO kZcglKczcglGxDO);

    /**
     * @return int
     * @description 批量保存或更新国信库存资产关系表
     */
    @PostMapping("/asset-etl/rest/v1.0/zcglKcgx/saveOrUpdateTZcglKczcglGx")
    int saveOrUpdateTZcglKczcglGx(@RequestBody KZcglKczcglGxDO kZcglKczcglGxDO);

}
