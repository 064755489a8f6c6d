/*
 * Declares the HTTP contract for case records, plot detail records and the two kinds of plot
 * relation records, all under the /asset-land/rest/v1.0/zcglzfjcxx prefix. Single-record reads,
 * saves and deletes are mapped to PUT and name their key in a request parameter (zfjcxxid, dkmxid
 * or relid), while saves send the whole domain object as a JSON body. The three paged lists are
 * POST calls that pair a Pageable with a criteria string sent as the paramJsonStr parameter. Save
 * and delete calls return an int. Reads return either a typed domain object or generic maps of
 * column values. Each Yw variant is mapped to its own path, separate from its plain counterpart.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdzfjcdkmxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdzfjcdkmxtcRelDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdzfjcdkmxtdRelDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdzfjcxxDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdjdcxQO;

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
 * 土地占非案件信息
 */
public interface ZcglTdzfJcxxRestService {

    /**
     * 查询单条村非案件信息
     *
     * @param zfjcxxid 村非案件信息id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/queryZcglTdzfJcxxByZfjcxxid",method = RequestMethod.PUT)
    ZcglTdzfjcxxDO queryZcglTdzfJcxxByZfjcxxid(@RequestParam(value = "zfjcxxid")String zfjcxxid);

    /**
     * 根据查询条件查询村非案件信息列表
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/queryZcglTdzfjcxxListByMap",method = RequestMethod.PUT)
    List<Map<String,Object>> queryZcglTdzfjcxxListByMap(@RequestBody Map map);

    /**
     * 分页查询村非案件信息列表
     *
     * @param pageable  分页参数
     * @param paramJson 搜索条件参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/page")
    Page<Map<String, Object>> queryZcglTdzfjcxxListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJson);

    /**
     * 删除村非案件信息
     *
     * @param zfjcxxid 村非案件信息id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/delZcglTdzfJcxxByZfjcxxid",method = RequestMethod.PUT)
    int delZcglTdzfJcxxByZfjcxxid(@RequestParam(value = "zfjcxxid")String zfjcxxid);

    /**
     * 删除村非案件信息
     *
     * @param zfjcxxid 村非案件信息id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/delZcglTdzfJcxxYwByZfjcxxid",method = RequestMethod.PUT)
    int delZcglTdzfJcxxYwByZfjcxxid(@RequestParam(value = "zfjcxxid")String zfjcxxid);

    /**
     * 保存村非案件信息
     *
     * @param zcglTdzfjcxxDO 村非案件信息
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/saveZcglTdzfJcxx",method = RequestMethod.PUT)
    int saveZcglTdzfJcxx(@RequestBody ZcglTdzfjcxxDO zcglTdzfjcxxDO);

    /**
     * 保存村非案件信息
     *
     * @param zcglTdzfjcxxDO 村非案件信息
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/saveZcglTdzfJcxxYw",method = RequestMethod.PUT)
    int saveZcglTdzfJcxxYw(@RequestBody ZcglTdzfjcxxDO zcglTdzfjcxxDO);

    /**
     * 查询单条村非地块明细信息
     *
     * @param dkmxid 村非地块明细id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/queryZcglTdzfjcdkmxByDkmxid",method = RequestMethod.PUT)
    ZcglTdzfjcdkmxDO queryZcglTdzfjcdkmxByDkmxid(@RequestParam(value = "dkmxid")String dkmxid);

    /**
     * 分页查询村非地块明细信息列表
     *
     * @param pageable  分页参数
     * @param paramJson 搜索条件参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/dkmx/page")
    Page<Map<String, Object>> queryZcglTdzfjcdkmxListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJson);

    /**
     * 删除村非地块明细信息
     *
     * @param dkmxid 村非地块明细信息id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/delZcglTdzfjcdkmxByDkmxid",method = RequestMethod.PUT)
    int delZcglTdzfjcdkmxByDkmxid(@RequestParam(value = "dkmxid")String dkmxid);

    /**
     * 删除村非地块明细信息
     *
     * @param dkmxid 村非地块明细信息id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/delZcglTdzfjcdkmxYwByDkmxid",method = RequestMethod.PUT)
    int delZcglTdzfjcdkmxYwByDkmxid(@RequestParam(value = "dkmxid")String dkmxid);

    /**
     * 保存村非地块明细信息
     *
     * @param zcglTdzfjcdkmxDO 村非地块明细信息
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/saveZcglTdzfjcdkmx",method = RequestMethod.PUT)
    int saveZcglTdzfjcdkmx(@RequestBody ZcglTdzfjcdkmxDO zcglTdzfjcdkmxDO);

    /**
     * 查询单条人员地块与土地关联关系信息
     *
     * @param relid 人员地块与土地关系信息id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/queryZcglTdzfjcdkmxtdRelByRelid",method = RequestMethod.PUT)
    ZcglTdzfjcdkmxtdRelDO queryZcglTdzfjcdkmxtdRelByRelid(@RequestParam(value = "relid")String relid);

    /**
     * 分页查询人员地块与土地关联关系信息列表
     *
     * @param pageable  分页参数
     * @param paramJson 搜索条件参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/dkmxtdrel/page")
    Page<Map<String, Object>> queryZcglTdzfjcdkmxtdRelListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJson);

    /**
     * 删除人员地块与土地关联关系信息
     *
     * @param relid 人员地块与土地关联关系信息id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/delZcglTdzfjcdkmxtdRelByRelid",method = RequestMethod.PUT)
    int delZcglTdzfjcdkmxtdRelByRelid(@RequestParam(value = "relid")String relid);

    /**
     * 删除人员地块与土地关联关系信息
     *
     * @param dkmxid 村非地块明细id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/delZcglTdzfjcdkmxtdRelByDkmxid",method = RequestMethod.PUT)
    int delZcglTdzfjcdkmxtdRelByDkmxid(@RequestParam(value = "dkmxid")String dkmxid);

    /**
     * 查询村非地块明细与土地关联关系列表
     *
     * @param map
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/queryZcglTdzfjcdkmxtdRelListByMap",method = RequestMethod.PUT)
    List<Map<String,Object>> queryZcglTdzfjcdkmxtdRelListByMap(@RequestBody Map map);

    /**
     * 保存人员地块与土地关联关系信息
     *
     * @param zcglTdzfjcdkmxtdRelDO 人员地块与土地关联关系信息
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/saveZcglTdzfjcdkmxtdRel",method = RequestMethod.PUT)
    int saveZcglTdzfjcdkmxtdRel(@RequestBody ZcglTdzfjcdkmxtdRelDO zcglTdzfjcdkmxtdRelDO);

    /**
     * 删除村非地块明细与土地关联关系信息
     *
     * @param dkmxid 村非地块明细id
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/delZcglTdzfjcdkmxTcRelByDkmxid",method = RequestMethod.PUT)
    int delZcglTdzfjcdkmxTcRelByDkmxid(@RequestParam(value = "dkmxid")String dkmxid);

    /**
     * 保存村非地块明细与土地关联关系信息
     *
     * @param zcglTdzfjcdkmxtcRelDO 村非地块明细关联信息
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/saveZcglTdzfjcdkmxTcRel",method = RequestMethod.PUT)
    int saveZcglTdzfjcdkmxTcRel(@RequestBody ZcglTdzfjcdkmxtcRelDO zcglTdzfjcdkmxtcRelDO);

    /**
     * 村非案件挂接统计数据查询
     *
     * @param zcglTdjdcxQO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/queryZcglTdjdcxTjData",method = RequestMethod.PUT)
    List<Map<String,Object>> queryZcglTdjdcxTjData(@RequestBody ZcglTdjdcxQO zcglTdjdcxQO);

    /**
     * Takes the same ZcglTdjdcxQO body as the statistics query above, but is mapped to its own
     * selectTdjdcxExportData path, so a request sent to the statistics path never reaches this
     * method. It returns the export rows as generic maps, so callers read columns by key rather
     * than through a typed object.
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzfjcxx/selectTdjdcxExportData",method = RequestMethod.PUT)
    List<Map<String,Object>> selectTdjdcxExportData(@RequestBody ZcglTdjdcxQO zcglTdjdcxQO);
}
