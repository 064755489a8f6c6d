/*
 * Serves REST endpoints under /rest/v1.0/dqtx for expiry reminders. Two reminder lists are fetched
 * from separate Feign services. A third endpoint maps a business type to the module code of its
 * list page. Each path returns renderSuccess except a blank business type, which is rejected.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKqywglFeignService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcZyjkjnglFeginService;
import cn.syvatec.asset.management.common.util.AuthorityModuleUtils;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.sso.domain.enums.ModuleTypeEnum;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/v1.0/dqtx")
public class ZcglKcDqtxController extends BaseController {
    @Autowired
    AuthorityModuleUtils authorityModuleUtils;
    @Autowired
    ZcglKcKqywglFeignService zcglKcKqywglFeignService;
    @Autowired
    ZcglKcZyjkjnglFeginService zcglKcZyjkjnglFeginService;

    @PostMapping("getModuleCode")
    public Object getModuleCode(String ywlx) {
        if (StringUtils.isBlank(ywlx)) {
            return renderFail("业务类型不能为空！");
        }
        // A business type other than "KQZ" or "ZYJKJN" still succeeds, but with an empty module
        // code.
        String moduleCode = "";
        if ("KQZ".equals(ywlx)) {
            // The module code is found by the menu path of the matching list page under the
            // "zcglBusinessId" business.
            moduleCode = authorityModuleUtils.findModuleCode("zcglBusinessId", ModuleTypeEnum.MENU.value(), "/asset-mineral-ui/ym/kqyw/list");
        } else if ("ZYJKJN".equals(ywlx)) {
            moduleCode = authorityModuleUtils.findModuleCode("zcglBusinessId", ModuleTypeEnum.MENU.value(), "/asset-mineral-ui/ym/zyjkjn/list");
        }
        return renderSuccess("请求成功！", moduleCode);
    }

    /**
     * 描述 矿权证到期提醒查询
     *
     * @param
     * @return Object
     */
    @PostMapping("queryZcglKqzDqtxList")
    @AuditLog(event = "矿产-矿权证到期提醒查询-queryZcglKqzDqtxList", response = true, names = {})
    public Object queryZcglKqzDqtxList() {
        // Whatever the service returns, including null or an empty list, is wrapped as success
        // with no further check.
        return renderSuccess("请求成功！", zcglKcKqywglFeignService.queryZcglKqzDqtxList());
    }

    /**
     * 描述 资源价款缴纳信息到期提醒查询
     *
     * @param
     * @return Object
     */
    @PostMapping("queryZcglZyjkjnDqtxList")
    @AuditLog(event = "矿产-资源价款缴纳到期提醒查询-queryZcglZyjkjnDqtxList", response = true, names = {})
    public Object queryZcglZyjkjnDqtxList() {
        return renderSuccess("请求成功！", zcglKcZyjkjnglFeginService.queryZcglZyjkjnDqtxList());
    }
}
