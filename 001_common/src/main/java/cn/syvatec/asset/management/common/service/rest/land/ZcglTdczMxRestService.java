/*
 * Declares the HTTP contract for ZcglTdczmxDO records under /asset-land/rest/v1.0/zcgltdczmx:
 * lookup and delete by zfczmxid, a map-filtered list, a paged query, two saves and a lookup of a
 * single String by zdxxid. The lookup, list, delete and both saves use PUT, while the paged query
 * and the zdxxid lookup use POST. The plain save takes a ZcglTdczmxDO body, but the Yw save takes
 * a ZcglTdczmxQO, so the two calls do not accept the same payload.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdczmxDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdczmxQO;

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
 * The map-filtered query returns raw Map rows rather than ZcglTdczmxDO objects. The paged query
 * takes its filter as a JSON string in paramJsonStr, and its path ends in /page.
 */
public interface ZcglTdczMxRestService {


    /**
     * 根据pk值查询地产出租明细
     * @param zfczmxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczmx/queryZcglTdczmxByZfczmxid", method = RequestMethod.PUT)
    ZcglTdczmxDO queryZcglTdczmxByZfczmxid(@RequestParam(name = "zfczmxid") String zfczmxid);

    /**
     * 根据条件查询土地出租明细
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczmx/queryZcglTdczmxByMap", method = RequestMethod.PUT)
    List<Map> queryZcglTdczmxByMap(@RequestBody Map map);

    /**
     * 分页查询
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdczmx/queryZcglTdczmxListByPage/page")
    Page<Map<String, Object>> queryZcglTdczmxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据pk值删除地产出租明细
     * @param zfczmxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczmx/delZcglTdczmxByZfczmxid", method = RequestMethod.PUT)
    int delZcglTdczmxByZfczmxid(@RequestParam(name = "zfczmxid") String zfczmxid);

    /**
     * 保存地产出租明细
     * @param zcglTdczmxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczmx/saveZcglTdczmx", method = RequestMethod.PUT)
    int saveZcglTdczmx(@RequestBody ZcglTdczmxDO zcglTdczmxDO);

    /**
     * 保存业务库出租明细
     * @param zcglTdczmxQO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczmx/saveZcglTdczmxYw", method = RequestMethod.PUT)
    int saveZcglTdczmxYw(@RequestBody ZcglTdczmxQO zcglTdczmxQO);


    /**
     * 根据zdxxid获取对应土地处置的项目id
     * @param zdxxid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdczmx/getCzxmidByZdxxid")
    public String getCzxmidByZdxxid(@RequestParam(name = "zdxxid") String zdxxid);
}
