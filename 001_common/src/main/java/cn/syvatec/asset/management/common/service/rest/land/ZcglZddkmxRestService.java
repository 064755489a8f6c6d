package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZddkmxDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 占地地块明细信息
 */
public interface ZcglZddkmxRestService {

    /**
     * 分页查询占地地块明细信息列表
     *
     * @param pageable  分页参数
     * @param paramJson 搜索条件参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzddkmx/queryZcglZddkmxListByPage")
    Page<ZcglZddkmxDO> queryZcglZddkmxListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJson);

    /**
     * 新增占地地块明细信息
     *
     * @param zddkmxDO 占地地块明细信息
     * @param zfczmxid 所属占非处置明细
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzddkmx/saveZcglZddkmx",method = RequestMethod.PUT)
    ResponseResult saveZcglZddkmx(@RequestBody ZcglZddkmxDO zddkmxDO,@RequestParam(value = "zfczmxid")String zfczmxid);

    /**
     * 删除占地地块明细信息
     *
     * @param dkid 地块信息id
     * @param zfczmxid 所属占非处置明细
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzddkmx/delZcglZddkxxByDkid",method = RequestMethod.PUT)
    ResponseResult delZcglZddkxxByDkid(@RequestParam(value = "tdid")String tdid,@RequestParam(value = "dkid")String dkid,
                                       @RequestParam(value = "zfczmxid")String zfczmxid);

    /**
     * 统计占地地块账面价值
     *
     * @param tdid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzddkmx/countCzdkzjz",method = RequestMethod.PUT)
    Double countCzdkzjz(@RequestParam(value = "tdid")String tdid);
}
