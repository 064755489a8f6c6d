/*
 * Before any handler of this controller runs, this fills the model with the module code and the
 * mineral application flag. When a project id is given, it also adds that project's status, looked
 * up through the Feign service.
 */
package cn.syvatec.asset.management.mineral.ui.web.main;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqxmDO;
import cn.syvatec.asset.management.common.commontype.enums.ZcglYybsEnum;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKqxmFeignService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;

@Controller
public class BaseYmController {
    @Autowired
    private ZcglKcKqxmFeignService zcglKcKqxmFeignService;
    /**
     * 描述 初始化
     *
     * @param model
     * @param moduleCode
     * @return void
     */
    @ModelAttribute
    public void initModel(Model model,String moduleCode,String xmid) {
        model.addAttribute("moduleCode",moduleCode);
        model.addAttribute("yybs", ZcglYybsEnum.YYBS_MINERAL.value());
        if(StringUtils.isNotBlank(xmid)){
            ZcglKqxmDO zcglKqxmDO = zcglKcKqxmFeignService.getZcglKqxmByXmid(xmid);
            // When no project matches the id, xmzt is simply absent from the model, so views must
            // tolerate a missing value.
            if(zcglKqxmDO != null){
                model.addAttribute("xmzt",zcglKqxmDO.getXmzt());
            }
        }

    }
}
