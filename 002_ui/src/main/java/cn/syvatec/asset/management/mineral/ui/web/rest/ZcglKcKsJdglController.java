/*
 * Handles mine project progress under /rest/v1.0/ksjdgl: paged lists of projects and their child
 * items, adding an entry, fetching a project, returning or closing a project, deleting an item,
 * and attaching a file folder. The list and add endpoints fill the creating-organization fields
 * from the logged-in user before calling the Feign client, so the browser cannot set them. The
 * folder endpoint chains three steps that depend on each other. It re-reads the project, creates a
 * storage folder for it, and then records that folder's id on the project. Unlike the other
 * endpoints, it answers with ResponseResult rather than renderSuccess or renderFail.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsjdglAllDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsJdglQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcJdglFeignService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.asset.management.mineral.ui.service.FileUploadService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;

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
 * 功能描述: 项目进度管理controller
 */
@Controller
@RequestMapping("/rest/v1.0/ksjdgl")
public class ZcglKcKsJdglController extends BaseController {
    /**
     * Remote client for progress data; every endpoint here goes through it.
     */
    @Autowired
    ZcglKcJdglFeignService zcglKcJdglFeignService;
    /**
     * Creates the storage folders whose ids are saved as a project's nodeid.
     */
    @Autowired
    FileUploadService fileUploadService;


    /**
     * 方法描述：分页获取矿山项目进度信息
     */
    @RequestMapping("/querZcglKszyclListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页获取矿山项目进度列表-querZcglKszyclListByPage", response = true, names = {"zcglKsJdglQO"})
    public Object querZcglKszyclListByPage(@LayuiPageable Pageable pageable, ZcglKsJdglQO zcglKsJdglQO) {
        // cjbmdm is forced to the user's organization code, which scopes the list. It is then
        // serialized to JSON for the service.
        zcglKsJdglQO.setCjbmdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        String json = JSON.toJSONString(zcglKsJdglQO);
        return addLayUiCode(zcglKcJdglFeignService.querZcglKsJdglListByPage(pageable, json));
    }
    /**
     * 方法描述：分页获取矿山项目进度子项信息
     */
    @RequestMapping("/querZcglKsJdglChildrenListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页获取矿山项目进度列表-querZcglKsJdglChildrenListByPage", response = true, names = {"zcglKsJdglQO"})
    public Object querZcglKsJdglChildrenListByPage(@LayuiPageable Pageable pageable, ZcglKsJdglQO zcglKsJdglQO) {
        // Child items are scoped by the same organization rule as the parent list.
        zcglKsJdglQO.setCjbmdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        String json = JSON.toJSONString(zcglKsJdglQO);
        return addLayUiCode(zcglKcJdglFeignService.querZcglKsJdglChildrenListByPage(pageable, json));
    }

    /**
     * 方法描述：新增进度
     */
    @ResponseBody
    @RequestMapping(value = "/addJd", method = RequestMethod.POST)
    @AuditLog(event = "矿产-新增进度主项-addJd", response = true, names = {"zcglKsjdglAllDO"})
    public Object addJd(@RequestBody ZcglKsjdglAllDO zcglKsjdglAllDO) {
        // cjbmdm, cjr and cjbm are all derived from the current user name on the server, replacing
        // anything in the request body.
        zcglKsjdglAllDO.setCjbmdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        zcglKsjdglAllDO.setCjr(userManagerUtils.getCurrentUserName());
        zcglKsjdglAllDO.setCjbm(userManagerUtils.getOrganizationByUserName(userManagerUtils.getCurrentUserName()));
        // The object the service returns is what the client receives, and a null return is
        // reported as a save failure.
        ZcglKsjdglAllDO zcglKsjdglAllDO1 = zcglKcJdglFeignService.addJd(zcglKsjdglAllDO);
        if (zcglKsjdglAllDO1 != null) {
            return renderSuccess("保存成功！", zcglKsjdglAllDO1);
        } else {
            return renderFail("保存失败！");
        }
    }

