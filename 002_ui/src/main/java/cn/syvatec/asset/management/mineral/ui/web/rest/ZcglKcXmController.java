/*
 * Changes the status of a mineral project identified by xmid through ZcglKcKqxmFeignService.
 * backKcxm sets xmzt to "0" and treats a positive row count as success. historyKcxm sets qszt to
 * "2", judges success by the ResponseResult code, and appends the remote message to the failure
 * text when one is present.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKqxmFeignService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.asset.management.common.support.response.ResultCode;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/rest/v1.0/kqxm")
public class ZcglKcXmController extends BaseController {

    @Autowired
    ZcglKcKqxmFeignService zcglKcKqxmFeignService;


    /**
     * @param xmid
     * @return Object
     * @description 取回矿产项目
     */

    @ResponseBody
    @RequestMapping(value = "/backKcxm", method = RequestMethod.POST)
    @AuditLog(event = "矿产-取回矿产项目-backKcxm", names = "xmid",response = true)
    public Object backKcxm(String xmid) {

        if (StringUtils.isBlank(xmid)) {
            return renderFail("矿产项目ID不能为空!");
        }

        // Returns the project by setting its status to "0"; a result of zero or less is reported
        // as failure.
        int result = zcglKcKqxmFeignService.updateXmztByXmid(xmid, "0");
        if (result > 0) {
            return renderSuccess("取回成功！");
        } else {
            return renderFail("取回失败！");
        }
    }

    /**
     * @param xmid
     * @return Object
     * @description 灭失土地项目
     */
    @ResponseBody
    @RequestMapping(value = "/historyKcxm", method = RequestMethod.POST)
    @AuditLog(event = "矿产-灭失土地项目-historyKcxm", names = "xmid",response = true)
    public Object logoutTdxm(String xmid) {

        if (StringUtils.isBlank(xmid)) {
            return renderFail("土地项目ID不能为空!");
        }
        // qszt "2" is passed to the remote service, which returns a ResponseResult instead of a
        // row count.
        ResponseResult result = zcglKcKqxmFeignService.updateQsztByXmid(xmid, "2");
        // Success only when the result code equals ResultCode.getCode("SUCCESS"); a null result or
        // any other code falls through to failure.
        if (result!=null && ResultCode.getCode("SUCCESS").equals(result.getCode())) {
            return renderSuccess("灭失成功！");
        }else if(result!=null && StringUtils.isNotBlank(result.getMsg())) {
            // The remote message is appended, e.g. "灭失失败！" followed by the returned msg.
            return renderFail("灭失失败！"+result.getMsg());
        }else{
            return renderFail("灭失失败！");
        }
    }

}
