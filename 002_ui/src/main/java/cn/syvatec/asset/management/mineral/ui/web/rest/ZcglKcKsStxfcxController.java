/*
 * Exposes ecological restoration queries under /rest/v1.0/query/stxfcx: a paged list, a full list,
 * grouped statistics and a file export, each delegating to ZcglKcStxfcxFeignService. Each endpoint
 * replaces the request's orgcode with the current user's organisation code before it queries. The
 * full list and the export share selectStxfcxExportData, so for the same filter they read the same
 * rows. The statistics endpoint checks its group and sum field names before it contacts the
 * service. It rejects a bad request with renderFail and makes no remote call.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglStxfcxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcStxfcxFeignService;
import cn.syvatec.asset.management.mineral.ui.util.ExportFileUtil;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/rest/v1.0/query/stxfcx")
@Controller
public class ZcglKcKsStxfcxController extends BaseController {

    /**
     * Remote client; the paged endpoint sends it a JSON string, while the other endpoints pass the
     * query object itself.
     */
    @Autowired
    ZcglKcStxfcxFeignService zcglKcStxfcxFeignService;

    /**
     * Writes the export rows and headers to the HTTP response; only exportStxfExcel uses it.
     */
    @Autowired
    ExportFileUtil exportFileUtil;

    /**
     * @description: 分页查询生态恢复查询列表
     */
    @RequestMapping("queryZcglStxfcxListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询生态修复详情-queryZcglStxfcxListByPage", response = true,
            names = "zcglStxfcxQO")
    public Object queryZcglStxfcxListByPage(@LayuiPageable Pageable pageable,
                                            ZcglStxfcxQO zcglStxfcxQO){
        zcglStxfcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        // Paged replies go through addLayUiCode instead of the renderSuccess wrapping used by the
        // other endpoints.
        return addLayUiCode(zcglKcStxfcxFeignService.queryZcglStxfcxListByPage(pageable,JSON.toJSONString(zcglStxfcxQO)));
    }

    /**
     * @description: 获取生态复查列表
     */
    @RequestMapping("queryZcglStxfcxList")
    @ResponseBody
    @AuditLog(event = "矿产-查询生态修复详情-queryZcglStxfcxList", response = true,
            names = "zcglStxfcxQO")
    public Object queryZcglStxfcxList(ZcglStxfcxQO zcglStxfcxQO){
        zcglStxfcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        // Reuses the export query, so this list returns unpaged rows with the same filter the
        // export applies.
        return renderSuccess("请求成功",zcglKcStxfcxFeignService.selectStxfcxExportData(zcglStxfcxQO));
    }

    /**
     * @description: 生态修复统计查询
     */
    @RequestMapping("queryZcglStxfcxTjData")
    @ResponseBody
    @AuditLog(event = "矿产-生态修复查询统计-queryZcglStxfcxTjData", response = true,
            names = "zcglStxfcxQO")
    public Object queryZcglStxfcxTjData(@RequestBody ZcglStxfcxQO zcglStxfcxQO){
        // Checks run in order and stop at the first failure: a missing body or blank groupField,
        // then a groupField that is not all lowercase, then a missing sumField when countType is
        // "2", then a sumField that is not all lowercase.
        if (zcglStxfcxQO == null || StringUtils.isBlank(zcglStxfcxQO.getGroupField())){
            return renderFail("分组统计字段名不能为空！");
        }else {
            // isAllLowerCase accepts only lowercase letters, so "abc" passes while "a_bc", "aBc"
            // and "abc1" are refused.
            if (!StringUtils.isAllLowerCase(zcglStxfcxQO.getGroupField())){
                return renderFail("分组统计字段名仅允许小写英文字母！");
            }
            if ("2".equals(zcglStxfcxQO.getCountType()) && StringUtils.isBlank(zcglStxfcxQO.getSumField())){
                return renderFail("加总统计字段名不能为空！");
            }
            // A sumField is optional for other count types, but if one is sent it must follow the
            // same lowercase rule.
            if (StringUtils.isNotBlank(zcglStxfcxQO.getSumField()) && !StringUtils.isAllLowerCase(zcglStxfcxQO.getSumField())){
                return renderFail("加总统计字段名仅允许小写英文字母！");
            }
            // The org code is looked up only after every check passes.
            zcglStxfcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            List<Map<String,Object>> resultData = zcglKcStxfcxFeignService.queryZcglStxfcxTjData(zcglStxfcxQO);
            // Only a null list counts as failure; an empty list still comes back as success.
            if (resultData == null){
                return renderFail("统计请求失败！");
            }
            return renderSuccess("统计请求成功！",resultData);
        }
    }


    /**
     * @description: 导出生态复查
     */
    @ResponseBody
    @RequestMapping("/exportStxfExcel")
    @AuditLog(event = "矿产-生态修复项目查询导出-exportStxfExcel", response = true,
            names = {"headerName","headerfiled","zcglStxfcx"})
    public void exportStxfExcel(@RequestParam(value="headerName") List<String> headerName,
                                @RequestParam(value="headerfiled") List<String> headerfiled,
                                ZcglStxfcxQO zcglStxfcx,
                                HttpServletResponse response){
        List<Map<String, Object>> maps = null;
        // Both header lists are required request parameters; if headerfiled is empty no query runs
        // and maps stays null, yet export is still called with the headers.
        if(CollectionUtils.isNotEmpty(headerfiled)){
            zcglStxfcx.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            maps = zcglKcStxfcxFeignService.selectStxfcxExportData(zcglStxfcx);
        }
        exportFileUtil.export(headerName,headerfiled,maps,response,false);
    }
}
