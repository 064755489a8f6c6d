/*
 * Declares the /asset-land/rest/v1.0/zcglfwljz endpoints for ZcglFwLjzDO records and their
 * ZcglFwljzzdRelDO links. The lookup by fwljzid, the saves, the deletes and the two map-driven
 * queries are mapped to PUT. The paged lists and the two export queries use POST. Link rows can be
 * removed one at a time by relid or all together by fwljzid. Two queries take a raw Map as the
 * request body, so this interface fixes no key names for them.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwLjzDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwljzzdRelDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglFwljzcxQO;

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
 * Every path is written out in full because the interface has no type-level mapping. Path names do
 * not always follow the record they act on: delZcglFwHsYwByFwljzid is served under zcglfwljz.
 * selectExportData binds orgIds to the request parameter paramJsonStr. Each paged query sends a
 * Pageable with no binding annotation, next to a single named string parameter, either
 * paramJsonStr or zdxxid. Paged results, Map-driven query results and export rows all come back as
 * string-keyed maps.
 */
public interface ZcglFwLjzRestService {

    /**
     * 根据fwljzid查询房屋信息
     * @param fwljzid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/queryZcglFwLjzByFwljzid", method = RequestMethod.PUT)
    ZcglFwLjzDO queryZcglFwLjzByFwljzid(@RequestParam(name = "fwljzid") String fwljzid);

    /**
     * 分页查询资产管理房屋信息
     *
     * @param pageable     分页信息
     * @param paramJsonStr 查询条件
     * @return 房产信息集合
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwljz/page")
    Page<Map<String,Object>> queryZcglFwLjzListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据fwljzid删除房屋信息
     * @param fwljzid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/delZcglFwHsYwByFwljzid", method = RequestMethod.PUT)
    int delZcglFwHsYwByFwljzid(@RequestParam(name = "fwljzid") String fwljzid);

    /**
     * 保存资产管理房屋信息
     *
     * @param zcglFwLjzDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/saveZcglFwLjz", method = RequestMethod.PUT)
    int saveZcglFwLjz(@RequestBody ZcglFwLjzDO zcglFwLjzDO);

    /**
     * 保存房屋规划、结构、不动产单元号、核发表
     *
     * @param zcglFwLjzDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/saveZcglFwljzYw", method = RequestMethod.PUT)
    int saveZcglFwljzYw(@RequestBody ZcglFwLjzDO zcglFwLjzDO);

    /**
     * 根据map查询zcglFwljzzdRel
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/queryZcglFwlzjzdRelListByMap", method = RequestMethod.PUT)
    List<Map<String, Object>> queryZcglFwlzjzdRelListByMap(@RequestBody Map map);

    /**
     * 保存
     * @param zcglFwljzzdRelDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/saveZcglFwljzzdRel", method = RequestMethod.PUT)
    int saveZcglFwljzzdRel(@RequestBody ZcglFwljzzdRelDO zcglFwljzzdRelDO);

    /**
     * 根据relid删除
     * @param relid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/delZcglFwljzzdRelByRelid", method = RequestMethod.PUT)
    int delZcglFwljzzdRelByRelid(@RequestParam(name = "relid") String relid);

    /**
     * 根据fwljzid删除
     * @param fwljzid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/delZcglFwljzzdRelByFwljzid", method = RequestMethod.PUT)
    int delZcglFwljzzdRelByFwljzid(@RequestParam(name = "fwljzid") String fwljzid);

    /**
     * 处置 添加建（构）筑物 分页查询资产管理房屋信息
     *
     * @param map 查询条件
     * @return 房产信息集合
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwljz/queryZcglFwLjzSelectList", method = RequestMethod.PUT)
    List<Map<String, Object>> queryZcglFwLjzSelectList(@RequestBody Map map);

    /**
     * 根据zdxxid查询地块信息
     *
     * @param pageable
     * @param zdxxid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwljz/queryZcglFwLjzListByZdxxid")
    Page<Map<String,Object>> queryZcglFwLjzListByZdxxid(Pageable pageable, @RequestParam(name = "zdxxid") String zdxxid);

    /**
     * 导出统计查询结果
     *
     * @param zcglFwLjzcxQO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwljz/queryZcglFwljzcxTjData")
    List<Map<String, Object>> queryZcglFwljzcxTjData(@RequestBody ZcglFwljzcxQO zcglFwLjzcxQO);

    /**
     * 查询组织机构数据
     * @param orgIds
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwljz/selectExportData")
    List<Map<String, Object>> selectExportData(@RequestParam(name = "paramJsonStr") String orgIds);

}
