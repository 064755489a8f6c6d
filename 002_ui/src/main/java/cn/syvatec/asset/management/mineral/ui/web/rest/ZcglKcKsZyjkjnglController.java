/*
 * A REST controller under /rest/v1.0/zyjkjngl that forwards each request to one of four Feign
 * client services and wraps the result with the BaseController helpers renderSuccess, renderFail
 * or addLayUiCode. It manages a main record keyed by zyjkjnid and three kinds of child rows, keyed
 * by fqjnid, qzsyfxxid and kqjzpgid, and it also serves paged lists, statistics and an Excel
 * export. Where an id is blank on save, the controller generates one with UUIDGenerator.generate16
 * before calling the service. For the qzsyfxxid and kqjzpgid rows, the save first loads the parent
 * by zyjkjnid and copies its ksid and ksmc onto the child. Query endpoints overwrite the orgcode
 * in the query object with the current user's org code before the service call.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqjzpgjlDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnQzsyqxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglZyjkjnFqjnmxDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsZyjkjnQO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyjkjnQzsyqxxQO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyjkjncxQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcZyjkjnFqjnmxFeginService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcZyjkjnglFeginService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcZyjkjnglQzsyfxxFeginService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKqjzpgjlFeginService;
import cn.syvatec.asset.management.common.util.DateUtils;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.util.ExportFileUtil;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/v1.0/zyjkjngl")
public class ZcglKcKsZyjkjnglController extends BaseController {

    /**
     * Feign client for the main record; also used for the ksid lookup and for the query,
     * statistics and export data.
     */
    @Autowired
    ZcglKcZyjkjnglFeginService zcglKcZyjkjnglFeginService;
    /**
     * Feign client for the fqjnid rows; its save and delete return a Double total instead of a row
     * count.
     */
    @Autowired
    ZcglKcZyjkjnFqjnmxFeginService zcglKcZyjkjnFqjnmxFeginService;
    /**
     * Feign client for the qzsyfxxid rows, which are saved and deleted together with their
     * zyjkjnid.
     */
    @Autowired
    ZcglKcZyjkjnglQzsyfxxFeginService zcglKcZyjkjnglQzsyfxxFeginService;
    /**
     * Writes the given header names, field keys and row maps to the servlet response.
     */
    @Autowired
    ExportFileUtil exportFileUtil;
    /**
     * Feign client for the kqjzpgid rows; its list query is shared by two endpoints with different
     * map keys.
     */
    @Autowired
    ZcglKqjzpgjlFeginService zcglKqjzpgjlFeginService;

    /**
     * 获取资源价款缴纳管理信息列表
     *
     * @param zcglZyjkjnglQO
     */
    @PostMapping("/getZyjkjnglList")
    @AuditLog(event = "矿产-分页获取资源价款缴纳管理信息-getZyjkjnglList",response = true,names = "zcglZyjkjnglQO")
    public Object getZyjkjnglList(@LayuiPageable Pageable pageable, ZcglKsZyjkjnQO zcglZyjkjnglQO) {
        // Guarantees that setOrgcode below has an object to write to, so an absent query still
        // returns a page.
        if (zcglZyjkjnglQO == null) {
            zcglZyjkjnglQO = new ZcglKsZyjkjnQO();
        }
        // Any orgcode sent by the client is replaced with the one looked up from the current user
        // name; the later query endpoints use getCurrentUserOrgCode instead.
        zcglZyjkjnglQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The query object is serialized to a JSON string with fastjson and sent alongside the
        // pageable; addLayUiCode adapts the service's page result for a Layui table.
        return addLayUiCode(zcglKcZyjkjnglFeginService.queryZcglZyjkjnglListByPage(pageable, JSON.toJSONString(zcglZyjkjnglQO)));
    }

    /**
     * 修改资源价款缴纳管理信息前查询
     *
     * @param zyjkjnid
     */
    @RequestMapping("/getZyjkjngl")
    @AuditLog(event = "矿产-获取资源价款缴纳信息-getZyjkjngl",response = true,names = "zyjkjnid")
    public Object getZyjkjngl(@RequestParam(name = "zyjkjnid") String zyjkjnid) {
        // isBlank rejects null, empty and whitespace-only ids before any service call.
        if (StringUtils.isBlank(zyjkjnid)) {
            return renderFail("资源价款缴纳ID不能为空");
        }
        // This read goes through getzyjkjnglNew, while the child saves below look the parent up
        // with getZyjkjngl.
        return renderSuccess("请求成功", zcglKcZyjkjnglFeginService.getzyjkjnglNew(zyjkjnid));
    }

    /**
     * 保存资源价款缴纳管理信息修改
     *
     * @param zcglKszyjkjnDO
     */
    @RequestMapping("/saveZyjkjngl")
    @AuditLog(event = "矿产-保存资源价款缴纳信息-saveZyjkjngl",response = true,names = "zcglKszyjkjnDO")
    public Object saveZyjkjngl(@RequestBody ZcglKszyjkjnDO zcglKszyjkjnDO) {
        if (zcglKszyjkjnDO == null) {
            return renderFail("资源价款缴纳管理内容不能为空");
        }
        int row = 0;
        // A blank zyjkjnid marks a new record: a generated id is set and also copied into xmid, so
        // both hold the same value, and the insert path saveZyjkjnglYw is used; a non-blank id
        // goes to saveZyjkjngl.
        if (StringUtils.isBlank(zcglKszyjkjnDO.getZyjkjnid())) {
            zcglKszyjkjnDO.setZyjkjnid(UUIDGenerator.generate16());
            zcglKszyjkjnDO.setXmid(zcglKszyjkjnDO.getZyjkjnid());
            row = zcglKcZyjkjnglFeginService.saveZyjkjnglYw(zcglKszyjkjnDO);
        } else {
            row = zcglKcZyjkjnglFeginService.saveZyjkjngl(zcglKszyjkjnDO);
        }
        // Only a positive affected-row count is success; the id is returned so a client that just
        // created the record learns its generated zyjkjnid.
        if (row > 0) {
            return renderSuccess("保存成功！", zcglKszyjkjnDO.getZyjkjnid());
        }
        return renderFail("保存失败！");
    }

    /**
     * 删除资源价款缴纳内容
     *
     * @param zyjkjnid
     */
    @RequestMapping("/delZyjkjngl")
    @AuditLog(event = "矿产-删除资源价款缴纳信息-delZyjkjngl",response = true,names = "zyjkjnid")
    public Object delZyjkjngl(@RequestParam(name = "zyjkjnid") String zyjkjnid) {
        int row = 0;
        if (StringUtils.isBlank(zyjkjnid)) {
            return renderFail("资源价款缴纳id不能为空");
        }
        // Only a count of exactly zero is reported as a failed delete.
        row = zcglKcZyjkjnglFeginService.delZyjkjnglYw(zyjkjnid);
        if (row == 0) {
            return renderFail("删除失败");
        }
        return renderSuccess("删除成功");
    }

    /**
     * 获取分期缴纳明细信息
     *
     * @param zyjkjnid
     */
    @PostMapping("/getZyjkjnFqjnmxList")
    @AuditLog(event = "矿产-获取分期缴纳明细信息-getZyjkjnFqjnmxList",response = true,names = "zyjkjnid")
    public Object getZyjkjnFqjnmxList(String zyjkjnid) {
        if (StringUtils.isBlank(zyjkjnid)) {
            return renderFail("资源价款缴纳ID不能为空！");
        }
        // The rows are returned as the service gives them; an id with no rows still yields a
        // success response.
        return renderSuccess("请求成功", zcglKcZyjkjnFqjnmxFeginService.queryZcglZyjkjnFqjnmxListByZyjkjnid(zyjkjnid));
    }

    /**
     * 保存资源价款缴纳信息分期缴纳明细信息
     *
     * @param zcglZyjkjnFqjnmxDO
     */
    @RequestMapping("/saveZyjkjnFqjnmx")
    @AuditLog(event = "矿产-保存资源价款缴纳分期缴纳明细信息-saveZyjkjnFqjnmx",response = true,names = "zcglZyjkjnFqjnmxDO")
    public Object saveZyjkjnFqjnmx(@RequestBody ZcglZyjkjnFqjnmxDO zcglZyjkjnFqjnmxDO) {
        if (zcglZyjkjnFqjnmxDO == null) {
            return renderFail("资源价款缴纳分期缴纳信息不能为空");
        }
        // Unlike the main save, there is one service call for both new and existing rows; only the
        // missing fqjnid is filled in here.
        if (StringUtils.isBlank(zcglZyjkjnFqjnmxDO.getFqjnid())) {
            zcglZyjkjnFqjnmxDO.setFqjnid(UUIDGenerator.generate16());
        }
        // The service answers with a Double that the success response forwards to the client; null
        // is the only failure signal.
        Double ljjnje = zcglKcZyjkjnFqjnmxFeginService.saveZyjkjnFqjnmx(zcglZyjkjnFqjnmxDO);
        if (ljjnje == null) {
            return renderFail("保存失败！");
        }
        return renderSuccess("保存成功！", ljjnje);
    }

    /**
     * 删除分期缴纳明细数据
     *
     * @param fqjnid
     */
    @RequestMapping("/delZyjkjnFqjnmx")
    @AuditLog(event = "矿产-删除资源价款缴纳分期缴纳明细数据-delZyjkjnFqjnmx",response = true,names = "fqjnid")
    public Object delZyjkjnFqjnmx(@RequestParam("fqjnid") String fqjnid) {
        if (StringUtils.isBlank(fqjnid)) {
            return renderFail("资源价款缴纳id不能为空");
        }
        // The same Double convention as the save: null means failure, any number, zero included,
        // is returned as success data.
        Double ljjnje = zcglKcZyjkjnFqjnmxFeginService.delZyjkjnFqjnmx(fqjnid);
        if (ljjnje == null) {
            return renderFail("删除失败");
        }
        return renderSuccess("删除成功", ljjnje);
    }

    /**
     * @decription 根据ksid查询矿山信息
     * @param ksid
     * @return: cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO
     */
    @RequestMapping("/getZcglKsByid")
    @AuditLog(event = "根据ksid查询矿山信息",response = true,names = "ksid")
    public ZcglKsDO getZcglKsByid(@RequestParam("ksid") String ksid) {
        // A blank ksid returns an empty ZcglKsDO rather than a failure, and the return value is
        // the object itself, not a renderSuccess wrapper.
        if (StringUtils.isNotBlank(ksid)) {
            return zcglKcZyjkjnglFeginService.getZcglKsByid(ksid);
        }
        return new ZcglKsDO();
    }

    /**
     * 资源价款缴纳查询分页数据
     *
     * @param zcglKszyjkjncxQO
     * @param pageable
     * @return
     */
    @RequestMapping("queryZcglZyjkjncxListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-资源价款缴纳查询分页数据-queryZcglZyjkjncxListByPage",response = true,names = "zcglKszyjkjncxQO")
    public Object queryZcglZyjkjncxListByPage(@LayuiPageable Pageable pageable, ZcglKszyjkjncxQO zcglKszyjkjncxQO) {
        // There is no null guard here, unlike getZyjkjnglList; the orgcode from the client is
        // overwritten with the current user's.
        zcglKszyjkjncxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        return addLayUiCode(zcglKcZyjkjnglFeginService.queryZcglZyjkjncxListByPage(pageable, JSON.toJSONString(zcglKszyjkjncxQO)));
    }


    /**
     * 查询资源价款缴纳数据
     *
     * @param zcglKszyjkjncxQO
     * @return
     */
    @RequestMapping("queryZcglZyjkjncxList")
    @ResponseBody
    @AuditLog(event = "矿产-查询资源价款缴纳数据-queryZcglZyjkjncxList",response = true,names = "zcglKszyjkjncxQO")
    public Object queryZcglZyjkjncxList(ZcglKszyjkjncxQO zcglKszyjkjncxQO) {
        zcglKszyjkjncxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
        // The unpaged list comes from the same service method that supplies the Excel export rows.
        return renderSuccess("请求成功", zcglKcZyjkjnglFeginService.selectZyjkjncxExportData(zcglKszyjkjncxQO));
    }

    /**
     * 资源价款缴纳统计信息
     *
     * @return
     */
    @RequestMapping("queryZcglZyjkjncxTjData")
    @ResponseBody
    @AuditLog(event = "矿产-资源价款缴纳统计数据查询-queryZcglZyjkjncxTjData",response = true,names = "zcglKszyjkjncxQO")
    public Object queryZcglZyjkjncxTjData(@RequestBody ZcglKszyjkjncxQO zcglKszyjkjncxQO) {
        // All validation and the service call run only when groupField is present; otherwise the
        // method falls through to the final failure. This method uses commons-lang StringUtils
        // rather than lang3.
        if (zcglKszyjkjncxQO != null && !org.apache.commons.lang.StringUtils.isBlank(zcglKszyjkjncxQO.getGroupField())) {
            // isAllLowerCase demands that every character be a lowercase letter: "kslx" passes,
            // while "ks_lx", "ksLx" or "ks1" fail because '_', 'L' and '1' are not lowercase
            // letters.
            if (!org.apache.commons.lang.StringUtils.isAllLowerCase(zcglKszyjkjncxQO.getGroupField())) {
                return renderFail("分组统计字段名仅允许小写英文字母！");
            }
            // For countType "2" a sumField is required; for other count types it may be blank, but
            // if given it must also pass the lowercase check below.
            if ("2".equals(zcglKszyjkjncxQO.getCountType()) && org.apache.commons.lang.StringUtils.isBlank(zcglKszyjkjncxQO.getSumField())) {
                return renderFail("加总统计字段名不能为空！");
            }
            if (org.apache.commons.lang.StringUtils.isNotBlank(zcglKszyjkjncxQO.getSumField()) && !org.apache.commons.lang.StringUtils.isAllLowerCase(zcglKszyjkjncxQO.getSumField())) {
                return renderFail("加总统计字段名仅允许小写英文字母！");
            }
            // The org code is set only after the field names have passed validation.
            zcglKszyjkjncxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            List<Map<String, Object>> resultData = zcglKcZyjkjnglFeginService.queryZcglZyjkjncxTjData(zcglKszyjkjncxQO);
            // A null list is treated as a failed request, while an empty list is still returned as
            // success.
            if (resultData == null) {
                return renderFail("统计请求失败！");
            }
            return renderSuccess("统计请求成功！", resultData);
        }
        return renderFail("分组统计字段名不能为空！");
    }

    /**
     * 导出资源价款缴纳台账
     *
     * @param headerName
     * @param headerfiled
     * @param zcglKszyjkjncxQO
     * @param response
     */
    @ResponseBody
    @RequestMapping(value = "/exportZyjkjnExcel")
    @AuditLog(event = "矿产-资源价款缴纳查询导出-exportZyjkjnExcel",response = true,names = {"headerName","headerfiled","zcglKszyjkjncxQO"})
    public void exportZyjkjnExcel(@RequestParam("headerName") List<String> headerName,
                                  @RequestParam("headerfiled") List<String> headerfiled, ZcglKszyjkjncxQO zcglKszyjkjncxQO, HttpServletResponse response) {
        List<Map<String, Object>> maps = null;
        // When headerfiled is empty, no query runs and maps stays null, yet export is still called
        // with the headers and null data.
        if (CollectionUtils.isNotEmpty(headerfiled)) {
            zcglKszyjkjncxQO.setOrgcode(userManagerUtils.getCurrentUserOrgCode());
            maps = zcglKcZyjkjnglFeginService.selectZyjkjncxExportData(zcglKszyjkjncxQO);
        }
        exportFileUtil.export(headerName, headerfiled, maps, response, false);
    }


    /**
     * 根据矿山主键查询探矿权或采矿权使用费信息相关信息表
     * @param ksid
     * @return
     */
    @PostMapping("/getZyjkjnQzsyfxxList")
    @AuditLog(event = "矿产-获取探矿权采矿权使用费信息-getZyjkjnQzsyfxxList",response = true,names = "ksid")
    public Object getZyjkjnQzsyfxxList(String ksid) {
        if (StringUtils.isBlank(ksid)) {
            return renderFail("矿权名称/勘查项目名称不能为空！");
        }
        // The service receives a raw map with the single key ksid.
        Map map = new HashMap();
        map.put("ksid", ksid);
        return renderSuccess("请求成功",zcglKcZyjkjnglQzsyfxxFeginService.queryZcglKcZyjkjnglQzsyfxxListByMap(map));
    }

    /**
     * 保存探矿权采矿权使用费
     * @param zcglKszyjkjnQzsyqxxQO
     * @return
     */
    @RequestMapping("/saveZyjkjnQzsyfxx")
    @AuditLog(event = "矿产-保存资源价款-探矿权采矿权使用费信息-saveZyjkjnQzsyfxx",response = true,names = "zcglKszyjkjnQzsyqxxQO")
    public Object saveZyjkjnQzsyfxx(@RequestBody ZcglKszyjkjnQzsyqxxQO zcglKszyjkjnQzsyqxxQO) {
        if (zcglKszyjkjnQzsyqxxQO == null) {
            return renderFail("资源价款缴纳分期缴纳信息不能为空");
        }
        // isEmpty lets a whitespace-only zyjkjnid through to the parent lookup, where it must
        // match a record to continue.
        if (StringUtils.isEmpty(zcglKszyjkjnQzsyqxxQO.getZyjkjnid())) {
            return renderFail("资源价款缴纳分期缴纳信息不能为空  Zyjkjnid为空！");
        }
        // The parent is read so that its ksid and ksmc overwrite whatever the client sent; czr and
        // czrq are stamped with the current user and time.
        ZcglKszyjkjnDO zcglKszyjkjnDO = zcglKcZyjkjnglFeginService.getZyjkjngl(zcglKszyjkjnQzsyqxxQO.getZyjkjnid());
        // A missing parent, or a parent with an empty ksid, skips the save and falls through to
        // the failure at the end.
        if (null != zcglKszyjkjnDO && !StringUtils.isEmpty(zcglKszyjkjnDO.getKsid())) {
            zcglKszyjkjnQzsyqxxQO.setKsid(zcglKszyjkjnDO.getKsid());
            zcglKszyjkjnQzsyqxxQO.setKsmc(zcglKszyjkjnDO.getKsmc());
            zcglKszyjkjnQzsyqxxQO.setCzr(userManagerUtils.getCurrentUserName());
            zcglKszyjkjnQzsyqxxQO.setCzrq(DateUtils.now());
            if (StringUtils.isBlank(zcglKszyjkjnQzsyqxxQO.getQzsyfxxid())) {
                zcglKszyjkjnQzsyqxxQO.setQzsyfxxid(UUIDGenerator.generate16());
            }
            // zyjkjnid is passed both inside the query object and as a separate argument.
            ZcglKszyjkjnQzsyqxxDO zcglKszyjkjnQzsyqxxDO = zcglKcZyjkjnglQzsyfxxFeginService.saveZcglKszyjkjnQzsyqxxDO(zcglKszyjkjnQzsyqxxQO, zcglKszyjkjnQzsyqxxQO.getZyjkjnid());
            if (null != zcglKszyjkjnQzsyqxxDO) {
                return renderSuccess("保存成功！"  ,zcglKszyjkjnQzsyqxxDO);
            }
            return renderFail("保存失败！");
        }
        return renderFail("矿权名称/勘查项目名称不能为空！");
    }

    /**
     * 删除探矿权采矿权使用费
     * @param zcglKszyjkjnQzsyqxxQO
     * @return
     */
    @RequestMapping("/delZcglKszyjkjnQzsyqxx")
    @AuditLog(event = "矿产-删除资源价款-探矿权采矿权使用费信息-delZcglKszyjkjnQzsyqxx",response = true,names = "zcglKszyjkjnQzsyqxxQO")
    public Object delZcglKszyjkjnQzsyqxx(@RequestBody ZcglKszyjkjnQzsyqxxQO zcglKszyjkjnQzsyqxxQO) {
        // Only qzsyfxxid is required; zyjkjnid is passed to the service as sent, even when null.
        if (zcglKszyjkjnQzsyqxxQO != null && !StringUtils.isBlank(zcglKszyjkjnQzsyqxxQO.getQzsyfxxid())) {
            ZcglKszyjkjnQzsyqxxDO zcglKszyjkjnQzsyqxxDO = zcglKcZyjkjnglQzsyfxxFeginService.delZcglKszyjkjnQzsyqxxDO(zcglKszyjkjnQzsyqxxQO, zcglKszyjkjnQzsyqxxQO.getZyjkjnid());
            if (null != zcglKszyjkjnQzsyqxxDO) {
                return renderSuccess("删除成功！"  ,zcglKszyjkjnQzsyqxxDO);
            }
            return renderFail("删除失败！");
        }
        return renderFail("探矿权采矿权使用费信息不能为空");
    }

    /**
     * 查询矿区矿权现值评估结果信息-矿区-查询几次-结果列表页面
     * @param ksid
     * @param nozyjkjnid
     * @return
     */
    @PostMapping("/queryZcglKqjzpgjlDOList")
    @AuditLog(event = "矿产-获取矿权现值信息-queryZcglKqjzpgjlDOList",response = true,names = {"ksid", "nozyjkjnid"})
    public Object queryZcglKqjzpgjlDOList(String ksid, String nozyjkjnid) {
        if (StringUtils.isBlank(ksid)) {
            return renderFail("矿权名称/勘查项目名称不能为空！");
        }
        // nozyjkjnid is put into the map even when null, which HashMap allows.
        Map map = new HashMap();
        map.put("ksid", ksid);
        map.put("nozyjkjnid", nozyjkjnid);
        return renderSuccess("请求成功",zcglKqjzpgjlFeginService.queryZcglKqjzpgjlDOListByMap(map));
    }

    /**
     * 获取当前获取资源价款缴纳矿权现值信息
     * @param ksid
     * @param zyjkjnid
     * @return
     */
    @PostMapping("/getZcglKqjzpgjl")
    @AuditLog(event = "矿产-获取当前获取资源价款缴纳矿权现值信息-getZcglKqjzpgjl",response = true,names = {"ksid", "zyjkjnid"})
    public Object getZcglKqjzpgjl(String ksid, String zyjkjnid) {
        // Both ids are required here, whereas the list query above needs only ksid.
        if (StringUtils.isEmpty(zyjkjnid) || StringUtils.isEmpty(ksid)) {
            return renderFail("矿权名称/勘查项目名称不能为空！");
        }
        Map map = new HashMap();
        map.put("ksid", ksid);
        map.put("zyjkjnid", zyjkjnid);
        List<Map<String, Object>> list = zcglKqjzpgjlFeginService.queryZcglKqjzpgjlDOListByMap(map);
        // Only the first matching row is returned; no match still returns success with null data.
        if (CollectionUtils.isNotEmpty(list)) {
            return renderSuccess("请求成功" ,list.get(0));
        }
        return renderSuccess("请求成功" ,null);
    }

    /**
     * 保存资源价款矿权现值评估结果信息
     * @param zcglKqjzpgjlDO
     * @return
     */
    @RequestMapping("/saveZcglKqjzpgjl")
    @AuditLog(event = "矿产-保存资源价款-矿权现值信息-saveZcglKqjzpgjl",response = true,names = "zcglKqjzpgjlDO")
    public Object saveZcglKqjzpgjl(@RequestBody ZcglKqjzpgjlDO zcglKqjzpgjlDO) {
        if (zcglKqjzpgjlDO == null) {
            return renderFail("矿权现值信息不能为空");
        }
        if (StringUtils.isEmpty(zcglKqjzpgjlDO.getZyjkjnid())) {
            return renderFail("矿权现值信息不能为空 Zyjkjnid为空！");
        }
        // The same parent lookup as the qzsyfxxid save copies ksid and ksmc from the parent, but
        // no operator or date is stamped here.
        ZcglKszyjkjnDO zcglKszyjkjnDO = zcglKcZyjkjnglFeginService.getZyjkjngl(zcglKqjzpgjlDO.getZyjkjnid());
        if (null != zcglKszyjkjnDO && !StringUtils.isEmpty(zcglKszyjkjnDO.getKsid())) {
            zcglKqjzpgjlDO.setKsid(zcglKszyjkjnDO.getKsid());
            zcglKqjzpgjlDO.setKsmc(zcglKszyjkjnDO.getKsmc());
            // A blank kqjzpgid gets a generated id; a non-blank one is passed to the service as
            // sent.
            if (StringUtils.isBlank(zcglKqjzpgjlDO.getKqjzpgid())) {
                zcglKqjzpgjlDO.setKqjzpgid(UUIDGenerator.generate16());
            }
            ZcglKqjzpgjlDO zcglKqjzpgjlDO1 = zcglKqjzpgjlFeginService.saveZcglKqjzpgjlDO(zcglKqjzpgjlDO);
            if (null != zcglKqjzpgjlDO1) {
                return renderSuccess("保存成功！"  ,zcglKqjzpgjlDO1);
            }
            return renderFail("保存失败！");
        }
        return renderFail("矿权名称/勘查项目名称不能为空！");
    }

    /**
     * 删除矿权现值信息
     * @param zcglKqjzpgjlDO
     * @return
     */
    @RequestMapping("/delZcglKqjzpgjl")
    @AuditLog(event = "矿产-删除资源价款-矿权现值信息-delZcglKqjzpgjl",response = true,names = "zcglKqjzpgjlDO")
    public Object delZcglKqjzpgjl(@RequestBody ZcglKqjzpgjlDO zcglKqjzpgjlDO) {
        // Only kqjzpgid is checked before the delete; the whole object is passed to the service.
        if (zcglKqjzpgjlDO != null && !StringUtils.isBlank(zcglKqjzpgjlDO.getKqjzpgid())) {
            ZcglKqjzpgjlDO zcglKqjzpgjlDO1 = zcglKqjzpgjlFeginService.delZcglKqjzpgjlDO(zcglKqjzpgjlDO);
            if (null != zcglKqjzpgjlDO1) {
                return renderSuccess("删除成功！"  ,zcglKqjzpgjlDO1);
            }
            return renderFail("删除失败！");
        }
        return renderFail("矿权现值信息不能为空");
    }

}
