/*
 * Declares a single POST query that returns land operation data for given criteria.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTzTdyyczQO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The ZcglTzTdyyczQO criteria travel as a JSON request body, and rows come back as raw maps
 * without key or value types.
 */
public interface ZcglTzTdyyczRestService {
    /**
     * 查询土地运营相关数据
     * @param zcglTzTdyyczQO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltztdyycz/queryZcglTzTdyyczData")
    List<Map> queryZcglTzTdyyczData(@RequestBody ZcglTzTdyyczQO zcglTzTdyyczQO);


}
