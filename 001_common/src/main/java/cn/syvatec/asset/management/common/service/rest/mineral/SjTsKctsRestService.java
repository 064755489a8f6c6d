package cn.syvatec.asset.management.common.service.rest.mineral;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 矿产探索
 *
 */
public interface SjTsKctsRestService {
    /**
     * 矿产开采权探索
     *
     * @param xmid：项目id
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kcts/KcckqTs")
    String KcckqTs(@RequestParam(name = "xmid") String xmid);

    /**
     * 矿产探矿权探索
     *
     * @param xmid：项目id
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kcts/KctkqTs")
    String KctkqTs(@RequestParam(name = "xmid") String xmid);
}
