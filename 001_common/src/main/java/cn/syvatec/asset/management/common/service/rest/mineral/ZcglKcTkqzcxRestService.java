package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglTkqzcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>
* 探矿权服务类
* </p>
*
*/

public interface ZcglKcTkqzcxRestService {

    /**
    * 分页查询台账列表
    * @Param page
    * @Param jsonString 入参比如{"startPppfsj":"","endPppfsj":"","ssfgsid":"","ssdwid":"","cwh":"","xmid":"","cwqh":"","kyqh":""}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcgltkqzcx/page")
    Page<Map<String,Object>> queryZcglTkqzcxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String jsonString);


    /**
     * 台账分析
     * @param zcglTkqzcxQO {"startPppfsj":"","endPppfsj":"","ssfgsid":"","ssdwid":"","cwh":"","xmid":"","cwqh":"","kyqh":""}
     * @return 分页数据 [{},{}]
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcgltkqzcx/queryZcglTkqzcxTjData")
    List<Map<String, Object>> queryZcglTkqzcxTjData(@RequestBody ZcglTkqzcxQO zcglTkqzcxQO);

    /**
     * 导出
     * @param zcglTkqzcxQO{"startPppfsj":"","endPppfsj":"","ssfgsid":"","ssdwid":"","cwh":"","xmid":"","cwqh":"","kyqh":""}
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcgltkqzcx/selectTkqzcxExportData")
    List<Map<String, Object>> selectTkqzcxExportData(@RequestBody ZcglTkqzcxQO zcglTkqzcxQO);

}
