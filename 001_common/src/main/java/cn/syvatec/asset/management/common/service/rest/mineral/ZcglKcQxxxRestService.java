/*
 * Declares two POST endpoints under kcqxxx. One is a paged query of item handling status, filtered
 * by an optional JSON string. The other updates the handling person of an item, with its inputs
 * carried in a QxxxQO body.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.qo.QxxxQO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The update takes no request parameter, so whatever identifies the item must be carried inside
 * the QxxxQO JSON body.
 */
public interface ZcglKcQxxxRestService {

    /**
     * 查询项目的办理情况
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kcqxxx/queryZcglKcYwQxByPage")
    Page<Map<String, Object>> queryZcglKcYwQxByPage(Pageable pageable ,@RequestParam(value = "paramJsonStr" , required = false) String paramJsonStr);

    /**根据xmid修改办理人员
     * @param qo
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/kcqxxx/upDateCjrByXmid")
    int upDateCjrByXmid(@RequestBody QxxxQO qo);
}
