/*
 * Backs the mineral business workflow UI under /rest/v1.0/business: building business menus,
 * creating, ending and deleting projects identified by xmid, and reading, saving and deleting node
 * resources. Most methods pass straight through to a Feign client and return the remote result
 * unchanged. The controller adds only request-side guards. A blank xmid is rejected with
 * IllegalArgumentException on end, delete and node lookup. Ending a project first asks the
 * layer-relation service whether a graphic is linked and refuses if it is not. The current user
 * name comes from UserManagerUtils for the menu children and delete calls.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.commontype.dto.ZcglModuleDTO;
import cn.syvatec.asset.management.common.commontype.dto.ZcglZdJdzyDTO;
import cn.syvatec.asset.management.common.commontype.qo.ZcglJdZyQO;
import cn.syvatec.asset.management.common.service.feign.config.ZcglZdYwjdFeignService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcYwFeignService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcYwtcRelFeignService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.asset.management.common.support.response.ResultCode;
import cn.syvatec.asset.management.common.util.AuthorityModuleUtils;
import cn.syvatec.asset.management.common.util.UserManagerUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/v1.0/business")
public class ZcglKcYwglController {
    @Autowired
    private ZcglZdYwjdFeignService zcglZdYwjdFeignService;

    @Autowired
    private ZcglKcYwFeignService zcglKcYwFeignService;

    @Autowired
    private AuthorityModuleUtils authorityModuleUtils;

    @Autowired
    private UserManagerUtils userManagerUtils;

    @Autowired
    private ZcglKcYwtcRelFeignService zcglkcYwtcRelFeignService;

    /**
     * 根据具体业务实例id查询该业务的业务菜单，无实例id时按业务类型查询初始菜单
     *
     * @param xmid
     * @return
     */
    @GetMapping("/menu")
    public Object getBesinessMenu(String ywlx, String xmid, boolean onemap) {
        // An existing project id takes priority: when both xmid and ywlx are given, ywlx is
        // ignored and the project's own menu is returned, with onemap passed through.
        if (StringUtils.isNotBlank(xmid)) {
            return zcglKcYwFeignService.queryBusinessMenu(xmid, onemap);
        } else if (StringUtils.isNotBlank(ywlx)) {
            return zcglZdYwjdFeignService.queryInitialBusinessMenu(ywlx);
        }
        // When both parameters are blank, the response body is empty (null), not an error.
        return null;
    }

    /**
     * 查询业务菜单子菜单
     *
     * @param businessId
     * @return
     */
    @GetMapping("/menu/childs")
    public List<ZcglModuleDTO> getBusinessChilds(String businessId) {
        // The current user name is passed together with businessId, so the returned module list
        // depends on who is logged in.
        return authorityModuleUtils.getModuleListNoChild(userManagerUtils.getCurrentUserName(), businessId);
    }

    @GetMapping("/create")
    public Object createBusiness(String ywlx, String businessId) {
        // There are no argument checks here: both values go straight to the remote create call,
        // even if null.
        return zcglKcYwFeignService.createBusiness(ywlx, businessId);
    }

    /**
     * 办结zcgl项目
     *
     * @param xmid
     * @return
     */
    @GetMapping("/end")
    public String endZcglXm(String xmid) {
        if (StringUtils.isBlank(xmid)) {
            throw new IllegalArgumentException("xmid 不能为空");
        }
        // This relation check must come first, because endZcglXm is reached only when it does not
        // report a failure.
        ResponseResult responseResult = zcglkcYwtcRelFeignService.checkKcTcRelation(xmid);

        //校验图层关联
        if (null == responseResult || (null != responseResult  &&  ResultCode.FAILURE.code().equals(responseResult.getCode()))){
             return "该业务未关联图形，不允许办结！";
        }
        return zcglKcYwFeignService.endZcglXm(xmid);

    }

    /**
     * 删除zcgl项目
     *
     * @param xmid
     * @return
     */
    @DeleteMapping("/delete")
    public Object deleteZcglXm(String xmid) {
        if (StringUtils.isBlank(xmid)) {
            throw new IllegalArgumentException("xmid 不能为空");
        }
        // The current user name is sent along with xmid on the delete call.
        return zcglKcYwFeignService.deleteZcglXm(xmid, userManagerUtils.getCurrentUserName());
    }

    /**
     * 获取业务节点
     *
     * @param pid
     * @param xmid
     * @param type
     * @return
     */
    @PostMapping("/jdzy/all")
    public Object getBusinessNode(@RequestParam(name = "pid", required = false) String pid,
                                  @RequestParam(name = "xmid", required = false) String xmid,
                                  @RequestParam(name = "type", required = false) String type) {
        // pid and type are optional and may stay null in the query object; only xmid is required.
        if (StringUtils.isBlank(xmid)) {
            throw new IllegalArgumentException("xmid 不能为空");
        }
        ZcglJdZyQO param = new ZcglJdZyQO();
        param.setPid(pid);
        param.setXmid(xmid);
        // The request parameter named type is stored in the jdzylx field.
        param.setJdzylx(type);
        return zcglKcYwFeignService.getBusinessNode(param);
    }

    /**
     * 保存节点资源
     *
     * @param jdzy
     * @param xmid
     * @param ywid
     * @return
     */
    @PostMapping("/jdzy")
    public Object saveJdzy(@RequestBody ZcglZdJdzyDTO jdzy, @RequestParam(name = "ywid") String ywid, @RequestParam(name = "xmid") String xmid) {
        // ywid and xmid are required request parameters, so Spring rejects the request before this
        // method runs if either is missing.
        return zcglKcYwFeignService.saveJdzy(jdzy, ywid, xmid);
    }

    /**
     * 删除节点资源
     *
     * @param relids
     * @return
     */
    @DeleteMapping("/jdzy")
    public Object deleteJdzys(@RequestBody List<String> relids) {
        // relids arrives as a JSON array in the request body and is forwarded whole, so an empty
        // list is sent as is.
        return zcglKcYwFeignService.deleteJdzys(relids);
    }


}
