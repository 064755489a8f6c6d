package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglZyclcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>
* 资源查询服务类
* </p>
*
*/

public interface ZcglKcZyclRestService {

    /**
    * 分页查询台账列表
    * @Param page
    * @Param jsonString 入参比如{"kybh":"","cwqh":"","fgsid":"","ssdw":"","xmmc":"","startShsj":"","endShsj":""}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcglzyclcx/page")
    Page<Map<String,Object>> queryZcglZyclcxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String jsonString);

    /**
     * 资源利用率 查询给的出参指定的列
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglzyclcx/queryZcglZyclcxTjData")
    List<Map<String, Object>> queryZcglZyclcxTjData(@RequestBody ZcglZyclcxQO zcglZyclcxQO);

    /**
    * 导出 查询给的出参指定的列
    * @Param zcglZyclcxQO {"kybh":"","cwqh":"","fgsid":"","ssdw":"","xmmc":"","startShsj":"","endShsj":""}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcglzyclcx/selectZyclcxExportData")
    List<Map<String, Object>> selectZyclcxExportData(@RequestBody ZcglZyclcxQO zcglZyclcxQO);
}
