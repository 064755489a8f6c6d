package cn.syvatec.asset.management.common.service.rest.mineral;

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
 * <p>
 * 资源管理服务接口
 * </p>
 *
 */

public interface ZcglKcYwRestService {
    /**
     * 创建业务
     *
     * @param ywlx
     * @param id   ysl
     * @return
     */
    @GetMapping(value = "/asset-mineral/rest/v1.0/kc/business/create/{ywlx}/{businessId}")
    Object createBusiness(@PathVariable(name = "ywlx") String ywlx, @PathVariable(name = "businessId") String id);

    /**
     * 结束业务
     *
     * @return
     */
    @GetMapping("/asset-mineral/rest/v1.0/kc/business/end")
    String endZcglXm(@RequestParam(name = "xmid") String xmid);

    /**
     * 删除业务并返回权属信息
     *
     * @param xmid
     * @return
     */
    @DeleteMapping(value = "/asset-mineral/rest/v1.0/kc/business/delete")
    Object deleteZcglXm(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "loginName") String loginName);

    /**
     * 获取业务状态页
     *
     * @param onemap
     * @return
     */
    @GetMapping(value = "/asset-mineral/rest/v1.0/kc/business/yw/jdzys")
    ZcglYwDTO queryBusinessMenu(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "onemap") boolean onemap);

    /**
     * 获取业务节点资源
     *
     * @param zcglJdZyQO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kc/business/nodes")
    List<ZcglZdJdzyDTO> getBusinessNode(@RequestBody ZcglJdZyQO zcglJdZyQO);

    /**
     * 保存节点资源
     *
     * @param zcglZdJdzyDTO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kc/business/jdzy")
    ResponseResult saveJdzy(@RequestBody ZcglZdJdzyDTO zcglZdJdzyDTO, @RequestParam(name = "ywid") String ywid,@RequestParam(name = "xmid") String xmid);

    /**
     * 删除节点资源
     *
     * @param JdzyIds
     * @return
     */
    @DeleteMapping(value = "/asset-mineral/rest/v1.0/kc/business/jdzy")
    ResponseResult deleteJdzys(@RequestBody List<String> JdzyIds);

    /**
     * kc获取业务资源
     *
     * @return
     */
    @PostMapping(value =  "/asset-mineral/rest/v1.0/business/queryZcglKcywList")
    List<ApiZcglYwDTO> queryZcglKcywList(@RequestParam(name = "paramJsonStr") String jsonString);


}
