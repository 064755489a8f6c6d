/*
 * Handles resource reserve queries under /rest/v1.0/query/zyclcx: a paged list, a full list,
 * grouped statistics and a spreadsheet export. Each handler sets the current user's org code on
 * the query object before calling ZcglKcZyclcxFeignService, replacing any value the client sent.
 * Results are wrapped with the BaseController helpers addLayUiCode, renderSuccess and renderFail.
 * The export handler returns nothing and instead writes to the servlet response through
 * ExportFileUtil.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglZyclcxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcZyclcxFeignService;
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

@Controller
@RequestMapping(value = "/rest/v1.0/query/zyclcx")
public class ZcglKcKsZyclcxController extends BaseController {
    @Autowired
    ZcglKcZyclcxFeignService zcglKcZyclcxFeignService;

    @Autowired
    ExportFileUtil exportFileUtil;

    /**
     * 资源储量查询分页
     */
    @RequestMapping(value = "queryZcglZyclcxListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询矿山资源储量详情-queryZcglZyclcxListByPage", response = true, names = {"zcglZyclcxQO"})
    public Object queryZcglZyclcxListByPage(@LayuiPageable Pageable pageable, ZcglZyclcxQO zcglZyclcxQO) {
        // The org code must be set here, before the query object is serialized to JSON for the
        // paged call.
        zcglZyclcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        return addLayUiCode(zcglKcZyclcxFeignService.queryZcglZyclcxListByPage(pageable,JSON.toJSONString(zcglZyclcxQO)));
    }

    /**
     * 资源储量查询
     */
    @RequestMapping(value = "queryZcglZyclcxList")
    @ResponseBody
    @AuditLog(event = "矿产-查询矿山资源储量详情-queryZcglZyclcxList", response = true, names = {"zcglZyclcxQO"})
    public Object queryZcglZyclcxList(ZcglZyclcxQO zcglZyclcxQO) {
        zcglZyclcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        // The unpaged list reuses the export data query, so it returns the same rows an export
        // with the same conditions would.
        return renderSuccess("请求成功",zcglKcZyclcxFeignService.selectZyclcxExportData(zcglZyclcxQO));
    }

    /**
     * 资源储量分组统计查询
     *
     * @param zcglZyclcxQO 资源储量查询条件
     * @return 操作信息
     */
    @RequestMapping(value = "queryZcglZyclcxTjData")
    @ResponseBody
    @AuditLog(event = "矿产-矿山资源储量查询统计-queryZcglZyclcxTjDate", response = true, names = {"zcglZyclcxQO"})
    public Object queryZcglZyclcxTjDate(@RequestBody ZcglZyclcxQO zcglZyclcxQO) {
        // A null body or a blank group field goes to the else branch and fails without calling the
        // service.
        if (zcglZyclcxQO != null && !StringUtils.isBlank(zcglZyclcxQO.getGroupField())) {
            // isAllLowerCase accepts only lowercase letters, so a name with digits, underscores or
            // uppercase is rejected here before it reaches the service. For example, "kcmc" passes
            // but "kc_mc" fails.
            if (!StringUtils.isAllLowerCase(zcglZyclcxQO.getGroupField())) {
                return renderFail("分组统计字段名仅允许小写英文字母！");
            }
            // Count type "2" requires a sum field. Other count types may omit it, but any sum
            // field that is given must still pass the lowercase check below.
            if ("2".equals(zcglZyclcxQO.getCountType()) && StringUtils.isBlank(zcglZyclcxQO.getSumField())) {
                return renderFail("加总统计字段名不能为空！");
            }
            if (StringUtils.isNotBlank(zcglZyclcxQO.getSumField()) && !StringUtils.isAllLowerCase(zcglZyclcxQO.getSumField())) {
                return renderFail("加总统计字段名仅允许小写英文字母！");
            }
            zcglZyclcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            List<Map<String, Object>> resultData = zcglKcZyclcxFeignService.queryZcglZyclcxTjData(zcglZyclcxQO);
            // Only a null result counts as failure; an empty list is still reported as success.
            if (resultData == null) {
                return renderFail("统计请求失败！");
            }
            return renderSuccess("统计请求成功！", resultData);
        } else {
            return renderFail("分组统计字段名不能为空！");
        }
    }


    /**
     * 根据接口返回数据导出列表
     */
    @ResponseBody
    @RequestMapping("/exportZyclExcel")
    @AuditLog(event = "矿产-资源储量查询导出-exportZyclExcel", response = true, names = {"headerName", "headerfiled", "zcglZyclcxQO"})
    public void exportZyclExcel(@RequestParam(value = "headerName") List<String> headerName,
                               @RequestParam(value = "headerfiled") List<String> headerfiled,
                               ZcglZyclcxQO zcglZyclcxQO,
                                HttpServletResponse response) {
        // If no header fields are sent, maps stays null and the export is still called with null
        // data.
        List<Map<String, Object>> maps = null;
        if (CollectionUtils.isNotEmpty(headerfiled)) {
            zcglZyclcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            maps = zcglKcZyclcxFeignService.selectZyclcxExportData(zcglZyclcxQO);
        }
        exportFileUtil.export(headerName, headerfiled, maps, response, false);
    }
}
