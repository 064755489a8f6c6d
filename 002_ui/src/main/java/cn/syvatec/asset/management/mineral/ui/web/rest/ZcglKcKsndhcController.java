/*
 * Exposes the annual mine inspection (矿山年度核查) record endpoints: paged list, fetch one, save, and
 * delete. All data access goes through ZcglKcKsndhcFeignService. Every query and change is limited
 * to the current user's organisation code. The list sets that code on the query, and fetch, update
 * and delete first pass the stored record through inUserOrg, which re-runs the same list query to
 * see whether the record belongs to that organisation. Each call returns the
 * renderSuccess/renderFail or addLayUiCode envelope from BaseController.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsndhcDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsndhcQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKsndhcFeignService;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @description: 资产管理 矿产 矿山年度核查
 **/
@Controller
@RequestMapping(value = "/rest/v1.0/ksndhc")
public class ZcglKcKsndhcController extends BaseController {
    /**
     * Remote service that performs every read, write and delete, and also backs the organisation
     * check in inUserOrg.
     */
    @Autowired
    ZcglKcKsndhcFeignService zcglKcKsndhcFeignService;

    /**
     * 分页获取矿山年度核查信息队列
     */
    @ResponseBody
    @RequestMapping(value = "/getKsndhcxxList", method = {RequestMethod.POST})
    @AuditLog(event = "矿产-分页获取矿山年度核查信息队列-getKsndhcxxList", response = true, names = {"getKsndhcxxList"})
    public Object getKsndhcxxList(@LayuiPageable Pageable pageable, ZcglKsndhcQO zcglKsndhcQO) {
        // Replaces any orgcode bound from the request with the current user's, so the list only
        // shows that organisation's records.
        zcglKsndhcQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        return addLayUiCode(zcglKcKsndhcFeignService.queryZcglKsndhcListByPageJson(pageable, JSON.toJSONString(zcglKsndhcQO)));
    }

    /**
     * 获取矿山年度核查信息
     */
    @ResponseBody
    @RequestMapping(value = "/getKsndhcxx", method = {RequestMethod.POST})
    @AuditLog(event = "矿产-获取矿山年度核查信息-getKsndhcxx", response = true, names = {"hcid"})
    public Object getKsndhcxx(String hcid){
        // A blank id fails at once, without calling the remote service.
        if(StringUtils.isBlank(hcid)){
            return renderFail("矿山年度核查ID不能为空!");
        }
        ZcglKsndhcDO zcglKsndhcDO = zcglKcKsndhcFeignService.queryZcglKsndhcByHcid(hcid);
        // Success needs three things: the record exists, it has a non-blank hcid, and it appears
        // in the current user's organisation list. Any other case gives the same generic failure.
        if(zcglKsndhcDO!=null&&org.apache.commons.lang3.StringUtils.isNotBlank(zcglKsndhcDO.getHcid())&&inUserOrg(zcglKsndhcDO)){
            return renderSuccess("查询成功！", zcglKsndhcDO);
        }else{
            return renderFail("查询失败！");
        }
    }

    /**
     * 新增或编辑矿山年度核查信息
     */
    @ResponseBody
    @RequestMapping(value = "/saveKsndhcxx", method = {RequestMethod.POST})
    @AuditLog(event = "矿产-保存矿山年度核查信息-saveKsndhcxx", response = true, names = {"zcglKsndhcDO"})
    public Object saveKsndhcxx(@RequestBody ZcglKsndhcDO zcglKsndhcDO){
        if(zcglKsndhcDO==null){
            return renderFail("矿山年度核查项目内容不能为空!");
        }
        int row = 0;
        // A blank hcid means a new record. It gets a fresh id from UUIDGenerator.generate16, xmid
        // takes that same value, and it is saved through saveZcglKsndhcYw.
        if(StringUtils.isBlank(zcglKsndhcDO.getHcid())){
            zcglKsndhcDO.setHcid(UUIDGenerator.generate16());
            zcglKsndhcDO.setXmid(zcglKsndhcDO.getHcid());
            row = zcglKcKsndhcFeignService.saveZcglKsndhcYw(zcglKsndhcDO);
        }else{
            // For an update, the organisation check runs on the record already stored under this
            // hcid, not on the posted body. If the check fails, row stays 0 and the save is
            // reported as failed.
            row = inUserOrg(zcglKcKsndhcFeignService.queryZcglKsndhcByHcid(zcglKsndhcDO.getHcid())) ? zcglKcKsndhcFeignService.saveZcglKsndhc(zcglKsndhcDO) : 0;
        }
        // row is the affected-row count from the service, so any positive value means the write
        // took effect.
        if(row>0){
            return renderSuccess("保存成功！", zcglKsndhcDO.getHcid());
        }else{
            return renderFail("保存失败！");
        }
    }

    /**
     * 删除矿山年度核查信息
     */
    @ResponseBody
    @RequestMapping(value = "/delKsndhcxx", method = {RequestMethod.POST})
    @AuditLog(event = "矿产-删除矿山年度核查信息-delKsndhcxx", response = true, names = {"hcid"})
    public Object delKsndhcxx(String hcid){
        if(StringUtils.isBlank(hcid)){
            return renderFail("矿山年度核查ID不能为空!");
        }
        // Deletion only happens if the stored record passes the organisation check. Otherwise row
        // stays 0 and a failure is returned.
        int row = inUserOrg(zcglKcKsndhcFeignService.queryZcglKsndhcByHcid(hcid)) ? zcglKcKsndhcFeignService.delZcglKsndhcYwByHcid(hcid) : 0;
        if(row>0){
            return renderSuccess("删除成功！");
        }else{
            return renderFail("删除失败！");
        }
    }

    /**
     * 已存的核查记录是否在当前用户单位的列表内（与 getKsndhcxxList 同一 orgcode 条件，按记录的矿山与年度查）
     */
    private boolean inUserOrg(ZcglKsndhcDO zcglKsndhcDO) {
        // A null or id-less record is treated as outside the organisation, which is also what a
        // lookup that found nothing produces.
        if (zcglKsndhcDO == null || StringUtils.isBlank(zcglKsndhcDO.getHcid())) {
            return false;
        }
        ZcglKsndhcQO zcglKsndhcQO = new ZcglKsndhcQO();
        zcglKsndhcQO.setKsid(zcglKsndhcDO.getKsid());
        // The year is sent as text because the query object takes a string, and a null year is
        // left null.
        zcglKsndhcQO.setNd(zcglKsndhcDO.getNd() == null ? null : String.valueOf(zcglKsndhcDO.getNd()));
        zcglKsndhcQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // Runs the list query unpaged, filtered by the record's mine (ksid), year (nd) and the
        // user's orgcode. The result is true only if a returned row has the same hcid. For
        // example, with ksid K, nd 2020 and rows with hcid A and B, a record whose hcid is B
        // passes.
        return zcglKcKsndhcFeignService.queryZcglKsndhcListByPageJson(Pageable.unpaged(), JSON.toJSONString(zcglKsndhcQO))
                .getContent().stream().anyMatch(row -> zcglKsndhcDO.getHcid().equals(row.get("hcid")));
    }
}
