package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglStxfcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>
* 水土循环Rest服务
* </p>
*
*/

public interface ZcglKcStxfcxRestService {

    /**
    * 分页查询 返回字段全
    * @Param page 分页信息
    * @Param paramJsonStr 入参比如{"ssfgs":"","ssssxlqy":"","slfzr":"","startShsj":"","sltjfsj":"","cwh":"","tjfzr":"","ylsjysfsc":"0","sccsmj":"","yxbz":"Y","pageBmcx":1,"pageSize":20,"pageNum":1}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcglstxfcx/page")
    Page<Map<String,Object>> queryZcglStxfcxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
    * 水资源统计汇总查询 查询给的出参指定的列
    * @Param zcglStxfcxQO 入参比如{"ssfgs":"","ssssxlqy":"","slfzr":"","startShsj":"","sltjfsj":"","cwh":"","tjfzr":"","ylsjysfsc":"","sccsmj":"","yxbz":"Y"}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglstxfcx/queryZcglStxfcxTjData")
    List<Map<String, Object>> queryZcglStxfcxTjData(@RequestBody ZcglStxfcxQO zcglStxfcxQO);

    /**
    * 导出 查询给的出参指定的列
    * @Param zcglStxfcxQO 入参比如{"ssfgs":"","ssssxlqy":"","slfzr":"","startShsj":"","sltjfsj":"","cwh":"","tjfzr":"","ylsjysfsc":"","sccsmj":"","yxbz":"Y","ids":"1,2,3"}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglstxfcx/selectStxfcxExportData")
    List<Map<String, Object>> selectStxfcxExportData(@RequestBody ZcglStxfcxQO zcglStxfcxQO);

}
