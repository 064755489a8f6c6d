package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglCkqzcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 采矿权综合查询
 *
 */
public interface ZcglKcCkqzcxRestService {

    /**
     *分页查询采矿权信息
     * @param page
     * @param paramJsonStr
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglckqzcx/page")
    Page<Map<String, Object>> queryZcglCkqzcxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 统计查询
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglckqzcx/queryZcglCkqzcxTjData")
    List<Map<String, Object>> queryZcglCkqzcxTjData(@RequestBody ZcglCkqzcxQO zcglCkqzcxQO);

    /**
     * 采矿权综合查询导出列表
     *
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglckqzcx/selectCkqzcxExportData")
    List<Map<String, Object>> selectCkqzcxExportData(@RequestBody ZcglCkqzcxQO zcglCkqzcxQO);
}
