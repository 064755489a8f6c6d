package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsfxDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 风险管理
 *
 */
public interface ZcglKcKsFxglRestService {

    /**
     * 查询风险列表
     * @param pageable
     * @param param_json_str
     * @return Page
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksfxgl/queryZcglKsfxListByPageJson/page")
    Page<Map<String, Object>> queryZcglKsfxListByPageJson(Pageable pageable, @RequestParam(name = "paramJsonStr", required = false) String param_json_str);

    /**
     * 根据风险id获得风险信息
     * @param fxid
     * @return ZcglKsfxDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksfxgl/queryZcglKsfxByFxid")
    ZcglKsfxDO queryZcglKsfxByFxid(@RequestParam(name = "fxid") String fxid);


    /**
     * 更新或添加风险信息
     * @param zcglKsfxDO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksfxgl/saveZcglKsfx")
    int saveZcglKsfx(@RequestBody ZcglKsfxDO zcglKsfxDO);

    /**
     * 更新或添加风险信息业务
     * @param zcglKsfxDO
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksfxgl/saveZcglKsfxYw")
    int saveZcglKsfxYw(@RequestBody ZcglKsfxDO zcglKsfxDO);

    /**
     * 根据风险id删除风险业务信息
     * @param fxid
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksfxgl/delZcglKsfxYwByFxid")
    int delZcglKsfxYwByFxid(@RequestParam(name = "fxid") String fxid);

    /**
     * 选择业务关系
     *
     * @param fxid
     * @param ywid
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksfxgl/saveZcglKsFxywRel")
    ResponseResult saveZcglKsFxywRel(@RequestParam(name = "fxid") String fxid, @RequestParam(name = "ywid") String ywid);

    /**
     * 删除选择的影响业务
     *
     * @param relid
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksfxgl/delZcglKsFxywRelByRelid")
    int delZcglKsFxywRelByRelid(@RequestParam(name = "relid") String relid);

    /**
     * 探矿风险影响业务列表
     *
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksfxgl/queryZcglKsFxywRelListByPage/page")
    Page<Map<String, Object>> queryZcglKsFxywRelListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);
}
