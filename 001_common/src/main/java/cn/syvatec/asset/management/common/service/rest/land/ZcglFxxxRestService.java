/*
 * Declares the /asset-land/rest/v1.0/zcglfxxx endpoints for ZcglFxxxDO records and ZcglFxywRelDO
 * links. Single-record lookups, saves and deletes are mapped to PUT, and the two paged queries to
 * POST. A ZcglFxxxDO can be deleted by fxid through delZcglFxxxByFxid, or only its Yw part removed
 * through delZcglFxxxYwByFxid. Links are read by relid, by a ZcglFxywRelDO sent as the request
 * body, or page by page.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFxxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFxywRelDO;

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
 * Both paged paths end in /page, under a segment that repeats the method name. Both bind their
 * Java argument, fwmc or zcglFxywRelDOJsonStr, to the request parameter paramJsonStr, so callers
 * send paramJsonStr whatever the Java name is. The link save and delete paths sit under zcglfxxx,
 * not under the zcglfxywrel prefix used by ZcglFxywRelRestService.
 */
public interface ZcglFxxxRestService {
    /**
     * 根据fxid查询房屋信息
     * @param fxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/queryZcglFxxxByFxid", method = RequestMethod.PUT)
    ZcglFxxxDO queryZcglFxxxByFxid(@RequestParam(name = "fxid") String fxid);

    /**
     * 分页查询资产管理房屋信息
     *
     * @param pageable     分页信息
     * @param fwmc 查询条件
     * @return 房产信息集合
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfxxx/queryZcglFxxxListByPage/page")
    Page<Map<String,Object>> queryZcglFxxxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String fwmc);

    /**
     * 根据fxid删除房屋信息
     * @param fxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/delZcglFxxxByFxid", method = RequestMethod.PUT)
    int delZcglFxxxByFxid(@RequestParam(name = "fxid") String fxid);
    /**
     * 根据fxid删除房屋以外信息
     * @param fxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/delZcglFxxxYwByFxid", method = RequestMethod.PUT)
    int delZcglFxxxYwByFxid(@RequestParam(name = "fxid") String fxid);

    /**
     * 保存资产管理房屋信息
     *
     * @param zcglFxxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/saveZcglFxxx", method = RequestMethod.PUT)
    int saveZcglFxxx(@RequestBody ZcglFxxxDO zcglFxxxDO);

    /**
     * 保存房屋规划、结构
     *
     * @param zcglFxxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/saveZcglFxxxYw", method = RequestMethod.PUT)
    int saveZcglFxxxYw(@RequestBody ZcglFxxxDO zcglFxxxDO);

    /**
     * 根据relid查询房屋
     * @param relid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/queryZcglFxywRelByRelid", method = RequestMethod.PUT)
    ZcglFxywRelDO queryZcglFxywRelByRelid(@RequestParam(name = "relid") String relid);

    /**
     * 根据ZcglFxywRelDO 查询
     * @param zcglFxywRelDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/queryZcglFxywRelList", method = RequestMethod.PUT)
    List<ZcglFxywRelDO> queryZcglFxywRelList(@RequestBody ZcglFxywRelDO zcglFxywRelDO);

    /**
     * 分页查询资产管理房屋信息
     * @param pageable           分页信息
     * @param zcglFxywRelDOJsonStr 查询条件
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfxxx/queryZcglFxywRelListByPage/page")
    Page<Map<String,Object>> queryZcglFxywRelListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String zcglFxywRelDOJsonStr);

    /**
     * 根据relid删除关联信息
     * @param relid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/delZcglFxywRelByRelid", method = RequestMethod.PUT)
    int delZcglFxywRelByRelid(@RequestParam(name = "relid") String relid) ;

    /**
     * 保存关联信息
     * @param zcglFxywRelDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfxxx/saveZcglFxywRel", method = RequestMethod.PUT)
    int saveZcglFxywRel(@RequestBody ZcglFxywRelDO zcglFxywRelDO);
}
