/*
 * Serves mineral dictionary lookups under /rest/v1.0/kczd through ZcglKcZdFeignService, and a list
 * of all node resource types from ZcglZdYwlxFeignService. The two dictionary endpoints run the
 * same remote query and differ only in how they wrap a non-empty result: one uses the
 * BaseController success envelope, the other a plain map keyed KSCKQ.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdJdzylxDO;
import cn.syvatec.asset.management.common.service.feign.config.ZcglZdYwlxFeignService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcZdFeignService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/v1.0/kczd")
public class ZcglKcZdController extends BaseController {
    @Autowired
    ZcglKcZdFeignService zcglKcZdFeignService;

    @Autowired
    private ZcglZdYwlxFeignService zcglZdYwlxFeignService;


    /**
     * 字典查询
     *
     * @param zdmc
     * @return
     */
    @PostMapping("/queryZcglKczd")
    public Object queryZcglKczd(String zdmc) {
        List<Map> zdList = zcglKcZdFeignService.queryZcglKczd(zdmc);
        // An empty or null list counts as failure, and only zdmc equal to KS gets the specific
        // hint that the department lacks the ZCGL_KS dictionary.
        if (CollectionUtils.isNotEmpty(zdList)) {
            return renderSuccess("获取字典成功！", zdList);
        } else if (StringUtils.equals(zdmc, "KS")) {
            return renderFail("该部门未配置对应矿山ZCGL_KS字典项，请配置后再操作！");
        }
        return renderFail("获取字典失败！字典名称：" + zdmc);
    }

    /**
     * 字典查询，结果以KSCKQ为键返回
     *
     * @param zdmc
     * @return
     */
    @PostMapping("/queryZcglKczdByKs")
    public Object queryZcglKczdByKs(String zdmc) {
        List<Map> zdList = zcglKcZdFeignService.queryZcglKczd(zdmc);
        if (CollectionUtils.isNotEmpty(zdList)) {
            // On success the raw list goes under KSCKQ without the success envelope, so callers
            // read the map directly, while the failure path still uses renderFail.
            Map map = new HashMap();
            map.put("KSCKQ", zdList);
            return map;
        }
        return renderFail("获取字典失败！字典名称：" + zdmc);
    }

    /**
     * 查询所有节点资源类型
     *
     * @return
     */
    @GetMapping("/jdzylx")
    public List<ZcglZdJdzylxDO> queryAllJdzylx() {
        return zcglZdYwlxFeignService.queryAllJdzylx();
    }
}
