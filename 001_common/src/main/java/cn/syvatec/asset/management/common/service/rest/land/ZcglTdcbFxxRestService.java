package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdcbfxxDO;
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

//土地承包方信息rest接口
public interface ZcglTdcbFxxRestService {
    /**
     * 查询土地承包方信息
     * @param tdfxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbfxx/queryZcglTdcbfxxByTdfxxid", method = RequestMethod.PUT)
    ZcglTdcbfxxDO queryZcglTdcbfxxByTdfxxid(@RequestParam(name = "tdfxxid") String tdfxxid);

    /**
     * 查询土地承包方信息列表
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbfxx/queryZcglTdcbfxxList", method = RequestMethod.PUT)
    List<ZcglTdcbfxxDO> queryZcglTdcbfxxList(@RequestBody Map params);

    /**
     * 根据cbfmc分组查询，获取承包地的总的面积，已流转面积，未流转面积及占比情况
     * @param params
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbfxx/getZcgltdcbfxxXjGroup", method = RequestMethod.PUT)
    Object[][] getZcgltdcbfxxXjGroup (@RequestBody Map params);
    /**
     * 删除（物理删除）土地承包方信息
     * @param tdfxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbfxx/delZcglTdcbfxxByTdfxxid", method = RequestMethod.PUT)
    ResponseResult delZcglTdcbfxxByTdfxxid(@RequestParam(name = "tdfxxid") String tdfxxid);

    /**
     * 保存土地承包方信息，返回土地承包方记录ID
     * @param zcglTdcbfxx
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbfxx/saveZcglTdcbfxx", method = RequestMethod.PUT)
    ResponseResult saveZcglTdcbfxx(@RequestBody ZcglTdcbfxxDO zcglTdcbfxx);

    /**
     * 保存土地承包方信息与业务表关联关系
     * @param zcglTdcbfxx,tdid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdcbfxx/saveZcglTdcbfxxYw", method = RequestMethod.PUT)
    int saveZcglTdcbfxxYw(@RequestBody ZcglTdcbfxxDO zcglTdcbfxx,@RequestParam(name = "tdid") String tdid);

    /**
     * 分页获取项目集合
     *
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdcbfxx/queryZcglTdcbfxxListByPage")
    Page<Map<String, Object>> queryZcglTdcbfxxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据承包地id获取该地块承包费总和
     * @param cbid
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdcbfxx/getZcgltdcbfyzjByTdcbid")
    Double getZcgltdcbfyzfzeByTdcbid (@RequestParam(name = "cbid") String cbid);
}
