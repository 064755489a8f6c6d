/*
 * Spring MVC controller under /rest/v1.0/kqyw for mining-rights business lists and their progress
 * records. Each endpoint checks its input, serializes any query object to a JSON string with
 * fastjson and passes it, with the Layui page request, to a Feign service. List queries have their
 * orgcode replaced by the logged-in user's org code before the call. Save and delete count as
 * successful only when the service reports more than zero affected rows. The two export endpoints
 * fill a classpath Excel template with the fetched rows and write the workbook straight to the
 * servlet response.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqjdglDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglTkqglDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKqywQO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsjdQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKqjdglFeignService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKqywglFeignService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcTkqglFeignService;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;
import cn.syvatec.realestate.commons.model.excel.ExportSheet;
import cn.syvatec.realestate.commons.utils.DownLoadExcelUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @ClassName ZcglKcKqywglController
 */
@Controller
@RequestMapping(value = "/rest/v1.0/kqyw")
public class ZcglKcKqywglController extends BaseController {

    /**
     * Remote service that pages the mining-rights business list; used only by getKqywList.
     */
    @Autowired
    ZcglKcKqywglFeignService zcglKcKqywglFeignService;
    /**
     * Remote service for progress records: list by right ID, org-scoped paging, save, delete and
     * the map-based export query.
     */
    @Autowired
    ZcglKcKqjdglFeignService zcglKcKqjdglFeignService;
    /**
     * Used only by the per-right export, to look up the record whose ksmc names the file and fills
     * the sheet header.
     */
    @Autowired
    ZcglKcTkqglFeignService zcglKcTkqglFeignService;

    /**
     * @param pageable
     * @param zcglKqywQO
     * @return java.lang.Object
     * @description 分页获取矿权业务列表
     */
    @ResponseBody
    @RequestMapping(value = "/getKqywList", method = RequestMethod.POST)
    @AuditLog(event = "矿产-分页获取矿权业务列表信息-getKqywList",response = true, names = "zcglKqywQO")
    public Object getKqywList(@LayuiPageable Pageable pageable, ZcglKqywQO zcglKqywQO) {
        //不传查询参数，返回空
        if (zcglKqywQO == null || StringUtils.isBlank(zcglKqywQO.getXmzt())) {
            // A missing query object or a blank xmzt returns an empty page without calling the
            // service, so xmzt=" " gives zero rows rather than an unfiltered list.
            return addLayUiCode(new PageImpl(Lists.newArrayList()));
        }
        // Any orgcode the client sent is overwritten with the current user's org code before
        // serialization, so the remote query is limited to that organization.
        zcglKqywQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        return addLayUiCode(zcglKcKqywglFeignService.queryZcglKqywListByPageJson(pageable, JSON.toJSONString(zcglKqywQO)));
    }

    /**
     * @param qlid 权利ID
     * @return java.lang.Object
     * @description 获取探矿权、采矿权矿权进度管理信息
     */
    @RequestMapping(value = "/getKqjdglList", method = RequestMethod.POST)
    @ResponseBody
    @AuditLog(event = "矿产-获取矿权进度管理信息列表-getKqjdglList",response = true, names = "qlid")
    public Object getKqjdglList(String qlid) {
        //探矿权权力ID为空，返回失败
        if (StringUtils.isBlank(qlid)) {
            // A blank right ID is rejected before any remote call.
            return renderFail("探矿权权力ID不能为空!");
        }
        List<ZcglKqjdglDO> zcglKqjdglDOList = zcglKcKqjdglFeignService.queryZcglKqjdglListByQlid(qlid);
        // A null or empty result from the service becomes an empty list, so a successful response
        // always carries an array.
        if (CollectionUtils.isEmpty(zcglKqjdglDOList)) {
            return renderSuccess("请求成功", Lists.newArrayList());
        }
        return renderSuccess("请求成功", zcglKqjdglDOList);
    }

    /**
     * @param pageable
     * @param zcglKsjdQO
     * @return java.lang.Object
     * @description 分页获取矿山矿权进度管理信息列表
     */
    @ResponseBody
    @RequestMapping(value = "/queryKqjdglByPageJson", method = RequestMethod.POST)
    @AuditLog(event = "矿产-获取矿山矿权进度管理信息列表-queryKqjdglByPageJson",response = true, names = "zcglKsjdQO")
    public Object getKqjdglByPageJson(@LayuiPageable Pageable pageable, ZcglKsjdQO zcglKsjdQO) {
        // Same org scoping as getKqywList, but no filter is required, so an empty query returns
        // every record of the user's organization.
        zcglKsjdQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        return addLayUiCode(zcglKcKqjdglFeignService.queryKqjdglByPageJson(pageable, JSON.toJSONString(zcglKsjdQO)));
    }

