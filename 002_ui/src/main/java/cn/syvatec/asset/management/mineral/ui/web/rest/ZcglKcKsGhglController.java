/*
 * Exposes the mine planning endpoints under /rest/v1.0/ksghgl: a paged list, a read by plan id, a
 * save, and a delete by plan id. Each endpoint forwards its work to the injected Feign client.
 * Each one wraps the outcome either in the base controller's success or fail envelope, or in the
 * Layui table format for the list. The list always replaces the caller's organization code with
 * the current user's before the query is sent. The save endpoint picks between a create call and
 * an update call depending on whether the plan id is present.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsghDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsghQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKsGhglFeignService;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 功能描述: 矿山规划管理controller
 */
@Controller
@RequestMapping("/rest/v1.0/ksghgl")
public class ZcglKcKsGhglController extends BaseController {

    /**
     * Remote service client that every endpoint in this controller delegates to.
     */
    @Autowired
    ZcglKcKsGhglFeignService zcglKcKsGhglFeignService;


    /**
     * 方法描述：分页获取矿山规划信息
     */
    @ResponseBody
    @RequestMapping(value = "/getZcglKcKsGhList", method = RequestMethod.POST)
    @AuditLog(event = "矿产-分页查询矿山规划信息-getZcglKcKsGhList", response = true, names = {"zcglKsghQO"})
    public Object getZcglKcKsGhList(@LayuiPageable Pageable pageable, ZcglKsghQO zcglKsghQO) {
        // Any orgcode sent by the browser is overwritten with the logged-in user's organization,
        // so the list is limited to that organization. This must happen before the JSON
        // serialization on the next line, or the value would not reach the service.
        zcglKsghQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The query object is sent to the service as a JSON string next to the paging data, and
        // addLayUiCode adapts the result for the Layui table.
        return addLayUiCode(zcglKcKsGhglFeignService.queryZcglKsghListByPageJson(pageable, JSON.toJSONString(zcglKsghQO)));
    }

    /**
     * 方法描述：根据规划ID查询规划信息
     */
    @ResponseBody
    @RequestMapping(value = "/getZcglKsgh", method = RequestMethod.POST)
    @AuditLog(event = "矿产-查询规划信息-getZcglKsgh", response = true, names = {"ghid"})
    public Object getZcglKsgh(String ghid) {
        // isBlank rejects null, empty and whitespace-only ids, so no remote call is made for them.
        if(StringUtils.isBlank(ghid)){
            return renderFail("矿产规划ID不能为空!");
        }
        ZcglKsghDO zcglKsghDO = zcglKcKsGhglFeignService.queryZcglKsghByGhid(ghid);
        // A returned object whose ghid is blank is treated as not found, just like a null result.
        if(zcglKsghDO != null && StringUtils.isNotBlank(zcglKsghDO.getGhid())){
            return renderSuccess("查询成功！", zcglKsghDO);
        }
        return renderFail("查询失败！");
    }

    /**
     * 方法描述：保存矿产规划项目信息
     */
    @ResponseBody
    @RequestMapping(value = "/saveZcglKsgh", method = RequestMethod.POST)
    @AuditLog(event = "矿产-保存矿产规划项目信息-saveZcglKsgh", response = true, names = {"zcglKsghDO"})
    public Object saveZcglKsgh(@RequestBody ZcglKsghDO zcglKsghDO) {
        if(zcglKsghDO==null){
            return renderFail("矿产规划项目内容不能为空!");
        }
        int row = 0;
        // A blank ghid means a new record. A fresh id is generated and copied into xmid, so the
        // plan and its project share one key, and the Yw save variant is called. A non-blank ghid
        // goes to saveZcglKsgh instead.
        if(StringUtils.isBlank(zcglKsghDO.getGhid())){
            zcglKsghDO.setGhid(UUIDGenerator.generate16());
            zcglKsghDO.setXmid(zcglKsghDO.getGhid());
            row = zcglKcKsGhglFeignService.saveZcglKsghYw(zcglKsghDO);
        }else{
            row = zcglKcKsGhglFeignService.saveZcglKsgh(zcglKsghDO);
        }
        // The service returns an affected-row count, and 0 or less counts as failure. On success
        // the ghid is returned, so a caller that created a record learns its new id.
        if(row > 0){
            return renderSuccess("保存成功！", zcglKsghDO.getGhid());
        }
        return renderFail("保存失败！");
    }

    /**
     * 方法描述：根据规划ID删除规划信息
     */
    @ResponseBody
    @RequestMapping(value = "/delZcglKsgh", method = RequestMethod.POST)
    @AuditLog(event = "矿产-删除矿产规划信息-delZcglKsgh", response = true, names = {"ghid"})
    public Object delZcglKsgh(String ghid) {
        if(StringUtils.isBlank(ghid)){
            return renderFail("矿产规划ID不能为空!");
        }
        // Success depends only on the row count being positive, so a ghid that matches nothing
        // reports a delete failure.
        int row = zcglKcKsGhglFeignService.delZcglKsghYwByGhid(ghid);
        if(row > 0){
            return renderSuccess("删除成功！");
        }
        return renderFail("删除失败！");
    }
 }
