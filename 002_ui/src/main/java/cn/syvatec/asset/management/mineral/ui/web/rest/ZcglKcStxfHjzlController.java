/*
 * Exposes the environmental-governance fee records of ecological restoration as JSON endpoints
 * under /rest/v1.0/hjzlgl, and every endpoint delegates its work to ZcglKcKsstxfHjzlFeignService.
 * Each handler checks its inputs, calls the Feign client, and turns the outcome into a success or
 * failure payload with renderSuccess or renderFail from BaseController. The paged list is the
 * exception and is passed through addLayUiCode instead. The save endpoint answers with the record
 * id, which callers then pass to the by-id query and the delete endpoints. Apart from the injected
 * client, nothing is kept between calls.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfHjzlDO;
import cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglStxfHjzlDTO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsstxfHjzlQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKsstxfHjzlFeignService;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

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
 * @description 生态修复环境治理费用管理
 */
@RequestMapping("/rest/v1.0/hjzlgl")
@Controller
public class ZcglKcStxfHjzlController extends BaseController {
    /**
     * Remote client that performs every read, write and delete for this controller; the controller
     * holds no records itself.
     */
    @Autowired
    ZcglKcKsstxfHjzlFeignService zcglKcKsstxfHjzlFeignService;


    @RequestMapping("queryStxfHjzlListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询生态修复环境治理费用信息-queryStxfHjzlListByPage", response = true, names = {"zcglKsstxfHjzlQO"})
    public Object queryStxfHjzlListByPage(@LayuiPageable Pageable pageable, ZcglKsstxfHjzlQO zcglKsstxfHjzlQO) {
        // The orgcode on the query object is always overwritten with the code looked up for the
        // logged-in user's name, so an orgcode sent by the client never reaches the service.
        zcglKsstxfHjzlQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The query object is sent as a JSON string rather than as an object, and the page that
        // comes back is wrapped by addLayUiCode instead of renderSuccess.
        return addLayUiCode(zcglKcKsstxfHjzlFeignService.querZcglStxfHjzlListByPage(pageable, JSON.toJSONString(zcglKsstxfHjzlQO)));
    }

    /**
     * @param hjzlid 环境治理信息id
     */
    @RequestMapping("queryZcglStxfHjzlxxByHjzlid")
    @ResponseBody
    @AuditLog(event = "矿产-获取生态修复环境治理表单信息-queryZcglStxfHjzlxxByHjzlid", response = true, names = {"hjzlid"})
    public Object queryZcglStxfHjzlxxByHjzlid(String hjzlid) {
        // isBlank rejects null, empty and whitespace-only ids before any remote call is made.
        if (StringUtils.isBlank(hjzlid)) {
            return renderFail("环境治理信息id不能为空");
        }
        ZcglStxfHjzlDTO zcglStxfHjzlDTO = zcglKcKsstxfHjzlFeignService.queryZcglStxfHjzlxxByHjzlid(hjzlid);
        // A null DTO is the only failure signal here; any non-null DTO is returned as is, without
        // checking its fields.
        if (zcglStxfHjzlDTO != null) {
            return renderSuccess("查询成功", zcglStxfHjzlDTO);
        } else {
            return renderFail("查询失败");
        }
    }

    /**
     * @param ksid 矿山id
     * @param zlnd 年度
     */
    @RequestMapping("queryZcglStxfHjzlxxByKsxx")
    @ResponseBody
    @AuditLog(event = "矿产-根据矿山及年度信息查询环境治理表单信息-queryZcglStxfHjzlxxByKsxx", response = true, names = {"ksid", "zlnd"})
    public Object queryZcglStxfHjzlxxByKsxx(String ksid, String zlnd) {
        // Both criteria are required; if either one is blank, the request fails without calling
        // the service.
        if (StringUtils.isBlank(ksid) || StringUtils.isBlank(zlnd)) {
            return renderFail("查询参数不能为空");
        }
        // The criteria go to the service as a raw map under the keys ksid and zlnd, and zlnd stays
        // a string at this point.
        Map map = new HashMap();
        map.put("ksid", ksid);
        map.put("zlnd", zlnd);
        ZcglStxfHjzlDTO zcglStxfHjzlDTO = zcglKcKsstxfHjzlFeignService.queryZcglStxfHjzlxxByKsxx(map);
        if (zcglStxfHjzlDTO != null) {
            return renderSuccess("查询成功", zcglStxfHjzlDTO);
        } else {
            return renderFail("查询失败");
        }
    }

    /**
     * Saves one record taken from the JSON request body and answers with its hjzlid, so the client
     * learns the id of a newly created record.
     */
    @RequestMapping("saveOrUpdateHjzlxx")
    @ResponseBody
    @AuditLog(event = "矿产-保存土地生态修复环境治理信息项目-saveOrUpdateHjzlxx", response = true, names = {"zcglStxfHjzlDO"})
    public Object saveOrUpdateHjzlxx(@RequestBody ZcglStxfHjzlDO zcglStxfHjzlDO) {
        if (zcglStxfHjzlDO == null) {
            return renderFail("环境治理信息不能为空");
        }
        int result = 0;
        // A blank hjzlid marks a new record: it gets a generated id, and xmid is set to that same
        // id, so a fresh id X gives hjzlid = xmid = X. A non-blank hjzlid is sent unchanged, so
        // both branches end in the same save call and differ only in how the id is assigned.
        if (StringUtils.isBlank(zcglStxfHjzlDO.getHjzlid())) {
            zcglStxfHjzlDO.setHjzlid(UUIDGenerator.generate16());
            zcglStxfHjzlDO.setXmid(zcglStxfHjzlDO.getHjzlid());
            result = zcglKcKsstxfHjzlFeignService.saveZcglStxfHjzlYw(zcglStxfHjzlDO);
        } else {
            result = zcglKcKsstxfHjzlFeignService.saveZcglStxfHjzlYw(zcglStxfHjzlDO);
        }
        // Only a positive int from the service counts as saved; zero or a negative value gives the
        // failure message.
        if (result > 0) {
            // Returns the hjzlid now on the object, which is the generated one when the request
            // arrived without an id.
            return renderSuccess("保存成功！", zcglStxfHjzlDO.getHjzlid());
        } else {
            return renderFail("保存失败");
        }
    }

    @RequestMapping("delHjzlxx")
    @ResponseBody
    @AuditLog(event = "矿产-删除环境治理信息-delHjzlxx", response = true, names = {"hjzlid"})
    public Object delHjzlxx(String hjzlid) {
        // The id is checked before deleting, so a blank id never reaches the service.
        if (StringUtils.isBlank(hjzlid)) {
            return renderFail("环境治理id不能为空");
        }
        int result = zcglKcKsstxfHjzlFeignService.delZcglStxfHjzlYwByHjzlid(hjzlid);
        // As with saving, only a positive count from the service is treated as success.
        if (result > 0) {
            return renderSuccess("删除成功");
        } else {
            return renderFail("删除失败");
        }
    }
}
