/*
 * Declares the HTTP contract under /asset-mineral/rest/v1.0/zcglkqjdgl for ZcglKqjdglDO entries,
 * each identified by jdglid and grouped under a qlid. A single entry is fetched or deleted by
 * jdglid, and all entries for one qlid come back as a list. Saving sends the whole object as the
 * request body, and one endpoint covers both add and edit. Two further queries share the same
 * filter string: one returns a page sized by Pageable, and the other returns every match as a raw
 * List of Map.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqjdglDO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The two queries taking paramJsonStr mark it as not required, so their implementations must cope
 * with null when the caller omits it. Those two use POST, while every other endpoint, reads
 * included, uses PUT. A caller must send the exact verb declared here for each path.
 */
public interface ZcglKcKqjdglRestService {

    /**
     * 根据jdglid主键查询节点管理信息
     *
     * @param jdglid
     * @return ZcglKqjdglDO
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglkqjdgl/queryZcglKqjdglByJdglid", method = RequestMethod.PUT)
    ZcglKqjdglDO queryZcglKqjdglByJdglid(@RequestParam(name = "jdglid") String jdglid);

    /**
     * 根据探矿权id(qlid)查询关联的节点管理集合
     *
     * @param qlid
     * @return List<ZcglKqjdglDO>
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglkqjdgl/queryZcglKqjdglListByQlid", method = RequestMethod.PUT)
    List<ZcglKqjdglDO> queryZcglKqjdglListByQlid(@RequestParam(name = "qlid") String qlid);

    /**
     * 查询探矿权节点管理
     *
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkqjdgl/queryKqjdglByPageJson")
    Page<Map<String, Object>> queryKqjdglByPageJson(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 查询探矿权节点管理
     *
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkqjdgl/queryKqjdgl")
    List<Map> queryKqjdgl(@RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 保存或编辑探矿权节点管理
     *
     * @param zcglKqjdglDO
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglkqjdgl/saveZcglKqjdgl", method = RequestMethod.PUT)
    int saveZcglKqjdgl(@RequestBody ZcglKqjdglDO zcglKqjdglDO);

    /**
     * 根据探矿权节点管理主键删除探矿权节点管理
     *
     * @param jdglid
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglkqjdgl/delZcglKqjdglByJdglid", method = RequestMethod.PUT)
    int delZcglKqjdglByJdglid(@RequestParam(name = "jdglid") String jdglid);
}