    /**
     * @param zcglKqjdglDO
     * @return java.lang.Object
     * @description 保存矿权进度管理信息
     */
    @ResponseBody
    @RequestMapping(value = "/saveKqjdglxx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-保存矿权进度管理信息-saveKqjdglxx",response = true, names = "zcglKqjdglDO")
    public Object saveKqjdglxx(@RequestBody ZcglKqjdglDO zcglKqjdglDO) {
        // The body and its right ID are both required; the progress record cannot be saved without
        // the right it belongs to.
        if (zcglKqjdglDO == null) {
            return renderFail("进度管理内容不能为空！");
        }
        if (StringUtils.isBlank(zcglKqjdglDO.getQlid())) {
            return renderFail("权利记录ID不能为空！");
        }
        int row = 0;
        // A record without jdglid gets a newly generated ID before saving; a record that already
        // has one is sent with that ID unchanged.
        if (StringUtils.isBlank(zcglKqjdglDO.getJdglid())) {
            zcglKqjdglDO.setJdglid(UUIDGenerator.generate16());
        }
        row = zcglKcKqjdglFeignService.saveZcglKqjdgl(zcglKqjdglDO);
        if (row > 0) {
            // The saved object is returned, including any ID generated above, so the client can
            // use it for later edits or deletes.
            return renderSuccess("保存成功！", zcglKqjdglDO);
        } else {
            return renderFail("保存失败！");
        }
    }

    /**
     * @param jdglid 矿权进度管理ID
     * @return java.lang.Object
     * @description 删除矿权进度管理信息
     */
    @ResponseBody
    @RequestMapping(value = "/delKqjdglxx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-删除矿权进度管理信息-delKqjdglxx",response = true, names = "jdglid")
    public Object delKqjdglxx(String jdglid) {
        if (StringUtils.isBlank(jdglid)) {
            return renderFail("矿权进度管理ID不能为空!");
        }
        // Zero affected rows, for example an ID that matches no record, is reported as a failure.
        int row = zcglKcKqjdglFeignService.delZcglKqjdglByJdglid(jdglid);
        if (row > 0) {
            return renderSuccess("删除成功！");
        } else {
            return renderFail("删除失败！");
        }
    }

    /**
     * @param qlid
     * @return void
     * @description 矿权进度记录导出（探矿权、采矿权）
     */
    @GetMapping("/exportExcel")
    public void exportExcel(HttpServletResponse response, String qlid) {
        // With a missing or blank qlid the method returns without writing anything to the
        // response.
        if (qlid != null && StringUtils.isNotBlank(qlid)) {
            List<ZcglKqjdglDO> zcglKqjdglDOList = zcglKcKqjdglFeignService.queryZcglKqjdglListByQlid(qlid);
            // Fetched before the emptiness check, so this lookup runs even when there are no
            // progress rows to export.
            ZcglTkqglDO zcglTkqglDO = zcglKcTkqglFeignService.queryZcglTkqglByQlid(qlid);
            try {
                // With no progress rows no file is produced and the response body stays empty.
                if (null != zcglKqjdglDOList && !zcglKqjdglDOList.isEmpty()) {
                    ClassPathResource resource = new ClassPathResource("excel/kqjdgl.xlsx");
                    InputStream inputStream = resource.getInputStream();
                    // Rows are registered under the name "body" with ZcglKqjdglDO as their class,
                    // for the kqjdgl.xlsx template.
                    ExportSheet exportSheet = new ExportSheet("body", zcglKqjdglDOList);
                    exportSheet.setCls(ZcglKqjdglDO.class);
                    // ksmc stays null when no right record is found, and the concatenation below
                    // then yields "矿权进度列表：null.xlsx".
                    String ksmc = null;
                    if (null != zcglTkqglDO) {
                        ksmc = zcglTkqglDO.getKsmc();
                    }
                    String fileName = "矿权进度列表：" + ksmc + ".xlsx";
                    // Header values for the template: the mine name and the export time.
                    Map<String, Object> headMap = new HashMap<String, Object>(2);
                    headMap.put("ksmc", ksmc);
                    headMap.put("currDate", new Date());
                    exportSheet.setHead(headMap);
                    DownLoadExcelUtil.downSheetExcel(response, inputStream, fileName, exportSheet);
                }
            } catch (IOException e) {
                // An IOException from reading the template or writing the workbook is printed and
                // answered with HTTP 500.
                e.printStackTrace();
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        }
    }

    /**
     * @param response
     * @param ksids
     * @param zh
     * @param orgcode
     * @return void
     * @description 矿权进度管理
     */
    @GetMapping("/exportExcelKsjd")
    public void exportExcel(HttpServletResponse response, String ksids, String zh, String orgcode) {
        // The orgcode request parameter is not used; the org code put in the map comes from the
        // current user, while ksids and zh are passed through as received.
        Map<String, Object> param = new HashMap<>(3);
        param.put("ksids", ksids);
        param.put("zh", zh);
        param.put("orgcode", userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The service returns untyped maps, so the sheet below is bound with Map.class instead of
        // a domain class.
        List<Map> ksjdList = zcglKcKqjdglFeignService.queryKqjdgl(JSON.toJSONString(param));
        try {
            // An empty or null result produces no download and an empty response body.
            if (null != ksjdList && !ksjdList.isEmpty()) {
                ClassPathResource resource = new ClassPathResource("excel/ksjd.xlsx");
                InputStream inputStream = resource.getInputStream();
                ExportSheet exportSheet = new ExportSheet("body", ksjdList);
                exportSheet.setCls(Map.class);
                String fileName = "矿权进度列表.xlsx";
                Map<String, Object> headMap = new HashMap<String, Object>(2);
                headMap.put("currDate", new Date());
                exportSheet.setHead(headMap);
                DownLoadExcelUtil.downSheetExcel(response, inputStream, fileName, exportSheet);
            }
        } catch (IOException e) {
            // Template or stream failures are printed and mapped to HTTP 500, as in the per-right
            // export.
            e.printStackTrace();
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }
}
