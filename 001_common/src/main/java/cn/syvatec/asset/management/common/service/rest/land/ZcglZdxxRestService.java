/*
 * Declares the HTTP contract for land requisition records and their links to business types and
 * serial numbers. Calls for a single record or a project use PUT with the id in a request
 * parameter. The general paged list and the serial-number calls use POST, and their criteria
 * arrive as a JSON string in paramJsonStr. Updates and the main save send a ZcglZdxxDO body and
 * get a ResponseResult back. The serial-number relation calls return plain ints or lists of maps.
 * In delZdxxlszdRel the wire parameter is named relidDel, not relid, so callers must send that
 * name.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZdxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZdxxlszdRelDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 征地信息
 */
public interface ZcglZdxxRestService {
    /**
     * Fetches one requisition record by the zdxxid request parameter over PUT. Unlike the list
     * queries, it returns the typed ZcglZdxxDO rather than a map of columns.
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzdxx/getZcglZdxxByZdxxId", method = RequestMethod.PUT)
    ZcglZdxxDO getZcglZdxxByZdxxId(@RequestParam(value = "zdxxid") String zdxxid);

    /**
     * A paged list filtered by a single requisition project id. It is mapped to PUT rather than
     * the POST used by the general page query, and it takes zgdxmid directly instead of a
     * paramJsonStr criteria string.
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzdxx/queryZcglZdxxListByZgdxmid", method = RequestMethod.PUT)
    Page<Map<String, Object>> queryZcglZdxxListByZgdxmid(Pageable pageable, @RequestParam(value = "zgdxmid") String zgdxmid);

    /**
     * 分页查询征地信息列表
     *
     * @param pageable  分页参数
     * @param paramJson 搜索条件参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzdxx/queryZcglZdxxListByPage")
    Page<Map<String, Object>> queryZcglZdxxListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJson);

    /**
     * 删除征地信息
     *
     * @param zdxxid 征地信息id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzdxx/delZcglZdxxYwByZdxxid",method = RequestMethod.PUT)
    int delZcglZdxxYwByZdxxid(@RequestParam(value = "zdxxid")String zdxxid);

    /**
     * 更新征地信息
     *
     * @param zcglZdxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzdxx/updateByPrimaryKeyNull",method = RequestMethod.PUT)
    ResponseResult updateByPrimaryKeyNull(@RequestBody ZcglZdxxDO zcglZdxxDO);

    /**
     * 更新征地信息
     *
     * @param zcglZdxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzdxx/updateXzxx",method = RequestMethod.PUT)
    ResponseResult updateXzxx(@RequestBody ZcglZdxxDO zcglZdxxDO);

    /**
     * 保存征地信息
     *
     * @param zcglZdxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzdxx/saveZcglZdxxYw",method = RequestMethod.PUT)
    ResponseResult saveZcglZdxxYw(@RequestBody ZcglZdxxDO zcglZdxxDO);

    /**
     * 查询业务名称列表
     *
     * @param zdxxid
     * @return
     */
    @PutMapping(value = "/asset-land/rest/v1.0/zcglzdxx/queryYwlxByZdxxid")
    ResponseResult queryYwlxByZdxxid(@RequestParam("zdxxid") String zdxxid);

    /**
     * 查询选项序列
     *
     * @return
     */
    @PutMapping(value = "/asset-land/rest/v1.0/zcglzdxx/queryZcglBdcqzDqtxList")
    List<Map<String,Object>> queryZcglBdcqzDqtxList();

    /**
     * 获取征地信息和业务类型中间表
     *
     * @param zdxxid
     * @return
     */
    @PutMapping(value = "/asset-land/rest/v1.0/zcglzdxx/queryGlYwlxByZdxxid")
    List<Map<String,Object>> queryGlYwlxByZdxxid(@RequestParam("zdxxid") String zdxxid);

    /**
     * 保存土地信息与流水编号关系信息
     *
     * @param zcglZdxxlszdRelDO 土地信息与流水编号关系信息
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzdxx/saveZcglZdxxlszdRel")
    int saveZcglZdxxlszdRel(@RequestBody ZcglZdxxlszdRelDO zcglZdxxlszdRelDO);

    /**
     * 查询流水编号列表
     *
     * @param paramJson 搜索条件参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzdxx/queryZcglZdxxlszdList")
    List<Map<String, Object>> queryZcglZdxxlszdList(@RequestParam(value = "paramJsonStr") String paramJson);

    /**
     * 删除土地信息与流水编号关系信息
     *
     * @param relid 土地信息与流水编号
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzdxx/delZdxxlszdRel")
    int delZdxxlszdRel(@RequestParam(value = "relidDel")String relid);
}
