/*
 * Serves the land reclamation queries under /rest/v1.0/query/tdfkcx through
 * ZcglKcTdfkcxFeignService, following the same pattern as the ecological restoration controller.
 * The paged list sends the query as JSON and wraps the reply with addLayUiCode. The full list and
 * the export both call selectTdfkcxExportData with the query object. Grouped statistics are sent
 * to the service only after the field names pass the local checks. Before any query, orgcode is
 * overwritten with the current user's organisation code, so a value sent by the client is never
 * used.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglTdfkcxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcTdfkcxFeignService;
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
@RequestMapping("/rest/v1.0/query/tdfkcx")
public class ZcglKcKsTdfkcxController extends BaseController {

    /**
     * Remote client for the land reclamation data; it takes a JSON string for paging and the query
     * object elsewhere.
     */
    @Autowired
    ZcglKcTdfkcxFeignService zcglKcTdfkcxFeignService;

    /**
     * Used only by exportTdfkExcel to write rows to the HTTP response.
     */
    @Autowired
    ExportFileUtil exportFileUtil;

    /**
     * @description: 分页查询复垦复查列表
     */
    @RequestMapping("queryZcglTdfkcxListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询土地复垦详情-queryZcglTdfkcxListByPage", response = true,
            names = "zcglTdfkcxQO")
    public Object queryZcglTdfkcxListByPage(@LayuiPageable Pageable pageable,
                                            ZcglTdfkcxQO zcglTdfkcxQO){
        zcglTdfkcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        // The QO is serialized after orgcode is set, so the JSON carries the server-side org code.
        return addLayUiCode(zcglKcTdfkcxFeignService.queryZcglTdfkcxListByPage(pageable,JSON.toJSONString(zcglTdfkcxQO)));
    }

    /**
     * @description: 查询土地复垦详情列表
     */
    @RequestMapping("queryZcglTdfkcxList")
    @ResponseBody
    @AuditLog(event = "矿产-查询土地复垦详情-queryZcglTdfkcxList", response = true,
            names = "zcglTdfkcxQO")
    public Object queryZcglTdfkcxList(ZcglTdfkcxQO zcglTdfkcxQO){
        zcglTdfkcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        // Shares the export query, so this endpoint returns every matching row without paging.
        return renderSuccess("请求成功",zcglKcTdfkcxFeignService.selectTdfkcxExportData(zcglTdfkcxQO));
    }

    /**
     * @description: 土地复垦复查统计查询
     */
    @RequestMapping("queryZcglTdfkcxTjData")
    @ResponseBody
    @AuditLog(event = "矿产-土地复垦费用查询统计-queryZcglTdfkcxTjData", response = true,
            names = "zcglTdfkcxQO")
    public Object queryZcglTdfkcxTjData(@RequestBody ZcglTdfkcxQO zcglTdfkcxQO){
        // A missing body or blank groupField fails before any other check; the checks after it
        // stop at the first failure in turn.
        if (zcglTdfkcxQO == null || StringUtils.isBlank(zcglTdfkcxQO.getGroupField())){
            return renderFail("分组统计字段名不能为空！");
        }else {
            // Only lowercase letters pass, so "abc" is accepted while "ab_c", "Abc" or "ab1" are
            // refused.
            if (!StringUtils.isAllLowerCase(zcglTdfkcxQO.getGroupField())){
                return renderFail("分组统计字段名仅允许小写英文字母！");
            }
            // countType "2" is the only case in which sumField becomes required.
            if ("2".equals(zcglTdfkcxQO.getCountType()) && StringUtils.isBlank(zcglTdfkcxQO.getSumField())){
                return renderFail("加总统计字段名不能为空！");
            }
            // For other count types sumField may be left blank, but a value that is sent must
            // still be all lowercase letters.
            if (StringUtils.isNotBlank(zcglTdfkcxQO.getSumField()) && !StringUtils.isAllLowerCase(zcglTdfkcxQO.getSumField())){
                return renderFail("加总统计字段名仅允许小写英文字母！");
            }
            // Set only once validation has passed, so refused requests never look up the org code.
            zcglTdfkcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            List<Map<String,Object>> resultData = zcglKcTdfkcxFeignService.queryZcglTdfkcxTjData(zcglTdfkcxQO);
            // A null list from the service means failure; an empty list is still a success.
            if (resultData == null){
                return renderFail("统计请求失败！");
            }
            return renderSuccess("统计请求成功！",resultData);
        }
    }


    /**
     * @description: 导出土地复垦详情信息
     */
    @ResponseBody
    @RequestMapping("/exportTdfkExcel")
    @AuditLog(event = "矿产-土地复垦费用查询导出-exportTdfkExcel", response = true,
            names = {"headerName","headerfiled","zcglTdfkcxQO"})
    public void exportTdfkExcel(@RequestParam(value="headerName") List<String> headerName,
                                @RequestParam(value="headerfiled") List<String> headerfiled,
                                ZcglTdfkcxQO zcglTdfkcxQO,
                                HttpServletResponse response){
        List<Map<String, Object>> maps = null;
        // When headerfiled is empty, no query is made and export receives null rows along with the
        // header names.
        if(CollectionUtils.isNotEmpty(headerfiled)){
            zcglTdfkcxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            maps = zcglKcTdfkcxFeignService.selectTdfkcxExportData(zcglTdfkcxQO);
        }
        exportFileUtil.export(headerName,headerfiled,maps,response,false);
    }

}
