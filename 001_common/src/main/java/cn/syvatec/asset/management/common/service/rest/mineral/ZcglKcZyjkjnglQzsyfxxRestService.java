/*
 * Declares the HTTP contract for spatial title-right records tied to a space record: a paged
 * query, a lookup by map, a save and a delete, each mapped to a POST path under the
 * zcglkczyjkjnglqzsyfxx prefix. Save and delete send the record as the JSON body together with a
 * zyjkjnid query parameter, and each hands a record back.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnQzsyqxxDO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * paramJsonStr is optional on the paged query (required = false), so a caller may send only
 * paging. zyjkjnid on save and delete has no such flag, so every save or delete request must
 * include it.
 */
public interface ZcglKcZyjkjnglQzsyfxxRestService {
    /**
     *  分页查询空间权籍信息
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkczyjkjnglqzsyfxx/queryZcglKcZyjkjnglQzsyfxxListByPage")
    Page<Map<String,Object>> queryZcglKcZyjkjnglQzsyfxxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 根据权籍来源id查询空间权籍信息
     * @param param
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkczyjkjnglqzsyfxx/queryZcglKcZyjkjnglQzsyfxxListByMap")
    List<Map<String,Object>> queryZcglKcZyjkjnglQzsyfxxListByMap(@RequestBody Map param);

    /**
     * 保存空间和空间权籍信息
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkczyjkjnglqzsyfxx/saveZcglKszyjkjnQzsyqxxDO")
    ZcglKszyjkjnQzsyqxxDO saveZcglKszyjkjnQzsyqxxDO(@RequestBody ZcglKszyjkjnQzsyqxxDO zcglKszyjkjnQzsyqxxDO, @RequestParam(name = "zyjkjnid") String zyjkjnid);

    /**
     * 删除空间权籍信息
     * @param zcglKszyjkjnQzsyqxxDO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkczyjkjnglqzsyfxx/delZcglKszyjkjnQzsyqxxDO")
    ZcglKszyjkjnQzsyqxxDO delZcglKszyjkjnQzsyqxxDO(@RequestBody ZcglKszyjkjnQzsyqxxDO zcglKszyjkjnQzsyqxxDO ,@RequestParam(name = "zyjkjnid") String zyjkjnid);


}
