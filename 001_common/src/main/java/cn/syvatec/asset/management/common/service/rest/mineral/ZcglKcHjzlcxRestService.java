package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglHjzlcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 环节转移查询
 *
 */
public interface ZcglKcHjzlcxRestService {

    /**
     * 分页查询
     *
     * @param page
     * @param paramJsonStr
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglhjzlcx/page")
    Page<Map<String, Object>> queryZcglHjzlcxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 统计查询
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglhjzlcx/queryZcglHjzlcxTjData")
    List<Map<String, Object>> queryZcglHjzlcxTjData(@RequestBody ZcglHjzlcxQO zcglHjzlcxQO);

    /**
     * 导出列表
     *
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglhjzlcx/selectHjzlcxExportData")
    List<Map<String, Object>> selectHjzlcxExportData(@RequestBody ZcglHjzlcxQO zcglHjzlcxQO);

    /**
     * 环节转移查询
     * @param zcglHjzlcxQO
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglhjzlcx/queryZcglHjzlcxList")
    List<Map<String, Object>> queryZcglHjzlcxList(@RequestBody ZcglHjzlcxQO zcglHjzlcxQO);
}
