package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglTkqglDO;
import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglTkqglVO;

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
* <p>
* 探矿权台账Rest服务
* </p>
*
*/

public interface ZcglKcTkqglRestService {

    /**
    * 探矿权台账分页QO
    * @Param page
    * @Param jsonString 入参比如{"kyqh":"","cwh":"","kybh":"","ssdw":"","cwqh":""}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcgltkqgl/page")
    Page<Map<String,Object>> queryZcglTkqglListByPageJson(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String jsonString);

    /**
     * 获取探矿权信息
     * @param qlid
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcgltkqgl/queryZcglTkqglByQlid", method = RequestMethod.PUT)
    ZcglTkqglVO queryZcglTkqglByQlid(@RequestParam(name = "qlid") String qlid);

    /**
     * 删除探矿权信息
     * @param qlid
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcgltkqgl/delZcglTkqglByQlid", method = RequestMethod.PUT)
    int delZcglTkqglByQlid(@RequestParam(name = "qlid") String qlid);

    /**
     * 根据权利id删除台账业务关系
     * @param qlid
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcgltkqgl/delZcglTkqglYwByQlid", method = RequestMethod.PUT)
    int delZcglTkqglYwByQlid(@RequestParam(name = "qlid") String qlid);

    /**
     * 保存探矿权信息
     * @param ywTkqVO
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcgltkqgl/saveZcglTkqgl", method = RequestMethod.PUT)
    int saveZcglTkqgl(@RequestBody ZcglTkqglDO ywTkqVO);

    /**
     * 保存探矿权业务关系
     * @param ywTkqVO
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcgltkqgl/saveZcglTkqglYw", method = RequestMethod.PUT)
    int saveZcglTkqglYw(@RequestBody ZcglTkqglDO ywTkqVO);

    /**
     * 获取台账探矿权信息
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcgltkqgl/getZcglTkqglDOListByMap", method = RequestMethod.PUT)
    List<ZcglTkqglDO> getZcglTkqglDOListByMap(@RequestBody Map map);
}
