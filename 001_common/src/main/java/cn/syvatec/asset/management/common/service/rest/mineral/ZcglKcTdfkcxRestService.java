package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglTdfkcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>
* 土地服务类
* </p>
*
*/

public interface ZcglKcTdfkcxRestService {

    /**
    * 分页查询台账列表
    * @Param page
    * @Param jsonString 入参比如{"cwh":"","ssfgs":"","ssdw":"","xqmc":"","szd":"","zd":"","startCjsj":"","startLfsj":""}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcgltdfkcx/page")
    Page<Map<String,Object>> queryZcglTdfkcxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String jsonString);

    /**
     * 台账分析
     * @param zcglTdfkcxQO {"cwh":"","ssfgs":"","ssdw":"","xqmc":"","szd":"","zd":"","startCjsj":"","startLfsj":""}
     * @return 分页数据 [{},{}]
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcgltdfkcx/queryZcglTdfkcxTjData")
    List<Map<String, Object>> queryZcglTdfkcxTjData(@RequestBody ZcglTdfkcxQO zcglTdfkcxQO);

    /**
     * 导出
     * @param zcglTdfkcxQO{"cwh":"","ssfgs":"","ssdw":"","xqmc":"","szd":"","zd":"","startCjsj":"","startLfsj":""}
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcgltdfkcx/selectTdfkcxExportData")
    List<Map<String, Object>> selectTdfkcxExportData(@RequestBody ZcglTdfkcxQO zcglTdfkcxQO);
}
