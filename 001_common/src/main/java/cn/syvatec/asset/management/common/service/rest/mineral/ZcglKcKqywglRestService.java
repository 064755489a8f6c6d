package cn.syvatec.asset.management.common.service.rest.mineral;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 探矿权基础信息查询service
 *
 */
public interface ZcglKcKqywglRestService {

    /**
     * 查询探矿权已有信息
     *
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkqyw/page")
    Page<Map<String, Object>> queryZcglKqywListByPageJson(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 获取矿产类业务管理待提醒提醒事项
     *
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkqyw/queryZcglKqzDqtxList")
    List<Map<String, Object>> queryZcglKqzDqtxList();
}
