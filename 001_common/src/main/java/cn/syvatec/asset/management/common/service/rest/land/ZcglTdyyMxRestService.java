/*
 * Declares the HTTP contract for land operation detail records under
 * /asset-land/rest/v1.0/zcgltdyymx. It covers list, paged and single lookups, and save and delete
 * by yymxid. It does the same for the detail relation record by relid. It also creates details
 * from a request state, moves a detail into history, exports, and saves details built from a
 * ZcglTdyyczDO disposal record. Each method maps to one fixed path and verb: eight use PUT, even
 * for plain lookups, and five use POST. A call with the other verb will not match. IDs travel as
 * request parameters and records as JSON bodies.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyyczDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyymxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyymxRelDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdyymxQO;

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
 * The interface has no class-level mapping, so every method spells out its full path. Any path
 * change must be made here per method and kept in step with whatever calls it.
 */
public interface ZcglTdyyMxRestService {

    /**
     * @description 根据map获取土地运营明细list
     * @param params
     * @return List<Map<String,Object>>
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/queryZcglTdyymxListByMap", method = RequestMethod.PUT)
    List<Map<String, Object>> queryZcglTdyymxListByMap(@RequestBody Map<String, Object> params);

    /**
     * The paged query takes all its filters as one JSON string in the paramJsonStr request
     * parameter, not as a body. The Pageable argument has no binding annotation, so page, size and
     * sort come from the framework's Pageable argument support. Each row comes back as a column
     * map.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/page")
    Page<Map<String, Object>> queryZcglTdyymxListByPageJson(Pageable pageable,@RequestParam(name = "paramJsonStr") String paramJsonStr);//分页条件查询

    /**
     * This has the same signature as the paged query above but is bound to the separate
     * zcgltdyymxBg path. The two return independent pages, so a caller must pick the path for the
     * data set it wants. Both take the filter as a JSON string.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyymxBg/page")
    Page<Map<String, Object>> queryZcglTdyymxBgListByPageJson(Pageable pageable,@RequestParam(name = "paramJsonStr") String paramJsonStr);//分页条件查询

    /**
     * @description 根据yymxid获取土地运营明细信息
     * @param yymxid
     * @return ZcglTdyymxDO
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/queryZcglTdyymxByYymxid", method = RequestMethod.PUT)
    ZcglTdyymxDO queryZcglTdyymxByYymxid(@RequestParam(name = "yymxid") String yymxid);

    /**
     * @description 运营土地退回时，根据请单状态生成运营明细
     * @param paramJsonStr
     * @return Map
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdyymx/createZlmxByQdzt")
    Map createZlmxByQdzt(@RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * @description 根据yymxid删除运营明细
     * @param yymxid
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/delZcglTdyymxByYymxid", method = RequestMethod.PUT)
    int delZcglTdyymxByYymxid(@RequestParam(name = "yymxid") String yymxid);

    /**
     * @description 保存运营明细
     * @param zcglTdyymx
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/saveZcglTdyymx", method = RequestMethod.PUT)
    int saveZcglTdyymx(@RequestBody ZcglTdyymxDO zcglTdyymx);
    /**
     * @description 根据relid获取土地运营明细关联信息
     * @param relid
     * @return ZcglTdyymxRelDO
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/queryZcglTdyymxRelByRelid", method = RequestMethod.PUT)
    ZcglTdyymxRelDO queryZcglTdyymxRelByRelid(@RequestParam(name = "relid") String relid);
    /**
     * @description 根据relid删除运营明细关联信息
     * @param relid
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/delZcglTdyymxRelByRelid", method = RequestMethod.PUT)
    int delZcglTdyymxRelByRelid(@RequestParam(name = "relid")String relid);
    /**
     * @description 保存运营明细关联信息
     * @param zcglTdyymxRel
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/saveZcglTdyymxRel", method = RequestMethod.PUT)
    int saveZcglTdyymxRel(@RequestBody ZcglTdyymxRelDO zcglTdyymxRel);
    /**
     * @description 土地实物资产主项变更时将该条运营明细导出来生成一条数据放入运营明细历史表，设置is_effective为0
     * @param yymxid
     * @return int
     */

    @PostMapping("/asset-land/rest/v1.0/zcgltdyymx/tdczmxToHistory")
    int tdczmxToHistory(@RequestParam(name = "yymxid") String yymxid);

    /**
     * @description 根据条件查询运营明细导出数据
     * @param zcglTdyymxQO
     * @return List<Map<String,Object>>
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdyymx/queryZcglTdyymxExportData")
    List<Map<String,Object>> queryZcglTdyymxExportData(@RequestBody ZcglTdyymxQO zcglTdyymxQO);
    /**
     * @description 根据运营土地处置信息保存运营土地明细信息
     * @param zcglTdyycz
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyymx/saveZcglTdyymxByZcglTdyyczDO", method = RequestMethod.PUT)
    int saveZcglTdyymxByZcglTdyyczDO(@RequestBody ZcglTdyyczDO zcglTdyycz);
}
