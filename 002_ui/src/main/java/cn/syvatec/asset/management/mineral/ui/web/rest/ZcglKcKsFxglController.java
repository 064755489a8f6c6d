/*
 * Spring MVC controller under /rest/v1.0/ksfxgl that manages mine risk records and the projects
 * linked to them, forwarding every operation to Feign services. Risk records are paged within the
 * current user's organization, read and deleted by fxid, and saved by one endpoint that creates a
 * record when it has no fxid and updates it otherwise. Project links are listed by risk ID, added
 * from a fxid/ywid pair and removed by link ID. A second service supplies the pageable project
 * list used to choose the projects to link.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsFxywRelDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsfxDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsfxQO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsfxxmQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKqxmFeignService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKsFxglFeignService;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @ClassName ZcglKcKsFxglController
 */
@Controller
@RequestMapping(value = "/rest/v1.0/ksfxgl")
public class ZcglKcKsFxglController extends BaseController {

    /**
     * Remote service for risk records and their project links.
     */
    @Autowired
    ZcglKcKsFxglFeignService zcglKcKsFxglFeignService;
    /**
     * Remote service used only to page projects that can be linked to a risk.
     */
    @Autowired
    ZcglKcKqxmFeignService zcglKcKqxmFeignService;

    /**
     * @param pageable
     * @param zcglKsfxQO
     * @return java.lang.Object
     * @description 分页查询矿山风险信息记录
     */
    @ResponseBody
    @RequestMapping(value = "/getZcglKcKsFxList", method = RequestMethod.POST)
    @AuditLog(event = "矿产-分页查询矿山风险信息-getZcglKcKsFxList",response = true, names = "zcglKsfxQO")
    public Object getZcglKcKsFxList(@LayuiPageable Pageable pageable, ZcglKsfxQO zcglKsfxQO) {
        // The client's orgcode is replaced with the current user's, limiting the page to that
        // organization; no other filter is required.
        zcglKsfxQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        return addLayUiCode(zcglKcKsFxglFeignService.queryZcglKsfxListByPageJson(pageable, JSON.toJSONString(zcglKsfxQO)));
    }

    /**
     * @param fxid 风险ID
     * @return java.lang.Object
     * @description 查询风险信息
     */
    @ResponseBody
    @RequestMapping(value = "/getZcglKsfx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-查询风险信息-getZcglKsfx",response = true, names = "fxid")
    public Object getZcglKsfx(String fxid) {
        if (StringUtils.isBlank(fxid)) {
            return renderFail("矿产风险ID不能为空!");
        }
        ZcglKsfxDO zcglKsfxDO = zcglKcKsFxglFeignService.queryZcglKsfxByFxid(fxid);
        // A result counts as found only when it is non-null and has a non-blank fxid; anything
        // else is reported as a query failure.
        if (zcglKsfxDO != null && StringUtils.isNotBlank(zcglKsfxDO.getFxid())) {
            return renderSuccess("查询成功！", zcglKsfxDO);
        }
        return renderFail("查询失败！");
    }

    /**
     * @param zcglKsfxDO
     * @return java.lang.Object
     * @description 保存矿产风险项目信息
     */
    @ResponseBody
    @RequestMapping(value = "/saveZcglKsfx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-保存矿产风险项目信息-saveZcglKsfx",response = true, names = "zcglKsfxDO")
    public Object saveZcglKsfx(@RequestBody ZcglKsfxDO zcglKsfxDO) {
        if (zcglKsfxDO == null) {
            return renderFail("矿产风险项目内容不能为空!");
        }
        int row = 0;
        // New record: the generated fxid is also set as xmid, so the risk and its project share
        // one ID (e.g. fxid X gives xmid X), and it goes to saveZcglKsfxYw; a record with an fxid
        // goes to saveZcglKsfx.
        if (StringUtils.isBlank(zcglKsfxDO.getFxid())) {
            zcglKsfxDO.setFxid(UUIDGenerator.generate16());
            zcglKsfxDO.setXmid(zcglKsfxDO.getFxid());
            row = zcglKcKsFxglFeignService.saveZcglKsfxYw(zcglKsfxDO);
        } else {
            row = zcglKcKsFxglFeignService.saveZcglKsfx(zcglKsfxDO);
        }
        if (row > 0) {
            // Only the risk ID is returned, so after a create the client learns the generated
            // fxid.
            return renderSuccess("保存成功！", zcglKsfxDO.getFxid());
        } else {
            return renderFail("保存失败！");
        }

    }

