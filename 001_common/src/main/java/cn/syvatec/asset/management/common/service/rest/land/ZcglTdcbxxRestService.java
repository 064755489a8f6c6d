package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdcbRelDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdcbxxDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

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
 * @description 土地动产评估-土地出被信息服务
 */
public interface ZcglTdcbxxRestService {

    /**
     * 根据主键cbid查询土地出被信息
     * @param cbid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/queryZcglTdcbxxByCbid", method = RequestMethod.PUT)
    public ZcglTdcbxxDO queryZcglTdcbxxByCbid(@RequestParam("cbid") String cbid);

    /**
     * 根据条件查询土地出被信息
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/queryZcglTdcbxxList", method = RequestMethod.PUT)
    public List<ZcglTdcbxxDO> queryZcglTdcbxxList(@RequestBody Map map);

    /**
     * 根据条件查询土地出被关联关系
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/queryZcglTdcbRelDOList", method = RequestMethod.PUT)
    public List<ZcglTdcbRelDO> queryZcglTdcbRelDOList(@RequestBody Map map);

    /**
     * 根据主键cbid删除业务库中土地出被信息
     * @param cbid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/delZcglTdcbxxYwByCbid", method = RequestMethod.PUT)
    public int delZcglTdcbxxYwByCbid(@RequestParam("cbid") String cbid);

    /**
     * 保存土地出被信息
     * @param zcglTdcbxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/saveZcglTdcbxx", method = RequestMethod.PUT)
    public int saveZcglTdcbxx(@RequestBody ZcglTdcbxxDO zcglTdcbxxDO);

    /**
     * 非空更新
     * @param zcglTdcbxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/updateByPrimaryKeyNull", method = RequestMethod.PUT)
    public ResponseResult updateByPrimaryKeyNull(@RequestBody ZcglTdcbxxDO zcglTdcbxxDO);

    /**
     * 业务库 保存土地出被信息
     * @param zcglTdcbxxDO
     * @param tdid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/saveZcglTdcbxxYw", method = RequestMethod.PUT)
    public ResponseResult saveZcglTdcbxxYw(@RequestBody ZcglTdcbxxDO zcglTdcbxxDO, @RequestParam(name = "tdid") String tdid);

    /**
     * 根据土地主键从历史库中获取土地的出被信息
     * @param tdid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/getTdcbxxByTdid", method = RequestMethod.PUT)
    public ResponseResult getTdcbxxByTdid(@RequestParam(name = "tdid") String tdid);

    /**
     * 历史库保存土地出被信息
     * @param tdid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/saveLsTdcbxxByTdid", method = RequestMethod.PUT)
    public ResponseResult saveLsTdcbxxByTdid(@RequestParam(name = "tdid") String tdid);

    /**
     * 根据条件分页查询地动产出被信息
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdcbxx/getZcglTdcbxxLsDOListByPage")
    public Page<ZcglTdcbxxDO> getZcglTdcbxxLsDOListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据出被id, 删除历史库土地出被信息和关联关系
     * @param tdid
     * @param cbid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbxx/delZcglTdcbxxLsDOByCbid", method = RequestMethod.PUT)
    public ResponseResult delZcglTdcbxxLsDOByCbid(@RequestParam("tdid") String tdid, @RequestParam("cbid") String cbid);
}
