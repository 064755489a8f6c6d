/*
 * Exposes mineral archiving endpoints under /rest/v1.0/archive, and each one forwards its request
 * to ZcglKcYwgdFeignService. The two POST archive endpoints catch any exception from the remote
 * call, log it and return a failure ResponseResult carrying the exception message, so the caller
 * gets a result object rather than a propagated exception. The two check endpoints pass xmid
 * straight through and return the remote string with no catch. The paged list endpoint fills the
 * query's org code from the logged-in user before calling, using userManagerUtils and addLayUiCode
 * inherited from BaseController.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.bo.ArchiveBO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdGdxxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcYwgdFeignService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/rest/v1.0/archive")
public class ZcglKcYwgdController extends BaseController {

    @Autowired
    private ZcglKcYwgdFeignService zcglKcYwgdFeignService;

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * 矿产-归档-mineralBusinessArchive
     *
     * @param archiveBO 归档参数
     * @return 归档结果
     */
    @PostMapping("")
    @ResponseBody
    @AuditLog(event = "矿产-归档-mineralBusinessArchive", response = true, names = "archiveBO")
    public ResponseResult mineralBusinessArchive(@RequestBody ArchiveBO archiveBO) {
        // Every exception from the remote call is caught below, including a failed connection;
        // archiveBO is forwarded exactly as it was bound from the JSON body.
        try {
            return zcglKcYwgdFeignService.doArchive(archiveBO);
        } catch (Exception e) {
            // The exception is passed as the last argument after the two placeholders, so SLF4J
            // logs its stack trace in addition to the message and toString text.
            logger.error("mineralBusinessArchive has exception ,exception's messge:{},exception to String :{}", e.getMessage(), e.toString(), e);
            // getMessage() can be null for some exceptions, in which case the failure result
            // carries no message text.
            return ResponseResult.failure(e.getMessage());
        }
    }

    /**
     * 归档结果-mineralBusinessGroupArchive
     *
     * @param archiveBO 归档参数
     * @return 集团归档结果
     */
    @PostMapping("/group")
    @ResponseBody
    @AuditLog(event = "归档结果-mineralBusinessGroupArchive", response = true, names = "archiveBO")
    public ResponseResult mineralBusinessGroupArchive(@RequestBody ArchiveBO archiveBO) {
        try {
            // Same handling as the plain archive: a failure of the group archive call becomes a
            // failure result instead of propagating.
            return zcglKcYwgdFeignService.doGroupArchive(archiveBO);
        } catch (Exception e) {
            logger.error("mineralBusinessGroupArchive has exception ,exception's messge:{},exception to String :{}", e.getMessage(), e.toString(), e);
            return ResponseResult.failure(e.getMessage());
        }
    }

    /**
     * 校验是否已经推送集团档案
     * @param xmid
     */
    @GetMapping("/group/check")
    @ResponseBody
    @AuditLog(event = "验证是否已经推送集团档案-check", response = true, names = "xmid")
    public String checkHasDoGroupArchive(String xmid){
        // xmid is read from the query string and may be null or blank; it is forwarded unchecked,
        // and remote errors propagate to the framework because nothing is caught here.
        return zcglKcYwgdFeignService.hasDoGroupArchive(xmid);
    }


    /**
     * 校验是否已经归档
     * @param xmid
     */
    @GetMapping("/check")
    @ResponseBody
    @AuditLog(event = "矿产-验证是否已经归档-checkHasDoArchive", response = true, names = "xmid")
    public String checkHasDoArchive(String xmid){

        // Same pass-through as the group check, but against the plain archive state.
        return zcglKcYwgdFeignService.hasDoArchive(xmid);
    }


    /**
     * 根据条件查询分页获取图层表信息-queryGdxxListByPage
     *
     * @param pageable 分页参数
     * @param zcglTdGdxxQO 查询条件
     */
    @RequestMapping(value = "/queryGdxxListByPage")
    @ResponseBody
    @AuditLog(event = "根据条件查询分页获取图层表信息-queryGdxxListByPage", response = true, names = "zcglTdGdxxQO")
    public Object querZcglTdTcXxListByPage(@LayuiPageable Pageable pageable, ZcglTdGdxxQO zcglTdGdxxQO) {
        // 通过用户名查询机构代码
        zcglTdGdxxQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The org code is overwritten with the current user's code even when the request supplied
        // one, so the filter is always that user's organisation; the QO goes out as a JSON string
        // and the returned page is wrapped by addLayUiCode for the Layui table.
        return addLayUiCode(zcglKcYwgdFeignService.queryGdxxListByPage(pageable, JSON.toJSONString(zcglTdGdxxQO)));
    }

}
