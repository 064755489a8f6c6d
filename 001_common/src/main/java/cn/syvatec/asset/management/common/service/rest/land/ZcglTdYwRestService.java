package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.dto.ZcglZdJdzyDTO;
import cn.syvatec.asset.management.common.commontype.dto.api.ApiZcglYwDTO;
import cn.syvatec.asset.management.common.commontype.dto.land.ZcglYwDTO;
import cn.syvatec.asset.management.common.commontype.qo.ZcglJdZyQO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 自然资源部项目创建
 */
public interface ZcglTdYwRestService {

    /**
     * 创建项目
     * @param ywlx 业务类型
     * @param businessId 业务id
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/td/business/create/{ywlx}/{businessId}")
    Object createBusiness(@PathVariable("ywlx") String ywlx,@PathVariable("businessId") String businessId);

    /**
     * 结束项目
     *
     * @param xmid 项目id
     * @return the result
     */
    @GetMapping(value = "/asset-land/rest/v1.0/td/business/end")
    String endZcglXm(@RequestParam(name = "xmid") String xmid);

    /**
     * 删除业务
     *
     * @param xmid 项目id
     * @param loginName 登录名
     * @return the result of delete business
     */
    @DeleteMapping(value = "/asset-land/rest/v1.0/td/business/delete")
    Object deleteZcglXm(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "loginName") String loginName);

    /**
     * 获取项目菜单项
     *
     * @param xmid   the given xmid
     * @param onemap the onemap
     * @return the menu
     */
    @GetMapping("/asset-land/rest/v1.0/business/yw/jdzys")
    ZcglYwDTO queryBusinessMenu(@RequestParam("xmid") String xmid, @RequestParam("onemap") boolean onemap);

    /**
     * 获取项目中已存在的节点的ZcglZdJdzyDTO对象列表
     *
     * @param zcglJdZyQO the given ZcglJdZyQO
     * @return the list
     */
    @PostMapping("/asset-land/rest/v1.0/business/nodes")
    List<ZcglZdJdzyDTO> getBusinessNode(@RequestBody ZcglJdZyQO zcglJdZyQO);

    /**
     * 保存项目节点
     *
     * @param zcglZdJdzyDTO the given ZcglZdJdzyDTO
     * @return the result of save
     */
    @PostMapping("/asset-land/rest/v1.0/business/jdzy")
    ResponseResult saveJdzy(@RequestBody ZcglZdJdzyDTO zcglZdJdzyDTO, @RequestParam(name = "ywid") String ywid, @RequestParam(name = "xmid") String xmid);

    /**
     * 删除项目节点
     *
     * @param ids 项目节点列表id
     * @return the result of delete
     */
    @DeleteMapping("/asset-land/rest/v1.0/business/jdzy")
    ResponseResult deleteJdzys(@RequestBody List<String> ids);

    /**
     * Unlike the paged queries in this package, this one takes no Pageable and returns the whole
     * matching list. paramJsonStr is required and travels as a request parameter, not as the JSON
     * body. Its path sits under /business, as the node and menu methods do, not under /td/business
     * like create, end and delete.
     */
    @PostMapping("/asset-land/rest/v1.0/business/queryZcglTdywList")
    List<ApiZcglYwDTO> queryZcglTdywList(@RequestParam(name = "paramJsonStr") String paramJsonStr);
}
