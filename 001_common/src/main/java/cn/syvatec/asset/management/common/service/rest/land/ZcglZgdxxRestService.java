package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZgddkmxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZgdxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZgdxxZjzfqkDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglZgdDkmxQO;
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
 * 土地资产管理_基础数据管理 宗地信息service
 *
 */
public interface ZcglZgdxxRestService {
    /**
     * 根据updmpId信息查找主宗地对象
     *
     * @param updmpId 调易地信息中的主键id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/getZcglZgdxxByZgdxmId", method = RequestMethod.PUT)
    ZcglZgdxxDO getZcglZgdxxByZgdxmId(@RequestParam(name = "zgdxmid") String updmpId);

    /**
     * 土地资产管理_基础数据管理 保存主宗地信息
     *
     * @param zcglZgdxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/saveZgdxmxx", method = RequestMethod.PUT)
    ResponseResult saveZgdxmxx(@RequestBody ZcglZgdxxDO zcglZgdxxDO);

    /**
     * 土地资产管理_基础数据管理 根据宗地项目ID删除主宗地信息表业务字段
     *
     * @param zgdxmid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/delZcglZgdxxYwByZgdxmid", method = RequestMethod.PUT)
    int delZcglZgdxxYwByZgdxmid(@RequestParam(name = "zgdxmid") String zgdxmid);

    /**
     * 土地资产管理_基础数据管理 根据主宗地项目ID查询地块明细列表
     *
     * @param zgdxmid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/queryZcglZgddkmxListByZgdxmid", method = RequestMethod.PUT)
    List<ZcglZgddkmxDO> queryZcglZgddkmxListByZgdxmid(@RequestParam(value = "zgdxmid") String zgdxmid);

    /**
     * 土地资产管理_基础数据管理 查询宗地信息表业务字段
     *
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/queryZcglXztdxxListByPage")
    Page<Map<String, Object>> queryZcglXztdxxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 土地资产管理_基础数据管理 分页查询地块明细
     *
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/queryZcglZgddkmxListByPage/page")
    Page<Map<String, Object>> queryZcglZgddkmxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 土地资产管理_基础数据管理 保存或编辑地块明细
     *
     * @param zcglZgddkmxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/saveOrUpdateZgddkmx", method = RequestMethod.PUT)
    ResponseResult saveOrUpdateZgddkmx(@RequestBody ZcglZgddkmxDO zcglZgddkmxDO);

    /**
     * 土地资产管理_基础数据管理 根据地块明细id删除地块明细
     *
     * @param dkmxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/delZgddkmx", method = RequestMethod.PUT)
    ResponseResult delZgddkmxByDkmxid(@RequestParam(name = "dkmxid") String dkmxid);

    /**
     * 土地资产管理_基础数据管理 根据宗地ID获取主宗地信息
     *
     * @param zdxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/getZcglZgdxxListByZdxxid", method = RequestMethod.PUT)
    List<ZcglZgdxxDO> getZcglZgdxxListByZdxxid(@RequestParam(name = "zdxxid") String zdxxid);

    /**
     * 根据主宗地信息ID查询资金支付情况列表
     *
     * @param zgdxxid
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/queryZcglZgdxxZjzfqkList")
    List<ZcglZgdxxZjzfqkDO> queryZcglZgdxxZjzfqkList(@RequestParam(name = "zgdxxid") String zgdxxid);

    /**
     * 保存资金支付情况
     *
     * @param zjzfqkDO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/saveZcglZgdxxZjzfqk")
    int saveZcglZgdxxZjzfqk(@RequestBody ZcglZgdxxZjzfqkDO zjzfqkDO);

    /**
     * 删除资金支付情况
     *
     * @param zfid
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/delZcglZgdxxZjzfqk")
    int delZcglZgdxxZjzfqk(@RequestParam(name = "zfid") String zfid);

    /**
     * 地块明细数据转换为历史数据
     *
     * @param dkmxid：地块明细ID
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzgdxx/lsyddkmxToHistory")
    int lsyddkmxToHistory(@RequestParam(name = "dkmxid") String dkmxid);

    /**
     * 获取导出的地块明细列表
     *
     * @param zcglZgdDkmxQO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglzgdxx/queryZcglZgddkmxExportData")
    List<Map<String, Object>> queryZcglZgddkmxExportData(@RequestBody  ZcglZgdDkmxQO zcglZgdDkmxQO);

    /**
     * 回退转换历史数据（转换前进行判断）
     * @param xmid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglzgdxx/backLsydxmVerify")
    boolean backLsydxmVerify(@RequestParam(name = "lsydxmid") String xmid);
}
