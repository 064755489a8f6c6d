/*
 * Declares the HTTP contract for land operation disposal records under
 * /asset-land/rest/v1.0/zcgltdyycz. The main record and its business-table record each have their
 * own save and delete endpoint keyed by yyczid. The interface does not tie these pairs together.
 * Beyond list, paged and single lookups, it offers contract due-reminder data, an extension call
 * taking yyczid and businessId that returns a String, and a boolean check keyed by yyczid.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyyczDO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping here except the paged query uses PUT, including the read-only lookups and the
 * reminder list. A POST to those paths will not match.
 */
public interface ZcglTdyyczRestService {

    /**
     * @description 土地运营统计获取列表
     * @param params
     * @return List<Map<String,Object>>
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/queryZcglTdyyczListByMap")
    List<Map<String, Object>> queryZcglTdyyczListByMap(@RequestBody Map<String, Object> params);

    /**
     * Filters arrive as a JSON string in paramJsonStr, and page, size and sort come from the
     * unannotated Pageable. Rows are returned as column maps, so the result keys are whatever the
     * query behind the endpoint selects.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdyycz/page")
    Page<Map<String, Object>> queryZcglTdyyczListByPageJson(Pageable pageable,@RequestParam(name = "paramJsonStr") String paramJsonStr);//土地运营/房产处置分页条件查询

    /**
     * @description 根据yyczid获取运营处置信息
     * @param yyczid
     * @return ZcglTdyyczDO
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/queryZcglTdyyczByYyczid")
    ZcglTdyyczDO queryZcglTdyyczByYyczid(@RequestParam(name = "yyczid") String yyczid);

    /**
     * @description 根据yyczid删除运营处置信息
     * @param yyczid
     * @return int
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/delZcglTdyyczByYyczid")
    int delZcglTdyyczByYyczid(@RequestParam(name = "yyczid") String yyczid);

    /**
     * @description 根据yyczid删除运营处置业务表信息
     * @param yyczid
     * @return int
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/delZcglTdyyczYwByYyczid")
    int delZcglTdyyczYwByYyczid(@RequestParam(name = "yyczid") String yyczid);
    /**
     * @description 保存运营处置信息
     * @param zcglTdyycz
     * @return int
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/saveZcglTdyycz")
    int saveZcglTdyycz(@RequestBody ZcglTdyyczDO zcglTdyycz);

    /**
     * @description 保存运营处置业务表信息
     * @param zcglTdyycz
     * @return int
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/saveZcglTdyyczYw")
    int saveZcglTdyyczYw(@RequestBody ZcglTdyyczDO zcglTdyycz);


    /**
     * @description 获取合同到期提醒数据
     * @return List(Map)
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/queryZcglTdyyczhtDqtxList")
    List<Map<String, Object>> queryZcglTdyyczhtDqtxList();

    /**
     * @description 土地运营到期延长
     * @param yyczid
     * @param businessId
     * @return String
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/extendTdyycz")
    String extendTdyycz(@RequestParam(name = "yyczid") String yyczid, @RequestParam(name = "businessId") String businessId);

    @PutMapping("/asset-land/rest/v1.0/zcgltdyycz/backTdyyxmVerify")
    boolean backTdyyxmVerify(@RequestParam("yyczid")String yyczid);
}
