/*
 * Declares list, paged, lookup, delete and save endpoints for ZcglTdyytzhzDO records under
 * /asset-land/rest/v1.0/zcgltdyytzhz. The record and its relation-table record are saved and
 * deleted through separate endpoints. The lookup and both deletes bind their Java parameter tzhzid
 * to the request parameter yytzhzid. Callers must therefore send yytzhzid, and a request carrying
 * only tzhzid will not bind. Every mapping except the paged query is a PUT.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyytzhzDO;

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
 * The interface has no class-level path, so each method carries its full path.
 */
public interface ZcglTdyytzhzRestService {
    /**
     * @description 根据map获取台账恢复信息列表
     * @param params
     * @return List<Map<String,Object>>
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyytzhz/queryZcglTdyytzhzListByMap", method = RequestMethod.PUT)
    List<Map<String, Object>> queryZcglTdyytzhzListByMap(@RequestBody Map<String, Object> params);

    /**
     * The paged query takes its filters as one JSON string in paramJsonStr, and page, size and
     * sort come from the unannotated Pageable. Rows are returned as column maps rather than
     * ZcglTdyytzhzDO objects, so callers must read fields by key.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyytzhz/page")
    Page<Map<String, Object>> queryZcglTdyytzhzListByPageJson(Pageable pageable,@RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * @description 根据tzhzid获取台账恢复信息
     * @param tzhzid
     * @return ZcglTdyytzhzDO
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyytzhz/queryZcglTdyytzhzByTzhzid", method = RequestMethod.PUT)
    ZcglTdyytzhzDO queryZcglTdyytzhzByTzhzid(@RequestParam(name = "yytzhzid") String tzhzid);
    /**
     * @description 根据tzhzid删除台账恢复信息表数据
     * @param tzhzid
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyytzhz/delZcglTdyytzhzByTzhzid", method = RequestMethod.PUT)
    int delZcglTdyytzhzByTzhzid(@RequestParam(name = "yytzhzid") String tzhzid);
    /**
     * @description 根据tzhzid删除台账恢复关联表数据
     * @param tzhzid
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyytzhz/delZcglTdyytzhzYwByYytzhzid", method = RequestMethod.PUT)
    int delZcglTdyytzhzYwByYytzhzid(@RequestParam(name = "yytzhzid") String tzhzid);
    /**
     * @description 保存台账恢复信息
     * @param zcglTdyytzhz
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyytzhz/saveZcglTdyytzhz", method = RequestMethod.PUT)
    int saveZcglTdyytzhz(@RequestBody ZcglTdyytzhzDO zcglTdyytzhz);
    /**
     * @description 保存台账恢复关联表
     * @param zcglTdyytzhz
     * @return int
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdyytzhz/saveZcglTdyytzhzYw", method = RequestMethod.PUT)
    int saveZcglTdyytzhzYw(@RequestBody ZcglTdyytzhzDO zcglTdyytzhz);
}
