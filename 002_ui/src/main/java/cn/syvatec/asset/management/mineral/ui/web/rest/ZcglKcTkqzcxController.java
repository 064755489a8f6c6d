/*
 * Serves exploration-permit queries through ZcglKcTkqzcxFeignService: a paged list, grouped
 * statistics, and an Excel export. Each path sets orgcode on the query object to the current
 * user's org code before the remote call, so results stay scoped to that org. The statistics path
 * validates its field names before doing so, and the export path fetches rows only when a field
 * list is given, then hands headers, fields and rows to ExportFileUtil to write to the servlet
 * response.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglTkqzcxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcTkqzcxFeignService;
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

/**
 * @description 探矿权证查询UI
 */
@Controller
@RequestMapping("/rest/v1.0/query/tkqzcx")
public class ZcglKcTkqzcxController extends BaseController {

    @Autowired
    ZcglKcTkqzcxFeignService zcglKcTkqzcxFeignService;

    /**
     * Writes the export file to the servlet response.
     */
    @Autowired
    ExportFileUtil exportFileUtil;

    /**
     * @param pageable        分页参数
     * @param zcglTkqzcxQO 探矿权证查询对象
     * @return Object
     * @description 探矿权证查询
     */
    @RequestMapping("queryZcglTkqzcxListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询探矿权证查询信息-queryZcglTkqzcxListByPage", names = "zcglTkqzcxQO",response = true)
    public Object queryZcglTkqzcxListByPage(@LayuiPageable Pageable pageable, ZcglTkqzcxQO zcglTkqzcxQO) {
        // Any orgcode bound from the request is replaced by the current user's org code.
        zcglTkqzcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        return addLayUiCode(zcglKcTkqzcxFeignService.queryZcglTkqzcxListByPage(pageable, JSON.toJSONString(zcglTkqzcxQO)));
    }

    /**
     * @param zcglTkqzcxQO 查询探矿权证统计数据
     * @return Object
     * @description 查询探矿权证统计数据
     */
    @RequestMapping("queryZcglTkqzcxTjData")
    @ResponseBody
    @AuditLog(event = "矿产-查询探矿权证查询统计数据-queryZcglTkqzcxTjData", names = "zcglTkqzcxQO",response = true)
    public Object queryZcglTkqzcxTjData(@RequestBody ZcglTkqzcxQO zcglTkqzcxQO) {
        // Checks run in order: groupField is required; it must consist only of lowercase letters
        // (isAllLowerCase rejects digits, underscores, uppercase and empty strings, so "kcsj"
        // passes and "kc_sj" fails); countType "2" also requires sumField; and a sumField, when
        // given, must pass the same letter check. Other countType values may omit sumField.
        if (zcglTkqzcxQO == null || StringUtils.isBlank(zcglTkqzcxQO.getGroupField())) {
            return renderFail("分组统计字段名不能为空！");
        } else if (!StringUtils.isAllLowerCase(zcglTkqzcxQO.getGroupField())) {
            return renderFail("分组统计字段名仅允许小写英文字母！");
        } else if ("2".equals(zcglTkqzcxQO.getCountType()) && StringUtils.isBlank(zcglTkqzcxQO.getSumField())) {
            return renderFail("加总统计字段名不能为空！");
        } else if (StringUtils.isNotBlank(zcglTkqzcxQO.getSumField()) && !StringUtils.isAllLowerCase(zcglTkqzcxQO.getSumField())) {
            return renderFail("加总统计字段名仅允许小写英文字母！");
        }

        zcglTkqzcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());

        List<Map<String, Object>> resultData = zcglKcTkqzcxFeignService.queryZcglTkqzcxTjData(zcglTkqzcxQO);

        // Only a null result counts as failure; an empty list is still returned as success.
        if (resultData == null) {
            return renderFail("统计请求失败！");
        } else {
            return renderSuccess("统计请求成功！", resultData);
        }
    }

    /**
     * @param headerName
     * @param headerfiled
     * @param zcglTkqzcx
     * @param response
     * @description 探矿权证-探矿权证查询导出
     */
    @ResponseBody
    @RequestMapping("/exportTkqzExcel")
    @AuditLog(event = "矿产-探矿权证查询导出-exportTkqzExcel", names = {"headerName","headerfiled","zcglTkqzcx"},response = true)
    public void exportTkqzExcel(@RequestParam(value = "headerName") List<String> headerName,
                                @RequestParam(value = "headerfiled") List<String> headerfiled,
                                ZcglTkqzcxQO zcglTkqzcx, HttpServletResponse response) {
        List<Map<String, Object>> maps = null;
        // With no header fields, no query is made and maps stays null, yet the export call below
        // still runs with null rows.
        if (CollectionUtils.isNotEmpty(headerfiled)) {
            zcglTkqzcx.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            maps = zcglKcTkqzcxFeignService.selectTkqzcxExportData(zcglTkqzcx);
        }
        exportFileUtil.export(headerName, headerfiled, maps, response, true);
    }
}
