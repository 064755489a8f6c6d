/*
 * Declares the /asset-land/rest/v1.0/zcglfwxm endpoints for ZcglFwXmDO records and their
 * ZcglFwxmzdRelDO links, matching the zcglfwljz contract method for method. Lookups by fwxmid,
 * saves, deletes and the two map-driven queries are mapped to PUT. The paged, zdxxid and export
 * queries are mapped to POST. Link rows can be removed singly by relid or together by fwxmid.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwXmDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwxmzdRelDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglFwxmcxQO;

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
 * Method names and path names differ in places, so match calls against the path string. For
 * example, queryZcglFwXmSelectList is served at queryFwXmSelectList, and saveZcglFwxm uses a
 * lower-case x while saveZcglFwXmYw keeps its capital X. selectExportData binds orgIds as request
 * parameter paramJsonStr. The two Map-bodied queries accept a raw Map, so this interface fixes no
 * key names for them. Paged results and export rows come back as string-keyed maps rather than
 * ZcglFwXmDO.
 */
public interface ZcglFwXmRestService {

    /**
     * 根据fwxmid查询房屋项目信息
     * @param fwxmid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/queryZcglFwXmByFwXmid", method = RequestMethod.PUT)
    ZcglFwXmDO queryZcglFwXmByFwXmid(@RequestParam(name = "fwxmid") String fwxmid);

    /**
     * 分页查询资产管理房屋项目信息
     *
     * @param pageable     分页信息
     * @param paramJsonStr 查询条件
     * @return 返回房产信息集合
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwxm/page")
    Page<Map<String,Object>> queryZcglFwXmListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据fwxmid删除房屋项目以外信息
     * @param fwxmid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/delZcglFwXmYwByFwXmid", method = RequestMethod.PUT)
    int delZcglFwXmYwByFwXmid(@RequestParam(name = "fwxmid") String fwxmid);

    /**
     * 保存资产管理房屋项目信息
     *
     * @param zcglFwXmDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/saveZcglFwxm", method = RequestMethod.PUT)
    int saveZcglFwxm(@RequestBody ZcglFwXmDO zcglFwXmDO);

    /**
     * 保存房屋项目规划、结构
     *
     * @param zcglFwXmDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/saveZcglFwXmYw", method = RequestMethod.PUT)
    int saveZcglFwXmYw(@RequestBody ZcglFwXmDO zcglFwXmDO);

    /**
     * 根据map查询zcglFwxmzdRel
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/queryZcglFwxmzdRelListByMap", method = RequestMethod.PUT)
    List<Map<String, Object>> queryZcglFwxmzdRelListByMap(@RequestBody Map map);

    /**
     * 保存
     * @param zcglFwxmzdRelDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/saveZcglFwxmzdRel", method = RequestMethod.PUT)
    int saveZcglFwxmzdRel(@RequestBody ZcglFwxmzdRelDO zcglFwxmzdRelDO);

    /**
     * 根据relid删除
     * @param relid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/delZcglFwxmzdRelByRelid", method = RequestMethod.PUT)
    int delZcglFwxmzdRelByRelid(@RequestParam(name = "relid") String relid);

    /**
     * 根据fwxmid删除
     * @param fwxmid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/delZcglFwxmzdRelByFwxmid", method = RequestMethod.PUT)
    int delZcglFwxmzdRelByFwxmid(@RequestParam(name = "fwxmid") String fwxmid);

    /**
     * 处置 添加构（建）筑物
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwxm/queryFwXmSelectList", method = RequestMethod.PUT)
    List<Map<String, Object>> queryZcglFwXmSelectList(@RequestBody Map map);

    /**
     * 根据zdxxid查询地块信息
     *
     * @param pageable
     * @param zdxxid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwxm/queryZcglFwXmListByZdxxid")
    Page<Map<String,Object>> queryZcglFwXmListByZdxxid(Pageable pageable, @RequestParam(name = "zdxxid") String zdxxid);

    /**
     * 导出统计查询结果
     *
     * @param zcglFwxmcxQO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwxm/queryZcglFwxmcxTjData")
    List<Map<String, Object>> queryZcglFwxmcxTjData(@RequestBody ZcglFwxmcxQO zcglFwxmcxQO);

    /**
     * 查询组织机构数据
     * @param orgIds
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwxm/selectExportData")
    List<Map<String, Object>> selectExportData(@RequestParam(name = "paramJsonStr") String orgIds);

}
