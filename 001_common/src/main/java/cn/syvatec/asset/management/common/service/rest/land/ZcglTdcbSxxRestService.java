/*
 * Declares the HTTP contract for ZcglTdcbsxxDO records under /asset-land/rest/v1.0/zcgltdcbsxx,
 * covering lookups, a delete, two saves, an update and five report queries. The single lookup and
 * the map-filtered list use PUT, the saves and reports use POST, and the delete names no method.
 * Report queries take their filter as one JSON string in the paramJsonStr request parameter and
 * return rows as string-keyed maps.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdcbsxxDO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZcglTdcbSxxRestService {

    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbsxx/queryZcglTdcbsxxByTdsxxid", method = RequestMethod.PUT)
    public ZcglTdcbsxxDO queryZcglTdcbsxxByTdsxxid(@RequestParam(name = "tdsxxid") String tdsxxid);

    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbsxx/queryZcglTdcbsxxListByMap", method = RequestMethod.PUT)
    public List<ZcglTdcbsxxDO> queryZcglTdcbsxxListByMap(@RequestBody Map map);

    /**
     * With no method attribute, Spring maps this path for every HTTP method, unlike the PUT and
     * POST mappings around it.
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbsxx/delZcglTdcbsxxByTdsxxid")
    public int delZcglTdcbsxxByTdsxxid(@RequestParam(name = "tdsxxid") String tdsxxid);

    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdcbsxx/saveZcglTdcbsxx")
    public int saveZcglTdcbsxx(@RequestBody ZcglTdcbsxxDO zcglTdcbsxxDO);

    @PostMapping("/asset-land/rest/v1.0/zcgltdcbsxx/saveZcglTdcbsxxYw")
    public int saveZcglTdcbsxxYw(@RequestBody ZcglTdcbsxxDO zcglTdcbsxxDO, @RequestParam(name = "tdid") String tdid);

    @PostMapping("/asset-land/rest/v1.0/zcgltdcbsxx/updateByPrimaryKeyNull")
    public int updateByPrimaryKeyNull(@RequestBody ZcglTdcbsxxDO zcglTdcbsxxDO);

    @PostMapping("/asset-land/rest/v1.0/zcgltdcbsxx/queryZcglTzTdsysByPage")
    public Page<Map<String, Object>> queryZcglTzTdsysByPage(Pageable pageable, @RequestParam(name = "paramJsonStr")String paramJsonStr);

    @PostMapping("/asset-land/rest/v1.0/zcgltdcbsxx/queryZcglTzTdsysList")
    public List<Map<String, Object>> queryZcglTzTdsysList(@RequestParam(name = "paramJsonStr")String paramJsonStr);

    /**
     * The path ends in queryZcglTdsdcData but the method is named queryZcglTzTdsdcData, so
     * requests must use the path exactly as written.
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdcbsxx/queryZcglTdsdcData")
    public List<Map<String, Object>> queryZcglTzTdsdcData(@RequestParam(name = "paramJsonStr")String paramJsonStr);

    @PostMapping("/asset-land/rest/v1.0/zcgltdcbsxx/queryZcglTzTdsysHzData")
    public List<Map<String, Object>> queryZcglTzTdsysHzData(@RequestParam(name = "paramJsonStr")String paramJsonStr);

    @PostMapping("/asset-land/rest/v1.0/zcgltdcbsxx/queryZcglTzTdssjkData")
    public List<Map<String, Object>> queryZcglTzTdssjkData(@RequestParam(name = "paramJsonStr")String paramJsonStr);
}
