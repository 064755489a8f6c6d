package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqxmDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKcTcppQO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 调查匹配 服务
 * </p>
 *
 */

public interface ZcglKcTcppRestService {

    /**
    * 分页 草稿状态的调查数据列表
    * @Param page 分页信息
    * @Param jsonString 入参比如{"xmid":"","ssfgsid":"","ssdwlx":"","ssdw":"","tclx":"","cwh":"","dcbh":""}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcglTdTcpp/querZcglTcXxListByPage")
    Page<Map<String,Object>> querZcglTcXxListByPage(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String jsonString);

    /**
    * 分页 未发布 的调查数据列表
    * @Param page 分页信息
    * @Param jsonString 入参比如{"xmid":"","ssfgsid":"","ssdwlx":"","ssdw":"","tclx":"","cwh":"","dcbh":""}
    * @Return 分页数据 [{},{}]
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcglTdTcpp/querZcglTdTcXxListByPage")
    Page<Map<String,Object>> querZcglTdTcXxListByPage(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String jsonString);

    /**
    * 新增关系 调查房产 跟 业务编码 有关系
    * @Param zcglKcTcppQO 入参，ywids[]，业务ids；dcids[]房产ids
    * @Return 是否成功
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcglTdTcpp/addRel")
    Boolean addRel(@RequestBody ZcglKcTcppQO zcglKcTcppQO);

    /**
    * 删除关系
    * @Param zcglKcTcppQO 入参，ywids[]，业务ids；dcids[]房产ids
    * @Return 是否成功
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcglTdTcpp/removeRel")
    Boolean removeRel(@RequestBody ZcglKcTcppQO zcglKcTcppQO);

    /**
    * 获取业务和房产关系
    * @Param xmid 项目ID
    * @Return map {"dcbh":"DC2311223","ywlx":"地块"}
    */
    @PostMapping("/asset-mineral/rest/v1.0/zcglTdTcpp/getYwtcRelByXmid")
    Map getYwtcRelByXmid(@RequestParam(name = "xmid") String xmid);

    /**
     * 获取项目
     *
     * @param xmid
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglTdTcpp/getXmByXmid")
    ZcglKqxmDO getXmByXmid(@RequestParam(name = "xmid") String xmid);

    /**
     * 获取业务和房产关系
     * @param ywlx 业务类型，地块，土地
     * @param bsm 标识码
     * @return map {"ywid":"","dcbh":"","tchoths":""}
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglTdTcpp/getYwtcRelByMap")
    Map getYwtcRelByMap(@RequestParam(name = "ywlx") String ywlx,@RequestParam(name = "bsm") String bsm);
}
