/*
 * Returns the approval record for a mineral business, looked up by callerBusinessId, together with
 * three related lists, in one success response built from four ZcglKqSpxxFeignService calls.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxDO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKqSpxxFeignService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/v1.0/spxx")
public class ZcglKqSpxxController extends BaseController {

    @Autowired
    ZcglKqSpxxFeignService zcglKqSpxxFeignService;

    /**
     * 查询审批信息
     * @param callerBusinessId
     * @return
     */
    @PostMapping("/queryKqspxx")
    @AuditLog(event = "矿产-查询矿产项目审批信息-queryKqspxx", response = true, names = "callerBusinessId")
    public Object queryKqspxx(String callerBusinessId) {
        // A blank id is rejected before any remote call is made.
        if (StringUtils.isBlank(callerBusinessId)) {
            return renderFail("审批业务ID不能为空！");
        }
        Map result = new HashMap();
        ZcglKqSpxxDO spxxDO = zcglKqSpxxFeignService.queryZcglKqSpxxByCallerBusinessId(callerBusinessId);
        // The three list queries run only when the main record exists. When it is missing, the
        // reply is still a success with an empty map, so callers must test for the spxx key.
        if (spxxDO != null) {
            // Keys in the result: spxx holds the main record, and the three *List keys hold the
            // lists fetched by the same callerBusinessId.
            result.put("spxx", spxxDO);
            result.put("spxxJcbyjList", zcglKqSpxxFeignService.queryZcglKqSpxxJcbyjByCallerBusinessId(callerBusinessId));
            result.put("spxxLzyjList", zcglKqSpxxFeignService.queryZcglKqSpxxLzyjByCallerBusinessId(callerBusinessId));
            result.put("spxxQsbgList", zcglKqSpxxFeignService.queryZcglKqSpxxQsbgByCallerBusinessId(callerBusinessId));
        }
        return renderSuccess("请求成功", result);
    }
}
