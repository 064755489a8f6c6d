package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdjzpgjlDO;
import cn.syvatec.asset.management.common.commontype.dto.land.ZcglTdjzpgjlDTO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdjzpgjlQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 土地动产评估记录表
 */
public interface ZcglTdjzpgjlRestService {

    /**
     * 根据pk值查询土地动产评估记录表
     * @param tdjzpgid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdjzpgjl/queryZcglTdjzpgjlByTdjzpgid", method = RequestMethod.PUT)
    ZcglTdjzpgjlDO queryZcglTdjzpgjlByTdjzpgid(@RequestParam(name = "tdjzpgid") String tdjzpgid);

    /**
     * 获取土地动产评估集合
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdjzpgjl/queryZcglTdjzpgjlByPage")
    public Page<Map<String, Object>> queryZcglTdjzpgjlByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据地块主键查询最新的评估记录
     * @param tdid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdjzpgjl/queryNewZcglTdjzpgjlByTdid", method = RequestMethod.PUT)
    public ZcglTdjzpgjlDO queryNewZcglTdjzpgjlByTdid(@RequestParam(name = "tdid") String tdid);

    /**
     * 根据主键删除业务库中土地评估记录
     * @param tdid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdjzpgjl/delZcglTdjzpgjlYwByTdid", method = RequestMethod.PUT)
    public int delZcglTdjzpgjlYwByTdid(@RequestParam(name = "tdid") String tdid);

    /**
     * 根据土地评估记录id删除土地评估记录
     * @param tdjzpgid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdjzpgjl/delZcglTdjzpgjlByTdjzpgid", method = RequestMethod.PUT)
    public int delZcglTdjzpgjlByTdjzpgid(@RequestParam(name = "tdjzpgid") String tdjzpgid);

    /**
     * 保存土地评估记录
     * @param zcglTdjzpgjlDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdjzpgjl/saveZcglTdjzpgjl", method = RequestMethod.PUT)
    public int saveZcglTdjzpgjl(@RequestBody ZcglTdjzpgjlDO zcglTdjzpgjlDO, @RequestParam(name = "tdid") String tdid);


    /**
     * 根据符合条件的地块信息
     * @param paramJsonStr
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdjzpgjl/queryZcglTdxxByPage")
    public Page<Map<String, Object>> queryZcglTdxxByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);


    /**
     * 保存土地动产评估记录至业务库
     * @param jsonStr
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdjzpgjl/saveZcglTdjzpgjlYw")
    public int saveZcglTdjzpgjlYw(@RequestParam(name = "jsonStr") String jsonStr);

    /**
     * dto 保存土地动产评估记录至业务库
     * @param zcglTdjzpgjlDTOs
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdjzpgjl/saveZcglTdjzpgjlYw2")
    int saveZcglTdjzpgjlYw2(@RequestBody List<ZcglTdjzpgjlDTO> zcglTdjzpgjlDTOs);

    /**
     * 查询报表导出数据
     * @param zcglTdjzpgjlQO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdjzpgjl/selectTdjzpgjlExportData")
    List<Map<String, Object>> selectTdjzpgjlExportData(@RequestBody ZcglTdjzpgjlQO zcglTdjzpgjlQO);

    /**
     * 删除土地评估记录
     * @param tdjzpgid
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdjzpgjl/deleteTdjzpg")
    int deleteTdjzpg(@RequestParam("tdjzpgid") String tdjzpgid);

    /**
     * 分页查询土地评估备选
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdjzpgjl/queryZcglTdjzpgjlBgByPage")
    Page<Map<String, Object>> queryZcglTdjzpgjlBgByPage(Pageable pageable, @RequestParam(name="paramJsonStr")String paramJsonStr);

    /**
     * 保存项目对应的流程Id
     * @param xmid
     * @param nodeid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdjzpgjl/saveNodeIdForTdjzpgjl")
    public int saveNodeIdForTdjzpgjl(@RequestParam("xmid") String xmid, @RequestParam(name="nodeid")String nodeid);
}
