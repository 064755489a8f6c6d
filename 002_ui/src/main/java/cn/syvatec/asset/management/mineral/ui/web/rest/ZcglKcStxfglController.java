/*
 * Serves ecological-restoration project records and their detail rows under /rest/v1.0/stxfgl, and
 * every endpoint forwards to ZcglKcKsstxfFeignService. As a RestController, each return value is
 * written straight to the response body. The project endpoints check their ids and wrap results
 * with renderSuccess or renderFail. The detail-row endpoints either wrap the service data in
 * renderSuccess or pass the service's own ResponseResult through unchanged. A project saved here
 * gets a stxfid, which keys its detail rows in the mx endpoints and is also used for lookup and
 * deletion.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfMxDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsstxfQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKsstxfFeignService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 生态修复管理
 */

@RestController
@RequestMapping("/rest/v1.0/stxfgl")
public class ZcglKcStxfglController extends BaseController {

    /**
     * Single remote client for both the project and the detail-row operations.
     */
    @Autowired
    ZcglKcKsstxfFeignService zcglKcKsstxfFeignService;

    @RequestMapping("queryStxfByPage")
    @AuditLog(event = "矿产-分页查询生态修复信息-queryStxfByPage", response = true, names = {"zcglKsstxfQO"})
    public Object queryStxfByPage(@LayuiPageable Pageable pageable, ZcglKsstxfQO zcglKsstxfQO) {
        // The orgcode is always set from the current user's lookup, replacing any orgcode the
        // client sent.
        zcglKsstxfQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The criteria are serialised to JSON for the Feign call, and the page is wrapped by
        // addLayUiCode.
        return addLayUiCode(zcglKcKsstxfFeignService.querZcglStxfListByPage(pageable, JSON.toJSONString(zcglKsstxfQO)));
    }

    @RequestMapping("queryStxfxxByStxfid")
    @AuditLog(event = "矿产-查询生态修复信息-queryStxfxxByStxfid", response = true, names = {"stxfid"})
    public Object queryStxfxxByStxfid(String stxfid) {
        // Blank ids are rejected before the remote lookup.
        if (StringUtils.isBlank(stxfid)) {
            return renderFail("生态修复信息id不能为空");
        }
        ZcglStxfDO zcglStxfDO = zcglKcKsstxfFeignService.querZcglStxfByStxfid(stxfid);
        // A record counts as found only if it is non-null and carries a non-blank stxfid.
        if (zcglStxfDO != null && StringUtils.isNotBlank(zcglStxfDO.getStxfid())) {
            return renderSuccess("查询成功", zcglStxfDO);
        } else {
            return renderFail("查询失败");
        }
    }

    /**
     * @param zcglStxfDO 生态修复信息
     */
    @RequestMapping("saveOrUpdateStxfxx")
    @AuditLog(event = "矿产-保存或修改生态修复信息-saveOrUpdateStxfxx", response = true, names = {"zcglStxfDO"})
    public Object saveOrUpdateStxfxx(@RequestBody ZcglStxfDO zcglStxfDO) {
        // A null body gives an explicit failure message before any id handling.
        if (zcglStxfDO == null) {
            return renderFail("生态修复信息不能为空");
        }
        int result = 0;
        // A blank stxfid marks a new project: it gets a generated id that is copied into xmid, so
        // both fields hold the same value. An existing id goes to the same save call unchanged.
        if (StringUtils.isBlank(zcglStxfDO.getStxfid())) {
            zcglStxfDO.setStxfid(UUIDGenerator.generate16());
            zcglStxfDO.setXmid(zcglStxfDO.getStxfid());
            result = zcglKcKsstxfFeignService.saveZcglStxfYw(zcglStxfDO);
        } else {
            result = zcglKcKsstxfFeignService.saveZcglStxfYw(zcglStxfDO);
        }
        // Only a positive count is treated as saved, and the answer carries the stxfid, which is
        // the generated one for a new project.
        if (result > 0) {
            return renderSuccess("保存成功！", zcglStxfDO.getStxfid());
        } else {
            return renderFail("保存失败");
        }
    }

    /**
     * @param zcglKsDO 矿山信息
     */
    @RequestMapping("getKsxxByid")
    @AuditLog(event = "根据矿山id获取矿山信息-getKsxxByid", response = true, names = {"zcglKsDO"})
    public ZcglStxfDO getKsxxByid(ZcglKsDO zcglKsDO, String stxfid) {
        // Passes both the bound mine object and stxfid to the service and returns its ZcglStxfDO
        // unwrapped, with no blank checks and no renderSuccess envelope.
        return zcglKcKsstxfFeignService.getKsxxByid(zcglKsDO, stxfid);
    }

    /**
     * @param stxfid 生态修复项目id
     */
    @RequestMapping("delStxfxx")
    @AuditLog(event = "矿产-删除生态修复信息-delStxfxx", response = true, names = {"stxfid"})
    public Object delStxfxx(String stxfid) {
        // The delete is skipped and reported as a failure when the id is blank.
        if (StringUtils.isBlank(stxfid)) {
            return renderFail("生态修复id不能为空");
        }
        // Only a positive count from the service is reported as deleted.
        int result = zcglKcKsstxfFeignService.delZcglStxfYwByStxfid(stxfid);
        if (result > 0) {
            return renderSuccess("删除成功");
        } else {
            return renderFail("删除失败");
        }
    }

    /**
     * @description: 获取生态修复明细
     * @param: stxfid  生态修复信息id
     */
    @GetMapping("/mx/list")
    @AuditLog(event = "矿产-获取生态修复明细列表-getStxfMxList", response = true, names = {"stxfid"})
    public Object getStxfMxList(String stxfid) {
        // stxfid is forwarded without a blank check, and whatever list the service returns is
        // wrapped in renderSuccess.
        return renderSuccess("请求数据成功", zcglKcKsstxfFeignService.getStxfMxList(stxfid));
    }

    /**
     * 分页请求生态修复明细信息
     *
     * @param stxfid   生态修复id
     */
    @GetMapping("/getStxfMxListByPage")
    @AuditLog(event = "矿产-分页查询生态修复信息-getStxfMxListByPage", response = true, names = {"stxfid"})
    public Object getStxfMxListByPage(@LayuiPageable Pageable pageable, String stxfid) {
        // The single criterion goes to the service as a JSON map under the key stxfid.
        Map map = new HashMap();
        map.put("stxfid", stxfid);
        // This paged result is wrapped in renderSuccess, not addLayUiCode as the project list is,
        // so the two pages reach the client in different envelopes.
        return renderSuccess("请求数据成功", zcglKcKsstxfFeignService.getStxfMxListByPage(pageable, JSON.toJSONString(map)));
    }

    /**
     * 保存生态修复明细信息
     * @param mx 明细DO
     */
    @PostMapping("/mx")
    @AuditLog(event = "矿产-保存生态修复明细信息-saveStxfMx", response = true, names = {"mx"})
    public ResponseResult saveStxfMx(@RequestBody ZcglStxfMxDO mx) {
        // The service's ResponseResult is returned as is, so success or failure is decided
        // entirely by the service.
        return zcglKcKsstxfFeignService.saveStxfMx(mx);
    }

    /**
     * 删除明细
     *
     * @param mxid 明细id
     */
    @DeleteMapping("/mx")
    @AuditLog(event = "矿产-删除生态修复明细信息-deleteStxfMx", response = true, names = {"mxid"})
    public ResponseResult deleteStxfMx(String mxid) {
        // mxid is passed through without validation, and the service's ResponseResult is returned
        // unchanged.
        return zcglKcKsstxfFeignService.deleteStxfMx(mxid);
    }
}
