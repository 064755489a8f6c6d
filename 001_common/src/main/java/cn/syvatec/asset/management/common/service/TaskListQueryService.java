/*
 * Contract for task queries: a TaskQO filter yields rows, each row a String-keyed map of values.
 */
package cn.syvatec.asset.management.common.service;

import cn.syvatec.asset.management.common.commontype.qo.TaskQO;

import java.util.List;
import java.util.Map;

public interface TaskListQueryService {
    /**
     * 任务查询接口
     */
    List<Map<String, Object>> doQuery(TaskQO queryParam);


}
