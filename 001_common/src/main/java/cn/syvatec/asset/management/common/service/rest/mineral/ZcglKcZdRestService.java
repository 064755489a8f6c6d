package cn.syvatec.asset.management.common.service.rest.mineral;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 字典Rest服务
 * </p>
 *
 */

public interface ZcglKcZdRestService {
    /**
     * 返回字典信息
     *
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglkczd/list", method = RequestMethod.GET)
    public Map<String, List<Map>> listZcglKcZd();

    /**
     * 根据字典名称返回字典列表
     *
     * @param zdmc
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglkczd/{zdmc}", method = RequestMethod.GET)
    public List<Map> queryZcglKczd(@PathVariable(name = "zdmc") String zdmc);
}
