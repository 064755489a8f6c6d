/*
 * Declares one POST endpoint that takes a TaskQO as a JSON body. It returns the matching task rows
 * as a list of column maps.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.TaskQO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ZcglTdzcTaskService {

    @PostMapping(value = "/asset-land/rest/v1.0/task/list")
    List<Map<String, Object>> queryTaskList(@RequestBody TaskQO taskQO);
}
