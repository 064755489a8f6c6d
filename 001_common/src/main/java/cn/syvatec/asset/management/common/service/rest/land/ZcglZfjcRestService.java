package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglWfydxxDo;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglXgdwxxDo;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglXzydDo;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 非地块相关数据curl调用
 */
public interface ZcglZfjcRestService {

    /**
     * villlag接口通过分页和paramjsonstr参数获取违法用地信息
     *
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgl/wfydxx/page")
    Page<Map<String, Object>> queryWfydxxListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr")String paramJsonStr);

    /**
     * villlag通过id获取违法用地信息
     *
     * @param wfydid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgl/wfydxx/queryWfydxxById", method = RequestMethod.PUT)
    ZcglWfydxxDo queryWfydxxById(@RequestParam(value = "wfydid") String wfydid);

    /**
     * 保存违法用地
     *
     * @param zcglWfydxxDo
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgl/wfydxx/saveZcglWfydxx", method = RequestMethod.PUT)
    int saveZcglWfydxx(@RequestBody ZcglWfydxxDo zcglWfydxxDo);

    /**
     * villlag接口通过分页和paramjsonstr参数获取行政单位信息
     *
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgl/xgdwxx/page")
    Page<Map<String, Object>> queryXgdwxxListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr")String paramJsonStr);

    /**
     * villlag通过id获取行政单位信息
     *
     * @param dwxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgl/xgdwxx/queryXgdwxxById", method = RequestMethod.PUT)
    ZcglXgdwxxDo queryXgdwxxById(@RequestParam(value = "dwxxid") String dwxxid);

    /**
     * 保存行政单位信息
     *
     * @param zcglXgdwxxDo
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgl/xgdwxx/saveZcglXgdwxx", method = RequestMethod.PUT)
    int saveZcglXgdwxx(@RequestBody ZcglXgdwxxDo zcglXgdwxxDo);

    /**
     * villlag接口通过分页和paramjsonstr参数获取行政用地
     *
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgl/zcglXzyd/page")
    Page<Map<String, Object>> queryXzydxxListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr")String paramJsonStr);

    /**
     * villlag保存行政用地信息
     *
     * @param zcglXzydDo
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgl/zcglXzyd/saveZcglXzydxx")
    int saveZcglXzydxx(@RequestBody ZcglXzydDo zcglXzydDo);

    /**
     * 删除行政用地信息
     * @param xzydid
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgl/zcglXzyd/delZcglXzydxxById")
    int delZcglXzydxxById(@RequestParam(value = "xzydid") String xzydid);

    /**
     * 根据xzydid 查询行政用地信息
     * @param xzydid
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgl/zcglXzyd/queryXzydById")
    ZcglXzydDo queryXzydById(@RequestParam(value = "xzydid") String xzydid);
}
