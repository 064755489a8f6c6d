/*
 * Provides query endpoints for mining-right certificates under /rest/v1.0/query/ckqzcx: a paged
 * list, grouped statistics and an Excel export. Each one stamps the current user's organization
 * code onto the query object before calling ZcglKcCkqzcxFeignService, overwriting any orgcode sent
 * by the client. Paged results are wrapped by addLayUiCode and statistics by renderSuccess or
 * renderFail. The export writes directly to the servlet response through ExportFileUtil.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglCkqzcxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcCkqzcxFeignService;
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
@RequestMapping("/rest/v1.0/query/ckqzcx")
public class ZcglKcCkqzcxController extends BaseController {
    @Autowired
    ZcglKcCkqzcxFeignService zcglKcCkqzcxFeignService;
    @Autowired
    ExportFileUtil exportFileUtil;

    @RequestMapping("queryZcglCkqzcxListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询采矿权证查询信息-queryZcglCkqzcxListByPage", response = true, names = {"zcglCkqzcxQO"})
    public Object queryZcglCkqzcxListByPage(@LayuiPageable Pageable pageable, ZcglCkqzcxQO zcglCkqzcxQO) {
        // Pageable is built from Layui paging parameters, and the query object is sent to the
        // service as a JSON string.
        zcglCkqzcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        return addLayUiCode(zcglKcCkqzcxFeignService.queryZcglCkqzcxListByPage(pageable, JSON.toJSONString(zcglCkqzcxQO)));
    }


    /**
     * 描述 查询采矿权证查询统计数据
     *
     * @param zcglCkqzcxQO
     * @return Object
     */
    @RequestMapping("queryZcglCkqzcxTjData")
    @ResponseBody
    @AuditLog(event = "矿产-查询采矿权证查询统计数据-queryZcglCkqzcxTjData", response = true, names = {"zcglCkqzcxQO"})
    public Object queryZcglCkqzcxTjData(@RequestBody ZcglCkqzcxQO zcglCkqzcxQO) {
        // The group field is mandatory for every statistics request, and a null body is rejected
        // with the same message.
        if (zcglCkqzcxQO == null || StringUtils.isBlank(zcglCkqzcxQO.getGroupField())) {
            return renderFail("分组统计字段名不能为空！");
        }
        // Every character must satisfy Character.isLowerCase, so "ksmc" passes while "KSMC",
        // "ks_mc" and "ks1" are rejected.
        if (!StringUtils.isAllLowerCase(zcglCkqzcxQO.getGroupField())) {
            return renderFail("分组统计字段名仅允许小写英文字母！");
        }
        // A countType of "2" needs a sum field. Other count types may omit it, but any sum field
        // supplied is still checked below.
        if ("2".equals(zcglCkqzcxQO.getCountType()) && StringUtils.isBlank(zcglCkqzcxQO.getSumField())) {
            return renderFail("加总统计字段名不能为空！");
        }
        // A sum field that is given must be all lowercase letters too.
        if (StringUtils.isNotBlank(zcglCkqzcxQO.getSumField()) && !StringUtils.isAllLowerCase(zcglCkqzcxQO.getSumField())) {
            return renderFail("加总统计字段名仅允许小写英文字母！");
        }
        zcglCkqzcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        List<Map<String, Object>> resultData = zcglKcCkqzcxFeignService.queryZcglCkqzcxTjData(zcglCkqzcxQO);
        // Only a null result counts as failure; an empty list is returned as a successful
        // statistics response.
        if (resultData == null) {
            return renderFail("统计请求失败！");
        } else {
            return renderSuccess("统计请求成功！", resultData);
        }
    }

    /**
     * 描述 采矿权证查询导出
     *
     * @param headerName
     * @param headerfiled
     * @param zcglCkqzcx
     * @param response
     * @return void
     */
    @ResponseBody
    @RequestMapping("/exportCkqzExcel")
    @AuditLog(event = "矿产-采矿权证查询导出-exportCkqzExcel", response = true, names = {"headerName", "headerfiled", "zcglCkqzcx"})
    public void exportCkqzExcel(@RequestParam("headerName") List<String> headerName,
                                @RequestParam("headerfiled") List<String> headerfiled,
                                ZcglCkqzcxQO zcglCkqzcx, HttpServletResponse response) {
        List<Map<String, Object>> maps = null;
        // With no header fields, no query runs and maps stays null. export is still called, so its
        // handling of null data decides the output.
        if (CollectionUtils.isNotEmpty(headerfiled)) {
            zcglCkqzcx.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            maps = zcglKcCkqzcxFeignService.selectCkqzcxExportData(zcglCkqzcx);
        }
        exportFileUtil.export(headerName, headerfiled, maps, response, true);
    }
}
