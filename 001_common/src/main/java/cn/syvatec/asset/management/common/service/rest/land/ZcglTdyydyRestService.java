/*
 * Serves list, paged, lookup, delete and save calls keyed by yydyid. The record and its
 * business-table record have separate save and delete endpoints, in the same paired shape as the
 * disposal service. Every mapping except the paged query is declared through @RequestMapping with
 * method PUT, so a POST to those paths will not match. IDs travel as request parameters, records
 * as JSON bodies, and the paged filter as a JSON string.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyydyDO;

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
 *承载运营土地地役权运营电子档案信息rest接口
 */
public interface ZcglTdyydyRestService {

    /**
     * @description 根据map获取土地运营地役权电子档案列表
     * @param params
     * @return List<Map<String,Object>>
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyydy/queryZcglTdyydyListByMap", method = RequestMethod.PUT)
    List<Map<String, Object>> queryZcglTdyydyListByMap(@RequestBody Map<String, Object> params);

    /**
     * The paged query has no typed filter: all criteria are packed into the paramJsonStr string.
     * Page, size and sort come from the unannotated Pageable argument, resolved by the framework's
     * Pageable support. Rows are returned as column maps rather than ZcglTdyydyDO objects, so
     * callers read fields by key.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyydy/page")
    Page<Map<String, Object>> queryZcglTdyydyListByPageJson(Pageable pageable,@RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * @description 根据yydyid获取土地运营地役权电子档案信息
     * @param yydyid
     * @return ZcglTdyydyDO
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyydy/queryZcglTdyydyByYydyid", method = RequestMethod.PUT)
    ZcglTdyydyDO queryZcglTdyydyByYydyid(@RequestParam(name = "yydyid") String yydyid);

    /**
     * @description 根据yydyid删除土地运营地役权电子档案信息
     * @param yydyid
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyydy/delZcglTdyydyByYydyid", method = RequestMethod.PUT)
    int delZcglTdyydyByYydyid(@RequestParam(name = "yydyid") String yydyid);

    /**
     * @description 根据yydyid删除土地运营地役权电子档案业务表信息
     * @param yydyid
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyydy/delZcglTdyydyYwByYydyid", method = RequestMethod.PUT)
    int delZcglTdyydyYwByYydyid(@RequestParam(name = "yydyid") String yydyid);

    /**
     * @description 保存土地运营地役权电子档案信息
     * @param zcglTdyydy
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyydy/saveZcglTdyydy", method = RequestMethod.PUT)
    int saveZcglTdyydy(@RequestBody ZcglTdyydyDO zcglTdyydy);

    /**
     * @description 保存土地运营地役权电子档案业务表信息
     * @param zcglTdyydy
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyydy/saveZcglTdyydyYw", method = RequestMethod.PUT)
    int saveZcglTdyydyYw(@RequestBody ZcglTdyydyDO zcglTdyydy);
}
