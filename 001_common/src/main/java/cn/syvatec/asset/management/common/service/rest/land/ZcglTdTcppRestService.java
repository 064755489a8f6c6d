package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdTcppQO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 土地台账关联rest服务接口
 */
public interface ZcglTdTcppRestService {
    /**
     * 分页获取有权数据集合
     *
     * @param page         分页对象
     * @param paramJsonStr 查询参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdTcpp/querZcglTcXxListByPage")
    Page<Map<String, Object>> querZcglTcXxListByPage(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 分页获取权属集合
     *
     * @param page         分页对象
     * @param paramJsonStr 查询参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdTcpp/querZcglTdTcXxListByPage")
    Page<Map<String, Object>> querZcglTdTcXxListByPage(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 建立业务与台账的关联,屏蔽台账其他业务
     *
     * @param zcglTdTcppQO 参数实体
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdTcpp/addRel")
    Boolean addRel(@RequestBody ZcglTdTcppQO zcglTdTcppQO);

    /**
     * 移除业务与台账的关联
     *
     * @param zcglTdTcppQO 参数实体
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdTcpp/removeRel")
    Boolean removeRel(@RequestBody ZcglTdTcppQO zcglTdTcppQO);

    /**
     * 自动获取业务土地台账关联关系
     *
     * @param xmid 业务id
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglTdTcpp/getYwtcRelByXmid")
    Map getYwtcRelByXmid(@RequestParam(name = "xmid") String xmid);

    /**
     * 自动获取业务土地台账关联关系
     *
     * @param ywlx  业务类型
     * @param bsm 不动产登记证号
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglTdTcpp/getYwtcRelByMap")
    Map getYwtcRelByMap(@RequestParam(name = "ywlx") String ywlx, @RequestParam(name = "bsm") String bsm);
}