    /**
     * 功能描述   根据id 查询项目详细信息
     *
     * @param zcglKsjdglAllDO
     */
    @ResponseBody
    @RequestMapping(value = "/querZcglKsjdglAllByXmid", method = RequestMethod.POST)
    @AuditLog(event = "根据id获取项目详细信息-querZcglKsjdglAllByXmid", response = true, names = {"zcglKsjdglAllDO"})
    public Object querZcglKsjdglAllByXmid(ZcglKsjdglAllDO zcglKsjdglAllDO) {
        // The whole object is passed as the query, so only the fields the service reads (by name,
        // xmid) matter.
        ZcglKsjdglAllDO zcglKsjdglAllDO1 = zcglKcJdglFeignService.querZcglKsjdglAllByXmid(zcglKsjdglAllDO);
        if (zcglKsjdglAllDO1 != null) {
            return renderSuccess("查询成功！", zcglKsjdglAllDO1);
        } else {
            return renderFail("未查询到对象！");
        }
    }

    /**
     * 功能描述  项目退回或项目办结
     *
     * @param xmzt
     * @param xmid
     */
    @ResponseBody
    @RequestMapping(value = "/endOrBackByXmid", method = RequestMethod.POST)
    @AuditLog(event = "根据id获取项目详细信息-endOrBackByXmid", response = true, names = "xmzt,xmid")
    public Object endOrBackByXmid(String xmzt, String xmid) {
        // xmzt is passed through unchanged, and the service uses it to tell a return from a
        // completion.
        Boolean res = zcglKcJdglFeignService.endOrBackByXmid(xmzt, xmid);
        if (res == true) {
            return renderSuccess("操作成功！");
        } else {
            return renderFail("操作失败！");
        }
    }

    /**
     * 功能描述：根据Xxid删除信息
     *
     * @param xmid
     * @param xxid
     */
    @ResponseBody
    @RequestMapping(value = "/delXmByXmidAndXxid", method = RequestMethod.POST)
    @AuditLog(event = "根据id获取项目详细信息-delXmByXmidAndXxid", response = true, names = {"zcglKsjdglAllDO"})
    public Object delXmByXmidAndXxid(String xmid, String xxid) {
        // Both ids go to the service together, and its boolean result alone decides the response.
        Boolean res = zcglKcJdglFeignService.delXmByXmidAndXxid(xmid, xxid);
        if (res == true) {
            return renderSuccess("删除成功！");
        } else {
            return renderFail("删除操作失败！");
        }
    }

    /**
     * 方法描述：保存矿产附件信息及附件存储节点ID
     */
    @RequestMapping("saveOrUpdateJdglNodeid")
    @AuditLog(event = "上传附件-saveOrUpdateJdglNodeid", response = true, names = {"zcglTdjdglAllDO"})
    @ResponseBody
    public Object saveOrUpdatefjxxNodeid(ZcglKsjdglAllDO zcglKsjdglAllDO) {
        // A blank xmid skips all work and falls through to the final failure.
        if (StringUtils.isNotBlank(zcglKsjdglAllDO.getXmid())) {
            // Re-reading the project makes sure it exists and supplies the stored xmid that later
            // steps use.
            ZcglKsjdglAllDO zcglKsjdglAllDO1 = zcglKcJdglFeignService.querZcglKsjdglAllByXmid(zcglKsjdglAllDO);
            if (zcglKsjdglAllDO1 == null) {
                return ResponseResult.failure("参数有误");
            }
            // The folder is created for the project's xmid, and its id becomes the project's
            // nodeid.
            StorageDto storageDto = fileUploadService.createFolder(zcglKsjdglAllDO1.getXmid(), null, "附件材料");
            // The folder id is saved against the project. A result of 0 or less drops to the
            // generic failure at the end.
            int result = zcglKcJdglFeignService.saveOrUpdatefjxxNodeid(zcglKsjdglAllDO1.getXmid(), storageDto.getId());
            // nodeid is also set on the returned copy, so the client gets the folder id without
            // another query.
            zcglKsjdglAllDO1.setNodeid(storageDto.getId());
            if (result > 0) {
                return ResponseResult.success(zcglKsjdglAllDO1);
            }
        }
        return ResponseResult.failure("参数有误");
    }

}
