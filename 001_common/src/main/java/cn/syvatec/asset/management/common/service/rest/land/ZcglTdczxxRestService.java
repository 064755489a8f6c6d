/*
 * Declares the HTTP contract for ZcglTdczxxDO and ZcglTdczsyxxDO records under
 * /asset-land/rest/v1.0/zcgltdczxx. ZcglTdczxxDO records are read and deleted by zfczxxid and
 * saved from a JSON body, all over PUT, with a separate Yw delete and Yw save. They are listed in
 * pages over POST, with a JSON filter in paramJsonStr and a path ending in /page. ZcglTdczsyxxDO
 * records are listed by zfczxxid, saved from a JSON body and deleted by syid, all over POST. Each
 * delete and save returns an int.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdczsyxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdczxxDO;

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
 * saveZcglTdczxxYw is mapped to the path segment queryZcglTdzfJcxxByZfjcxxid rather than one
 * matching its name, so clients must send their PUT requests to that path to reach it.
 */
public interface ZcglTdczxxRestService {

    /**
     * 根据zfczxxid查询地产处置信息
     * @param zfczxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczxx/queryZcglTdczxxByZfczxxid", method = RequestMethod.PUT)
    ZcglTdczxxDO queryZcglTdczxxByZfczxxid(@RequestParam(name = "zfczxxid") String zfczxxid);

    /**
     * 分页查询土地处置信息
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value="/asset-land/rest/v1.0/zcgltdczxx/queryZcglTdczxxListByPage/page")
    Page<Map<String, Object>> queryZcglTdczxxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据zfczxxid删除土地处置信息
     * @param zfczxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczxx/delZcglTdczxxByZfczxxid", method = RequestMethod.PUT)
    int delZcglTdczxxByZfczxxid(@RequestParam(name = "zfczxxid") String zfczxxid);


    /**
     * 根据zfczxxid删除土地处置信息同步至业务库中的数据
     * @param zfczxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczxx/delZcglTdczxxYwByZfczxxid", method = RequestMethod.PUT)
    int delZcglTdczxxYwByZfczxxid(@RequestParam(name = "zfczxxid") String zfczxxid);


    /**
     * 保存土地处置信息
     * @param zcglTdczxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczxx/saveZcglTdczxx", method = RequestMethod.PUT)
    int saveZcglTdczxx(@RequestBody ZcglTdczxxDO zcglTdczxxDO);

    /**
     * 保存业务库土地处置信息
     * @param zcglTdczxxDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdczxx/queryZcglTdzfJcxxByZfjcxxid", method = RequestMethod.PUT)
    int saveZcglTdczxxYw(@RequestBody ZcglTdczxxDO zcglTdczxxDO);

    /**
     * 获取出租收益与涉及地块信息集合
     * @param zfczxxid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdczxx/queryZcglTdczsyxxList")
    public List<ZcglTdczsyxxDO> queryZcglTdczsyxxList(@RequestParam(name = "zfczxxid") String zfczxxid);

    /**
     * 保存出租收益
     * @param zcglTdczsyxxDO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdczxx/saveZcglTdczsyxx")
    public int saveZcglTdczsyxx(@RequestBody ZcglTdczsyxxDO zcglTdczsyxxDO);

    /**
     * 删除出租收益
     * @param syid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdczxx/delZcglTdczsyxx")
    public int delZcglTdczsyxx(@RequestParam(name = "syid") String syid);

}
