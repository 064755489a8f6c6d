/*
 * Declares a REST contract for BgfzZmcjDO records under /office-assistant/rest/v1.0/zmcj: a paged
 * list, a lookup, a save and a delete, with single records keyed by a zmid string, plus a lookup
 * of a BgfzZdZmmbDO by zmtype. Every endpoint here is POST, so reads and deletes also send their
 * arguments as request parameters or a JSON body rather than through GET.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzZdZmmbDO;
import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzZmcjDO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzZmcjRestService {
    /**
     * 分页查询证明材料模板
     *
     * @param pageable     分页对象
     * @param paramJsonStr 查询条件
     * @return 模板集合
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zmcj/getBgfzZmcjListByPage")
    Page<Map<String, Object>> getBgfzZmcjListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据ID查询模板信息
     * @param zmid ID
     * @return 模板信息对象
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zmcj/getBgfzZmcjById")
    BgfzZmcjDO getBgfzZmcjById(@RequestParam(name = "zmid") String zmid);

    @PostMapping(value = "/office-assistant/rest/v1.0/zmcj/saveZmcj")
    int saveZmcj(@RequestBody BgfzZmcjDO bgfzZmcjDO);

    /**
     * Deletes through POST with zmid as a request parameter, the same key that getBgfzZmcjById
     * takes.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zmcj/delZmcj")
    int delZmcj(@RequestParam(name = "zmid") String zmid);

    /**
     * Looks up by zmtype instead of zmid and returns the other domain type, BgfzZdZmmbDO.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/zmcj/getBgfzZmmbByZmtype")
    BgfzZdZmmbDO getBgfzZmmbByZmtype(@RequestParam(name = "zmtype") String zmtype);
}
