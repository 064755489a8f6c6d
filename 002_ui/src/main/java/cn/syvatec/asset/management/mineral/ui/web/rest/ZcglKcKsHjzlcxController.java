/*
 * Serves the environmental governance queries under /rest/v1.0/query/hjzlcx: a paged list, a full
 * list, grouped statistics and an Excel export. Every endpoint that reaches the Feign client first
 * stamps the current user's organization code onto the query object. This scopes the data
 * regardless of what the request sent. The statistics endpoint checks the group and sum field
 * names before any remote call. The export endpoint writes its file straight to the servlet
 * response through ExportFileUtil and returns nothing.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglHjzlcxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcHjzlcxFeignService;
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
@RequestMapping("/rest/v1.0/query/hjzlcx")
public class ZcglKcKsHjzlcxController extends BaseController {

    /**
     * Remote client for all governance queries, statistics and export data.
     */
    @Autowired
    ZcglKcHjzlcxFeignService zcglKcHjzlcxFeignService;
    /**
     * Builds the spreadsheet from headers and row maps and writes it into the HTTP response.
     */
    @Autowired
    ExportFileUtil exportFileUtil;

    /**
     * 功能描述：分页查询环境治理详情
     *
     * @param pageable
     * @param zcglHjzlcxQO
     */
    @RequestMapping("queryZcglHjzlcxListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询环境治理详情-queryZcglHjzlcxListByPage", response = true, names = {"zcglHjzlcxQO"})
    public Object queryZcglHjzlcxListByPage(@LayuiPageable Pageable pageable, ZcglHjzlcxQO zcglHjzlcxQO) {
        // The organization scope comes from the current user and overrides any orgcode in the
        // request parameters.
        zcglHjzlcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        // The paged variant sends the query as a JSON string, while the unpaged and statistics
        // variants pass the object itself.
        return addLayUiCode(zcglKcHjzlcxFeignService.queryZcglHjzlcxListByPage(pageable, JSON.toJSONString(zcglHjzlcxQO)));
    }

    /**
     * 功能描述：查询环境治理详情
     *
     * @param zcglHjzlcxQO
     */
    @RequestMapping("queryZcglHjzlcxList")
    @ResponseBody
    @AuditLog(event = "矿产-查询环境治理详情-queryZcglHjzlcxList", response = true, names = {"zcglHjzlcxQO"})
    public Object queryZcglHjzlcxList(ZcglHjzlcxQO zcglHjzlcxQO) {
        // Same organization scoping as the paged query, but all matching rows are returned inside
        // a success envelope rather than the Layui format.
        zcglHjzlcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        return renderSuccess("请求成功", zcglKcHjzlcxFeignService.queryZcglHjzlcxList(zcglHjzlcxQO));
    }

    /**
     * 功能描述：环境治理查询统计
     *
     * @param zcglHjzlcxQO
     */
    @ResponseBody
    @RequestMapping("queryZcglHjzlcxTjData")
    @AuditLog(event = "矿产-环境治理查询统计-queryZcglHjzlcxTjData", response = true, names = {"zcglHjzlcxQO"})
    public Object queryZcglHjzlcxTjData(@RequestBody ZcglHjzlcxQO zcglHjzlcxQO) {
        // A null body or a blank groupField skips every other check and goes to the final failure
        // branch.
        if (zcglHjzlcxQO != null && !StringUtils.isBlank(zcglHjzlcxQO.getGroupField())) {
            // 判断字段名是否合适
            if (!StringUtils.isAllLowerCase(zcglHjzlcxQO.getGroupField())) {
                // Commons Lang isAllLowerCase accepts only lowercase letters. For example, "xmmc"
                // passes, while "xm_mc", "xm1" and "XMMC" are rejected here.
                return renderFail("分组统计字段名仅允许小写英文字母！");
            }
            // Count type "2" needs a sum field; other count types may leave it empty.
            if ("2".equals(zcglHjzlcxQO.getCountType()) && StringUtils.isBlank(zcglHjzlcxQO.getSumField())) {
                return renderFail("加总统计字段名不能为空！");
            }
            // The sum field is held to the same lowercase-letters rule, but only when it is
            // supplied.
            if (StringUtils.isNotBlank(zcglHjzlcxQO.getSumField()) && !StringUtils.isAllLowerCase(zcglHjzlcxQO.getSumField())) {
                return renderFail("加总统计字段名仅允许小写英文字母！");
            }
            // The organization is set only after validation passes, just before the remote call.
            zcglHjzlcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            List<Map<String, Object>> resultData = zcglKcHjzlcxFeignService.queryZcglHjzlcxTjData(zcglHjzlcxQO);
            // Only a null result counts as a failure; an empty list is returned as a successful
            // statistic.
            if (resultData == null) {
                return renderFail("统计请求失败！");
            } else {
                return renderSuccess("统计请求成功！", resultData);
            }
        } else {
            return renderFail("分组统计字段名不能为空！");
        }
    }

    /**
     * 方法描述：环境治理恢复excel导出
     *
     * @param headerfiled
     * @param headerName
     * @param response
     */
    @ResponseBody
    @RequestMapping(value = "/exportHjzlExcel")
    @AuditLog(event = "矿产-环境治理恢复基金导出-exportHjzlExcel", response = true, names = {"headerName", "headerfiled", "zcglHjzlcx"})
    public void exportHjzlExcel(@RequestParam(value = "headerName") List<String> headerName,
                                @RequestParam(value = "headerfiled") List<String> headerfiled,
                                ZcglHjzlcxQO zcglHjzlcx,
                                HttpServletResponse response) {
        // When no column fields are requested, maps stays null and the service is never called,
        // but export still runs and writes to the response.
        List<Map<String, Object>> maps = null;
        if (CollectionUtils.isNotEmpty(headerfiled)) {
            zcglHjzlcx.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            maps = zcglKcHjzlcxFeignService.selectHjzlcxExportData(zcglHjzlcx);
        }
        // headerName and headerfiled are paired lists of column titles and data keys. The method
        // is void because the output goes through the response.
        exportFileUtil.export(headerName, headerfiled, maps, response, true);
    }
}
