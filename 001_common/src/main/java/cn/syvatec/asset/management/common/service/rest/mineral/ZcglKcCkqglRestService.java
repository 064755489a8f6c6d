/*
 * Declares the HTTP contract for ZcglCkqglDO records under /asset-mineral/rest/v1.0/zcglckqgl, so
 * a caller and an implementer share the same paths, verbs and parameter names. Each record is
 * addressed by the qlid request parameter. That one key serves the single lookup (which returns
 * ZcglCkqglVO rather than the DO) and both deletes. Saves send the whole ZcglCkqglDO as the
 * request body, and the main record and its "Yw" counterpart each have their own save and delete
 * paths. Listing is done either as a page of loosely typed maps or as a full list filtered by an
 * untyped Map body.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglCkqglDO;
import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglCkqglVO;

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

public interface ZcglKcCkqglRestService {

    /**
     * 查询采矿权主信息列表
     *
     * @param pageable
     * @param paramJsonStr
     * @return Page
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglckqgl/page")
    Page<Map<String, Object>> queryZcglCkqglListByPageJson(Pageable pageable, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 根据采矿权id获得采矿权主信息
     *
     * @param qlid
     * @return ZcglCkqglVO
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglckqgl/queryZcglCkqglByQlid", method = RequestMethod.PUT)
    ZcglCkqglVO queryZcglCkqglByQlid(@RequestParam(name = "qlid") String qlid);

    /**
     * 根据采矿权id删除采矿权主信息
     *
     * @param qlid
     * @return int
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglckqgl/delZcglCkqglByQlid", method = RequestMethod.PUT)
    int delZcglCkqglByQlid(@RequestParam(name = "qlid") String qlid);

    /**
     * 根据采矿权id删除采矿权主信息业务信息
     *
     * @param qlid
     * @return int
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglckqgl/delZcglCkqglYwByQlid", method = RequestMethod.PUT)
    int delZcglCkqglYwByQlid(@RequestParam(name = "qlid") String qlid);

    /**
     * 更新或添加采矿权主信息
     *
     * @param zcglCkqglDO
     * @return int
     */
    @PutMapping(value = "/asset-mineral/rest/v1.0/zcglckqgl/saveZcglCkqgl")
    int saveZcglCkqgl(@RequestBody ZcglCkqglDO zcglCkqglDO);

    /**
     * 更新或添加采矿权信息业务
     *
     * @param zcglCkqglDO
     * @return int
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglckqgl/saveZcglCkqglYw", method = RequestMethod.PUT)
    int saveZcglCkqglYw(@RequestBody ZcglCkqglDO zcglCkqglDO);

    /**
     * 根据map条件查询采矿权信息集合
     *
     * @param params
     * @return List<ZcglCkqglDO>
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglckqgl/getZcglCkqglDOListByMap", method = RequestMethod.PUT)
    List<ZcglCkqglDO> getZcglCkqglDOListByMap(@RequestBody Map params);
}
