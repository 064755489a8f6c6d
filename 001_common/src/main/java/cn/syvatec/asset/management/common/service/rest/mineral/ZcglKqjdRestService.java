/*
 * Declares the HTTP endpoints for node records under the kqjd prefix: a paged query, a list query
 * by map, a save and a delete by jdid. The paged query requires paramJsonStr, because its
 * @RequestParam is not marked optional.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqjdDO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZcglKqjdRestService {

    /**
     *  按页获取空权节点信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kqjd/queryZcglKqjdByPage")
    Page<Map<String,Object>> queryZcglKqjdByPage(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJsonStr);

    /**
     *  获取空权节点信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kqjd/queryZcglKqjdList")
    List<ZcglKqjdDO> queryZcglKqjdList(@RequestBody Map param);

    /**
     * 保存空权节点信息
     * @param zcglKqjdDO
     * @return
     */
    @PutMapping(value = "/asset-mineral/rest/v1.0/kqjd/saveZcglKqjd")
    int saveZcglKqjd(@RequestBody ZcglKqjdDO zcglKqjdDO);

    /**
     * 批量删除空权节点信息
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/kqjd/delZcglKqjdByJdid",method = RequestMethod.PUT)
    int delZcglKqjdByJdid(@RequestParam(name="jdid") String jdid);
}
