/*
 * Declares the HTTP contract for accrued-fund records under zcglksstxf, keyed by stxfid, plus
 * detail lines (ZcglStxfMxDO) under stxf/mx. Detail lines are listed by stxfid and deleted by
 * mxid. The main record follows the shape of the sibling interfaces: fetch, a paged list from an
 * optional JSON string, and save and delete. Its business item has its own separate save and
 * delete. Detail-line writes return ResponseResult, while record writes return int.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfMxDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 计提沉淀基金
 */
public interface ZcglKcKsstxfRestService {

    /**
     * @description 根据计提id查询计提
     * @param stxfid 计提id
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxf/querZcglStxfByStxfid")
    ZcglStxfDO querZcglStxfByStxfid(@RequestParam(name = "stxfid", required = false) String stxfid);

    /**
     * @description 计提分页数据
     * @param pageable
     * @param paramJsonStr
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxf/page")
    Page<Map<String,Object>> querZcglStxfListByPage(Pageable pageable, @RequestParam(value="paramJsonStr", required = false) String paramJsonStr);

    /**
     * @description 通过计提id，删除计提
     * @param stxfid 计提id
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxf/delZcglStxfByStxfid")
    int delZcglStxfByStxfid(@RequestParam(name = "stxfid") String stxfid);

    /**
     * @description 通过计提id，删除计提业务项目
     * @param stxfid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxf/delZcglStxfYwByStxfid")
    int delZcglStxfYwByStxfid(@RequestParam(name = "stxfid") String stxfid);

    /**
     * @description 保存计提
     * @param stxf 计提
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxf/saveZcglStxf")
    int saveZcglStxf(@RequestBody ZcglStxfDO stxf);

    /**
     * @description 保存计提业务项目
     * @param stxf
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxf/saveZcglStxfYw")
    int saveZcglStxfYw(@RequestBody ZcglStxfDO stxf);

    /**
     * Sends a ZcglKsDO mine record as the JSON body together with stxfid as a request parameter.
     * Unlike querZcglStxfByStxfid, stxfid is required here, so a call without it is rejected when
     * parameters are bound.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxf/getKsxxByid")
    ZcglStxfDO getKsxxByid(@RequestBody ZcglKsDO ksDO,@RequestParam("stxfid")String stxfid);

    /**
     * Returns the detail lines for one stxfid as a single unpaged list over GET. The stxfid
     * parameter is required.
     */
    @GetMapping(value = "/asset-mineral/rest/v1.0/stxf/mx/list")
    List<ZcglStxfMxDO> getStxfMxList(@RequestParam("stxfid")String stxfid);

    /**
     * Shares the path /stxf/mx with deleteStxfMx, so only the HTTP method (POST here, DELETE
     * below) tells the server which action to run. The two verbs therefore must not be changed
     * independently.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/stxf/mx")
    ResponseResult saveStxfMx(@RequestBody ZcglStxfMxDO zcglStxfMxDO);

    /**
     * Deletes one detail line by its own mxid, not by stxfid. The caller must already hold mxid,
     * for example from the rows returned by getStxfMxList.
     */
    @DeleteMapping(value = "/asset-mineral/rest/v1.0/stxf/mx")
    ResponseResult deleteStxfMx(@RequestParam("mxid")String mxid);

    /**
     * Takes a Pageable and optional JSON criteria like the paged queries above, but returns a List
     * rather than a Page. As a result, no total count or page metadata reaches the caller. Its
     * path also sits outside both the stxf and zcglksstxf prefixes.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/getStxfMxListByPage")
    List<Map<String,Object>> getStxfMxListByPage(Pageable pageable, @RequestParam(value="paramJsonStr", required = false)String paramJsonStr);
}
