package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsjdglAllDO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 节点管理
 *
 */
public interface ZcglKcJdglRestService {

    /**
     * 查询矿山节点管理
     *
     * @param page
     * @param param_json_str
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksjdgl/querZcglKsJdglListByPage")
    Page<Map<String, Object>> querZcglKsJdglListByPage(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String param_json_str);

    /**
     * 查询子流程
     *
     * @param page
     * @param param_json_str
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksjdgl/querZcglKsJdglChildrenListByPage")
    Page<Map<String, Object>> querZcglKsJdglChildrenListByPage(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String param_json_str);

    /**
     * 保存信息
     *
     * @param zcglKsjdglAllDO
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglksjdgl/addJd")
    ZcglKsjdglAllDO addJd(@RequestBody ZcglKsjdglAllDO zcglKsjdglAllDO);

    /**
     * 根据项目id获取流程信息
     *
     * @param zcglKsjdglAllDO
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglksjdgl/ZcglKsjdglAllByXmid")
    ZcglKsjdglAllDO querZcglKsjdglAllByXmid(@RequestBody ZcglKsjdglAllDO zcglKsjdglAllDO);

    /**
     * 根据项目id结束或回退流程
     *
     * @param xmzt
     * @param xm_id
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglksjdgl/endOrBackByXmid")
    Boolean endOrBackByXmid(@RequestParam(name = "xmzt") String xmzt, @RequestParam(name = "xmid") String xm_id);

    /**
     * 根据项目id和信息id删除项目
     *
     * @param xm_id
     * @param gzl_actdefid
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglksjdgl/delXmByXmidAndXxid")
    Boolean delXmByXmidAndXxid(@RequestParam(name = "xmid") String xm_id, @RequestParam(name = "xxid",required = false) String gzl_actdefid);

    /**
     * 根据项目ID更新最新节点
     *
     * @param xmid：项目ID
     * @param nodeid：节点ID
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglksjdgl/saveOrUpdatefjxxNodeid")
    int saveOrUpdatefjxxNodeid(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "nodeid",required = false) String nodeid);
}
