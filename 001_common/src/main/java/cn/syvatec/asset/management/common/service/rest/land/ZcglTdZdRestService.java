/*
 * Declares two GET endpoints for zcgltdzd dictionaries. One returns all of them as a map of string
 * keys to lists of untyped maps, and the other returns the one list selected by zdmc.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * zdmc is bound from the URL path, not from a query parameter.
 */
public interface ZcglTdZdRestService {

    /**
     * 获取字典列表
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdzd/list", method = RequestMethod.GET)
    Map<String,List<Map>> listZcglTdZd();

    /**
     * 获取字典列表
     * @param zdmc
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcgltdzd/{zdmc}",method = RequestMethod.GET)
    List<Map> queryZcglTdzd(@PathVariable(name = "zdmc") String zdmc);
}