    /**
     * @param fxid 风险ID
     * @return java.lang.Object
     * @description 删除风险项目信息
     */
    @ResponseBody
    @RequestMapping(value = "/delZcglKsfx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-删除矿产风险信息-delZcglKsfx",response = true, names = "fxid")
    public Object delZcglKsfx(String fxid) {
        if (StringUtils.isBlank(fxid)) {
            return renderFail("矿产风险ID不能为空!");
        }
        // Deletion goes through the Yw variant, the counterpart of the create path above; zero
        // affected rows is reported as failure.
        int row = zcglKcKsFxglFeignService.delZcglKsfxYwByFxid(fxid);
        if (row > 0) {
            return renderSuccess("删除成功！");
        } else {
            return renderFail("删除失败！");
        }
    }


    /**
     * @param pageable
     * @param zcglKsfxxmQO
     * @return java.lang.Object
     * @description 分页查询风险涉及项目列表
     */
    @RequestMapping(value = "getKsfxsjxmList")
    @ResponseBody
    @AuditLog(event = "矿产-查询分险涉及项目列表-getKsfxsjxmList",response = true, names = "zcglKsfxxmQO")
    public Object getTdfxsjxmList(@LayuiPageable Pageable pageable, ZcglKsfxxmQO zcglKsfxxmQO) {
        // Without a risk ID there is nothing to list, so an empty page is returned without a
        // remote call.
        if (zcglKsfxxmQO == null || StringUtils.isBlank(zcglKsfxxmQO.getFxid())) {
            return addLayUiCode(new PageImpl(Lists.newArrayList()));
        }
        return addLayUiCode(zcglKcKsFxglFeignService.queryZcglKsFxywRelListByPage(pageable, JSON.toJSONString(zcglKsfxxmQO)));
    }

    /**
     * @param pageable
     * @param zcglKsfxxmQO
     * @return java.lang.Object
     * @description 查询列表
     */
    @RequestMapping(value = "getKcXmListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询项目信息列表-getKcXmListByPage",response = true, names = "zcglKsfxxmQO")
    public Object getKcXmListByPage(@LayuiPageable Pageable pageable, ZcglKsfxxmQO zcglKsfxxmQO) {
        // Only a null query object short-circuits; all filters are passed to the project service
        // unchanged and org scope is not applied here.
        if (zcglKsfxxmQO == null) {
            return addLayUiCode(new PageImpl(Lists.newArrayList()));
        }
        return addLayUiCode(zcglKcKqxmFeignService.queryZcglKcXmListByPage(pageable, JSON.toJSONString(zcglKsfxxmQO)));
    }

    /**
     * @param zcglKsFxywRelDO
     * @return java.lang.Object
     * @description 保存矿山风险关联矿权信息
     */
    @ResponseBody
    @RequestMapping(value = "saveZcglKsFxywRel")
    @AuditLog(event = "矿产-保存风险关联项目-saveZcglKsFxywRel",response = true, names = "zcglKsFxywRelDO")
    public Object saveZcglKsFxywRel(@RequestBody ZcglKsFxywRelDO zcglKsFxywRelDO) {
        // Only fxid and ywid are forwarded; other fields of the body are ignored, and the
        // service's result is returned as is rather than through renderSuccess or renderFail.
        return zcglKcKsFxglFeignService.saveZcglKsFxywRel(zcglKsFxywRelDO.getFxid(), zcglKsFxywRelDO.getYwid());
    }

    /**
     * @param relid 关联矿权ID
     * @return java.lang.Object
     * @description 删除风险关联的项目信息
     */
    @ResponseBody
    @RequestMapping(value = "/delKsfxsjxm", method = RequestMethod.POST)
    @AuditLog(event = "矿产-删除风险关联项目-delKsfxsjxm",response = true, names = "relid")
    public Object delKsfxsjxm(String relid) {
        if (StringUtils.isBlank(relid)) {
            return renderFail("风险涉及项目ID不能为空!");
        }
        // Removes one link by its own ID; zero affected rows is reported as failure.
        int row = zcglKcKsFxglFeignService.delZcglKsFxywRelByRelid(relid);
        if (row > 0) {
            return renderSuccess("删除成功！");
        } else {
            return renderFail("删除失败！");
        }
    }
}
