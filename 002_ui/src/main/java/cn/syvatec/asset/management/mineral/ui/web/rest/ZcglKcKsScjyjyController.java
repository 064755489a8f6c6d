/*
 * Serves the mine production and operation record endpoints under /rest/v1.0/scjyjy and forwards
 * each request to ZcglKcKsScjyjlFeignService. The three query endpoints first overwrite cjrbmdm
 * with the organisation code found for the current user name. They then serialize the query object
 * to a JSON string for the remote call. Delete, fetch and save take a xmid or a whole
 * ZcglKsScjyjlDO and check it locally. They turn a blank input, a zero count or a null remote
 * result into renderFail with a message, and hold no state beyond the injected client.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsScjyjlDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKsScjyjlQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKsScjyjlFeignService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/rest/v1.0/scjyjy")
public class ZcglKcKsScjyjyController extends BaseController {

    /**
     * Remote client for every data operation here; no endpoint in this class reads or writes
     * storage itself.
     */
    @Autowired
    ZcglKcKsScjyjlFeignService zcglKcKsScjyjlFeignService;

    /**
     * @description 分页获取矿山生产经营列表
     */
    @RequestMapping("/querZcglKsScjyJlListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页获取矿山生产经营列表-querZcglKsScjyJlListByPage", response = true,
            names = "zcglKsJdglQO")
    public Object querZcglKsScjyJlListByPage(@LayuiPageable Pageable pageable,
                                             ZcglKsScjyjlQO zcglKsScjyjlQO){
        //根据当前用户名获取所属机构代码
        zcglKsScjyjlQO.setCjrbmdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The org code is set before serialization so that the JSON sent to the service carries
        // it, replacing whatever cjrbmdm the request held.
        String qo = JSON.toJSONString(zcglKsScjyjlQO);
        // Paged results pass through addLayUiCode, while the unpaged endpoints below use
        // renderSuccess.
        return addLayUiCode(zcglKcKsScjyjlFeignService.querZcglKsScjyJlListByPage(pageable,qo));
    }

    /**
     * @description 获取矿山生产经营基本信息列表
     */
    @RequestMapping("/querZcglKsScjyJlList")
    @ResponseBody
    @AuditLog(event = "矿产-获取矿山生产经营列表-querZcglKsScjyJlList", response = true,
            names = "zcglKsJdglQO")
    public Object querZcglKsScjyJlList(@RequestBody ZcglKsScjyjlQO zcglKsScjyjlQO){
        //根据当前用户名获取所属机构代码
        zcglKsScjyjlQO.setCjrbmdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        String qo = JSON.toJSONString(zcglKsScjyjlQO);
        return renderSuccess("请求成功",zcglKcKsScjyjlFeignService.querZcglKsScjyJlList(qo));
    }

    /**
     * @description 获取生产经营基本信息统计
     */
    @RequestMapping("/querScjyjyTjData")
    @ResponseBody
    @AuditLog(event = "矿产-获取生产经营统计-querScjyjyTjData", response = true,
            names = "zcglKsJdglQO")
    public Object querScjyjyTjData(@RequestBody ZcglKsScjyjlQO zcglKsScjyjlQO){
        //根据当前用户名获取所属机构代码
        zcglKsScjyjlQO.setCjrbmdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        String qo = JSON.toJSONString(zcglKsScjyjlQO);
        // The statistics rows come back as column-to-value maps and are returned as they are.
        List<Map<String,Object>> res = zcglKcKsScjyjlFeignService.querScjyjyTjData(qo);
        return renderSuccess("请求成功",res);
    }
    /**
     * @description 删除经营简易 数据
     */
    @RequestMapping("/delZcglKsScjyjyByXmids")
    @ResponseBody
    @AuditLog(event = "矿产-删除矿山生产经营列表-delZcglKsScjyjyByXmids", response = true,
            names = "xmids")
    public Object delZcglKsScjyjyByXmis( String xmid){
        // A null, empty or whitespace-only xmid is refused here without calling the service.
        if (StringUtils.isBlank(xmid)){
            return renderFail("删除ID不能为空!");
        }
        int row = zcglKcKsScjyjlFeignService.delKsScjyjlByXmid(xmid);
        // Success needs at least one removed row, so a count of 0 for an unknown xmid gives the
        // failure reply.
        if (row > 0){
            return renderSuccess("删除成功");
        }else {
            return renderFail("删除失败");
        }
    }
    /**
     * @description 根据项目id获取经营简易信息
     */
    @RequestMapping("/getKsScjyjlByXmid")
    @ResponseBody
    @AuditLog(event = "矿产-取矿山经营简易信息-getKsScjyjlByXmid", response = true,
            names = "xmids")
    public Object getKsScjyjlByXmid( String xmid){
        ZcglKsScjyjlDO zcglKsScjyjlDO = zcglKcKsScjyjlFeignService.getKsScjyjlByXmid(xmid);
        // A null result, such as no record for the xmid, is reported as a query failure; a null
        // xmid is not checked and goes to the service.
        if (zcglKsScjyjlDO != null){
            return renderSuccess("查询成功",zcglKsScjyjlDO);
        }else {
            return renderFail("查询失败");
        }
    }

    /**
     * @description 新增或修改经营简易信息
     */
    @RequestMapping("/addOrUpdateByParam")
    @ResponseBody
    @AuditLog(event = "矿产-新增或修改矿山经营简易项目-addOrUpdateByParam", response = true,
            names = "zcglKsScjyjlDO")
    public Object addOrUpdateByParam( @RequestBody ZcglKsScjyjlDO zcglKsScjyjlDO){
        // A missing body or a blank ksid skips the service call and falls through to the single
        // failure reply at the end; for example, a body with ksid "  " is refused.
        if (zcglKsScjyjlDO != null && StringUtils.isNotBlank(zcglKsScjyjlDO.getKsid())){
            ZcglKsScjyjlDO zcglKsScjyjlDO1 = zcglKcKsScjyjlFeignService.addOrUpdateByParam(zcglKsScjyjlDO);
            // A null result from the service also ends at that failure reply; otherwise the record
            // the service returned is sent back.
            if (zcglKsScjyjlDO1 != null){
                return  renderSuccess("操作成功",zcglKsScjyjlDO1);
            }
        }
        return  renderFail("操作失败");
    }

}
