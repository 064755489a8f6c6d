/*
 * Handles mine records under /rest/v1.0/ksgl: paged listing scoped to the user's organisation,
 * create or update, batch delete, a yearly mineral data query with Excel export, and an
 * organisation dictionary for the user. Each endpoint calls ZcglKsglFeignService, and query
 * objects are sent as JSON strings. getZzjg reduces the user's organisations to top-level codes
 * through findShortestCodes before asking the remote service for matching dictionary entries. The
 * export fills a classpath Excel template whose header holds the chosen year and neighbouring
 * years.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKcndxxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKsglFeignService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;
import cn.syvatec.realestate.commons.model.excel.ExportSheet;
import cn.syvatec.realestate.commons.utils.DownLoadExcelUtil;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/rest/v1.0/ksgl")
public class ZcglKsglController extends BaseController {
    @Autowired
    ZcglKsglFeignService zcglKsglFeignService;

    /**
     * 分页查询矿山信息
     * @param pageable
     * @param zcglKsDO
     * @return
     */
    @RequestMapping("getKsxxByPageJson")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询矿山-getKsxxByPageJson", response = true, names = "zcglKsDO")
    public Object getKsxxByPageJson(@LayuiPageable Pageable pageable, ZcglKsDO zcglKsDO) {
        // The org code is replaced with the current user's code, so the listing is limited to that
        // organisation whatever the request sends.
        zcglKsDO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        Page<Map<String, Object>> page = zcglKsglFeignService.getKsxxByPageJson(pageable, JSON.toJSONString(zcglKsDO));
        return addLayUiCode(page);
    }

    /**
     * 新增修改矿山信息
     * @param zcglKsDO
     * @return
     */
    @RequestMapping("saveKsxx")
    @ResponseBody
    @AuditLog(event = "新增修改矿山信息-saveKsxx", response = true, names = "zcglKsDO")
    public Object saveKsxx(@RequestBody ZcglKsDO zcglKsDO, @RequestParam("szdq") String szdq) {
        // Unlike the listing, a supplied orgcode is kept here and only a blank one is filled in.
        // The creator field cjr is overwritten on every save, updates included.
        if (StringUtils.isBlank(zcglKsDO.getOrgcode()))
            zcglKsDO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        zcglKsDO.setCjr(userManagerUtils.getCurrentUserName());
        // The remote result is not inspected, so the reply says the edit succeeded unless the call
        // throws.
        zcglKsglFeignService.saveKsxx(zcglKsDO, szdq);
        return renderSuccess("编辑成功");
    }

    /**
     * 删除矿山信息
     * @param ksids
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "delKsxx", method = RequestMethod.POST)
    @AuditLog(event = "删除矿山信息-delKsxx", response = true, names = "ksids")
    public Object delKsxx(String ksids) {
        if (StringUtils.isBlank(ksids))
            return renderFail("删除ID不能为空!");
        // Ids are comma-separated; for example "a,b,c" gives three remote calls, one per id, and
        // "a,,b" also sends the empty middle segment.
        String[] ksidArr = ksids.split(",");
        int row = 0;
        for (String ksid : ksidArr) {
            // The per-id row counts are summed; with three ids returning 1, 0 and 1, row ends at
            // 2.
            row += zcglKsglFeignService.delKsxx(ksid);
        }
        // Both branches report success. For row 2 of 3 ids, the partial message reads
        // 删除成功2条，删除失败1条.
        if (row == ksidArr.length) {
            return renderSuccess("删除明细成功！");
        } else {
            return renderSuccess("删除成功" + row + "条，删除失败" + (ksidArr.length - row) + "条!");
        }
    }

    /**
     * 获取组织机构字典项
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "getZzjg", method = RequestMethod.GET)
    @AuditLog(event = "获取组织机构字典项-getZzjg", response = true)
    public Object getZzjg() {

        userManagerUtils.getUserDto();

        List<OrganizationDto> organizationDtoList = userManagerUtils.getOrgListByUserName(userManagerUtils.getCurrentUserName());
        // findShortestCodes sorts this list in place, so the list obtained from
        // getOrgListByUserName is reordered.
        List<String> codeList = findShortestCodes(organizationDtoList);
        Map paraMap = new HashMap();
        paraMap.put("codeList", codeList);
        // The codes are sent as the JSON object {"codeList":[...]}, and the remote list is
        // returned as the body without a success envelope.
        List<Map> orgCode = zcglKsglFeignService.queryOrgcodeBycode(JSON.toJSONString(paraMap));

        return orgCode;

    }


    /**
     * 查询矿山年度信息根据参数
     *
     * @param zcglKcndxxQO
     * @return
     */
    @RequestMapping("queryKcndxxList")
    @ResponseBody
    @AuditLog(event = "矿产-查询矿产年度信息数据-queryKcndxxList", response = true, names = "ZcglKcndxxQO")
    public Object queryKcndxxList(ZcglKcndxxQO zcglKcndxxQO) {
        return renderSuccess("请求成功", zcglKsglFeignService.queryKcndxxList(JSON.toJSONString(zcglKcndxxQO)));
    }

    /**
     * 导出该矿山年度信息
     *
     * @param response
     * @param nd
     * @param ksid
     */
    @GetMapping("exprotKcndxxList")
    public void exprotKcndxxList(HttpServletResponse response, @RequestParam("nd") String nd, @RequestParam("ksid") String ksid) {
        // nd must be an integer string: Integer.valueOf on the next line throws
        // NumberFormatException otherwise, after this query has already run.
        List<Map> list = zcglKsglFeignService.queryKcndxxList(JSON.toJSONString(new ZcglKcndxxQO(ksid, nd)));
        int ndNum = Integer.valueOf(nd);
        ClassPathResource resource = new ClassPathResource("excel/kcndxx.xlsx");
        try {
            // Header values for the template are nd itself, the three following years and the
            // previous year; for nd 2020 that gives 2021, 2022, 2023 and 2019.
            Map<String, Object> head = new HashMap(2);
            head.put("nd", nd);
            head.put("hyn", ndNum + 1);
            head.put("hln", ndNum + 2);
            head.put("hsn", ndNum + 3);
            head.put("qyn", ndNum - 1);
            // A missing template makes getInputStream throw an IOException, which the catch turns
            // into status 500.
            InputStream inputStream = resource.getInputStream();
            ExportSheet exportSheet = new ExportSheet(head, null, list);
            // Writes the filled template into the response, with the year in the download file
            // name.
            DownLoadExcelUtil.downSheetExcel(response, inputStream, "矿产信息年度台账" + nd + ".xlsx", exportSheet);
        } catch (IOException e) {
            e.printStackTrace();
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }

    }

    /**
     * The list must be mutable and every code must be non-null for the sort. Sorting fixes only
     * the output order. For codes 3201, 32 and 3202 the result is just 32, because 32 is a prefix
     * of the other two.
     */
    public List<String> findShortestCodes(List<OrganizationDto> organizationDtoList) {
        List<String> shortestCodes = new ArrayList<>();
        // 使用java8 排序
        organizationDtoList.sort(Comparator.comparing(OrganizationDto::getCode));
        findShortestCode(organizationDtoList, shortestCodes);
        return shortestCodes;
    }

    // 只保留不以其他机构代码为前缀的机构代码
    private void findShortestCode(List<OrganizationDto> organizationDtoList, List<String> shortestCodes) {
        for (OrganizationDto organizationDto : organizationDtoList) {
            String code = organizationDto.getCode();
            boolean isSubcode = false;
            for (OrganizationDto otherDto : organizationDtoList) {
                // Reference inequality skips only the entry itself, not other entries that carry
                // an equal code.
                if (otherDto != organizationDto && code.startsWith(otherDto.getCode())) {
                    isSubcode = true;
                    break;
                }
            }
            if (!isSubcode) {
                shortestCodes.add(code);
            }
        }
    }

}
