package cn.syvatec.asset.management.common.service.rest.assistant;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 字典查询接口
 */
public interface BgfzZdRestService {

    /**
     * 查询字典信息
     *
     * @return 查询的字典信息，每个键对应一张表的数据，Map传表字段信息
     */
    @RequestMapping(value = "/office-assistant/rest/v1.0/zd/list", method = RequestMethod.GET)
    Map<String, List<Map>> listZd();

    /**
     * 查询字典
     *
     * @param zdmc String 字典名称
     * @return List
     */
    @RequestMapping(value = "/office-assistant/rest/v1.0/zd/{zdmc}", method = RequestMethod.GET)
    List<Map> queryZd(@PathVariable(name = "zdmc") String zdmc);
}
