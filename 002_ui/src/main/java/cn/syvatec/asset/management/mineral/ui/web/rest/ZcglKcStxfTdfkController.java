/*
 * Exposes land-reclamation fee records as JSON endpoints under /rest/v1.0/tdfkfygl, and every call
 * is forwarded to ZcglKcKsstxfTdfkFeignService. Handlers check their parameters, call the client,
 * and map the outcome to renderSuccess or renderFail; the paged list goes through addLayUiCode
 * instead. Saving returns the tdfkid, which the by-id query and delete endpoints then use. Before
 * saving, the year field zlnd can be derived from the record's ycsj date, so the by-mine-and-year
 * query depends on how that value was set when the record was stored.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfTdfkDO;
import cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglStxfTdfkDTO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsstxfTdfkQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKsstxfTdfkFeignService;
import cn.syvatec.asset.management.common.util.DateUtils;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @description 土地复垦费用管理
 */
@Controller
@RequestMapping("/rest/v1.0/tdfkfygl")
public class ZcglKcStxfTdfkController extends BaseController {
    /**
     * Remote client behind all five endpoints; this controller keeps no state of its own.
     */
    @Autowired
    ZcglKcKsstxfTdfkFeignService zcglKcKstdxfTdfkFeignService;


    @RequestMapping("queryStxfTdfkListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询生态修复土地复垦费用信息-queryStxfTdfkListByPage", response = true, names = {"zcglKsstxfTdfkQO"})
    public Object queryStxfTdfkListByPage(@LayuiPageable Pageable pageable, ZcglKsstxfTdfkQO zcglKsstxfTdfkQO) {
        // The orgcode is always replaced with the one looked up for the current user's name, so a
        // value sent by the client is discarded before the query is serialised.
        zcglKsstxfTdfkQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The query object is sent as a JSON string, and the result is wrapped by addLayUiCode
        // rather than renderSuccess.
        return addLayUiCode(zcglKcKstdxfTdfkFeignService.querZcglStxfTdfkListByPage(pageable, JSONObject.toJSONString(zcglKsstxfTdfkQO)));
    }

    /**
     * @param tdfkid  土地复垦信息id
     */
    @RequestMapping("queryZcglStxfTdfkxxByTdfkid")
    @ResponseBody
    @AuditLog(event = "矿产-获取生态修复土地复垦费用表单信息-queryZcglStxfTdfkxxByTdfkid", response = true, names = {"tdfkid"})
    public Object queryZcglStxfTdfkxxByTdfkid(String tdfkid) {
        // Null, empty and whitespace-only ids are all rejected here, before any remote call.
        if(StringUtils.isBlank(tdfkid)){
            return renderFail("土地复垦信息id不能为空");
        }
        ZcglStxfTdfkDTO zcglStxfTdfkDTO = zcglKcKstdxfTdfkFeignService.queryZcglStxfTdfkxxByTdfkid(tdfkid);
        // This check is stricter than the other lookups: the DTO must be non-null and must also
        // carry a non-blank tdfkid. A DTO that comes back without an id is therefore reported as a
        // failure.
        if(zcglStxfTdfkDTO!=null && StringUtils.isNotBlank(zcglStxfTdfkDTO.getTdfkid())){
            return renderSuccess("查询成功",zcglStxfTdfkDTO);
        }else{
            return renderFail("查询失败");
        }
    }

    /**
     * @param ksid 矿山id
     * @param zlnd 年度
     */
    @RequestMapping("queryZcglTdfkxxByKsxx")
    @ResponseBody
    @AuditLog(event = "矿产-通过矿山及年度信息查询土地复垦表单信息-queryZcglTdfkxxByKsxx", response = true, names = {"ksid", "zlnd"})
    public Object queryZcglTdfkxxByKsxx(String ksid, String zlnd) {
        // Both ksid and zlnd are required; if either is blank, the request fails without calling
        // the service.
        if (StringUtils.isBlank(ksid) || StringUtils.isBlank(zlnd)) {
            return renderFail("查询参数不能为空");
        }
        // The criteria are passed as a raw map keyed ksid and zlnd, with zlnd still a string even
        // though the saved record stores it as an Integer.
        Map map = new HashMap();
        map.put("ksid", ksid);
        map.put("zlnd", zlnd);
        ZcglStxfTdfkDTO zcglStxfTdfkDTO = zcglKcKstdxfTdfkFeignService.queryZcglStxfTdfkxxByKsxx(map);
        // Unlike the by-id lookup, any non-null DTO counts as found here.
        if (zcglStxfTdfkDTO!=null) {
            return renderSuccess("查询成功",zcglStxfTdfkDTO);
        } else {
            return renderFail("查询失败");
        }
    }

    /**
     * @param zcglStxfTdfkDO  土地复垦费用信息
     * @return 项目id
     */
    @RequestMapping("saveOrUpdateTdfkxx")
    @ResponseBody
    @AuditLog(event = "矿产-保存或修改土地复垦信息-saveOrUpdateTdfkxx", response = true, names = {"zcglStxfTdfkDO"})
    public Object saveOrUpdateTdfkxx(@RequestBody ZcglStxfTdfkDO zcglStxfTdfkDO) {
        if(zcglStxfTdfkDO==null){
            return renderFail("土地复垦信息不能为空");
        }
        // When ycsj is present, zlnd is overwritten with its year: the text from
        // DateUtils.formatYyyy is parsed by Integer.valueOf, and a non-numeric result would throw
        // NumberFormatException. When ycsj is null, the zlnd sent by the client is kept.
        if(zcglStxfTdfkDO.getYcsj()!=null){
            zcglStxfTdfkDO.setZlnd(Integer.valueOf(DateUtils.formatYyyy(zcglStxfTdfkDO.getYcsj())));
        }
        int result = 0;
        // A blank tdfkid marks a new record: it gets a generated id, and xmid is set to the same
        // value. An existing id is sent unchanged, so both paths make the same save call.
        if (StringUtils.isBlank(zcglStxfTdfkDO.getTdfkid())) {
            zcglStxfTdfkDO.setTdfkid(UUIDGenerator.generate16());
            zcglStxfTdfkDO.setXmid(zcglStxfTdfkDO.getTdfkid());
            result = zcglKcKstdxfTdfkFeignService.saveZcglStxfTdfkYw(zcglStxfTdfkDO);
        } else {
            result = zcglKcKstdxfTdfkFeignService.saveZcglStxfTdfkYw(zcglStxfTdfkDO);
        }
        // Only a positive count from the service counts as success.
        if (result > 0) {
            // Returns the tdfkid now on the object, which includes a freshly generated id for a
            // new record.
            return renderSuccess("保存成功！",zcglStxfTdfkDO.getTdfkid());
        } else {
            return renderFail("保存失败");
        }
    }

    /**
     * @param tdfkid  土地复垦项目id
     */
    @RequestMapping("delTdfkxx")
    @ResponseBody
    @AuditLog(event = "矿产-删除土地复垦信息-delTdfkxx", response = true, names = {"tdfkid"})
    public Object delTdfkxx(String tdfkid) {
        // A blank id is rejected before deletion, so the service is only called with a non-blank
        // tdfkid.
        if (StringUtils.isBlank(tdfkid)) {
            return renderFail("土地复垦id不能为空");
        }
        int result = zcglKcKstdxfTdfkFeignService.delZcglStxfTdfkYwByTdfkid(tdfkid);
        // A result of zero or less from the delete call is reported as a failure.
        if (result > 0) {
            return renderSuccess("删除成功");
        } else {
            return renderFail("删除失败");
        }
    }
}
