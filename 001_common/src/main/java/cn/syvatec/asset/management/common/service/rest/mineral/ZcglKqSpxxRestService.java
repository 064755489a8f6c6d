/*
 * Declares HTTP endpoints for an approval record and three kinds of child rows (Jcbyj, Qsbg,
 * Lzyj), all keyed by a callerbusinessid string under the zcglkqspxx prefix. Each of the four
 * types has a matching query, save and delete, twelve endpoints in all. Queries and deletes are
 * mapped to GET with callerbusinessid as a required query parameter. Saves are mapped to POST,
 * take the object as the JSON body and return an int. No endpoint here spans more than one type,
 * so keeping the child rows in step with the main record takes a separate call for each type.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxJcbyjDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxLzyjDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxQsbgDO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only the main ZcglKqSpxxDO query returns a single object. The three child queries return lists,
 * so one callerbusinessid can hold several rows of each child type. Each save takes exactly one
 * object, so a caller storing a list of child rows sends one request per element. Deletes carry
 * only the callerbusinessid query parameter and no body, so what they select is decided by that
 * key alone. The meaning of the int returned by saves and deletes is not defined by this
 * interface.
 */
public interface ZcglKqSpxxRestService {
    /**
     * 通过表名callerbusinessid查询抵压权审批信息
     *
     * @param callerbusinessid
     * @return
     */
    @GetMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/queryZcglKqSpxxByCallerBusinessId"})
    ZcglKqSpxxDO queryZcglKqSpxxByCallerBusinessId(@RequestParam("callerbusinessid") String callerbusinessid);

    /**
     * 通过表名callerbusinessid查询抵压权审批信息
     *
     * @param callerbusinessid
     * @return
     */
    @GetMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/queryZcglKqSpxxJcbyjByCallerBusinessId"})
    List<ZcglKqSpxxJcbyjDO> queryZcglKqSpxxJcbyjByCallerBusinessId(@RequestParam("callerbusinessid") String callerbusinessid);

    /**
     * 通过表名callerbusinessid查询抵压权审批信息
     *
     * @param callerbusinessid
     * @return
     */
    @GetMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/queryZcglKqSpxxQsbgByCallerBusinessId"})
    List<ZcglKqSpxxQsbgDO> queryZcglKqSpxxQsbgByCallerBusinessId(@RequestParam("callerbusinessid") String callerbusinessid);

    /**
     * 通过表名callerbusinessid查询抵压权审批信息
     *
     * @param callerbusinessid
     * @return
     */
    @GetMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/queryZcglKqSpxxLzyjByCallerBusinessId"})
    List<ZcglKqSpxxLzyjDO> queryZcglKqSpxxLzyjByCallerBusinessId(@RequestParam("callerbusinessid") String callerbusinessid);

    /**
     * 保存表名callerbusinessid查询抵压权审批信息
     *
     * @param zcglKqSpxxDO
     * @return
     */
    @PostMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/saveZcglKqSpxxDO"})
    int saveZcglKqSpxxDO(@RequestBody ZcglKqSpxxDO zcglKqSpxxDO);

    /**
     * 保存表名callerbusinessid查询抵压权审批信息
     *
     * @param zcglKqSpxxJcbyjDO
     * @return
     */
    @PostMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/saveZcglKqSpxxJcbyjDO"})
    int saveZcglKqSpxxJcbyjDO(@RequestBody ZcglKqSpxxJcbyjDO zcglKqSpxxJcbyjDO);

    /**
     * 保存表名callerbusinessid查询抵压权审批信息
     *
     * @param zcglKqSpxxQsbgDO
     * @return
     */
    @PostMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/saveZcglKqSpxxQsbgDO"})
    int saveZcglKqSpxxQsbgDO(@RequestBody ZcglKqSpxxQsbgDO zcglKqSpxxQsbgDO);

    /**
     * 保存表名callerbusinessid查询抵压权审批信息
     *
     * @param zcglKqSpxxLzyjDO
     * @return
     */
    @PostMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/saveZcglKqSpxxLzyjDO"})
    int saveZcglKqSpxxLzyjDO(@RequestBody ZcglKqSpxxLzyjDO zcglKqSpxxLzyjDO);

    /**
     * 删除表名callerbusinessid查询抵压权审批信息
     *
     * @param callerbusinessid
     * @return
     */
    @GetMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/delZcglKqSpxxByCallerBusinessId"})
    int delZcglKqSpxxByCallerBusinessId(@RequestParam("callerbusinessid") String callerbusinessid);

    /**
     * 删除表名callerbusinessid查询抵压权审批信息
     *
     * @param callerbusinessid
     * @return
     */
    @GetMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/delZcglKqSpxxJcbyjByCallerBusinessId"})
    int delZcglKqSpxxJcbyjByCallerBusinessId(@RequestParam("callerbusinessid") String callerbusinessid);

    /**
     * 删除表名callerbusinessid查询抵压权审批信息
     *
     * @param callerbusinessid
     * @return
     */
    @GetMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/delZcglKqSpxxQsbgByCallerBusinessId"})
    int delZcglKqSpxxQsbgByCallerBusinessId(@RequestParam("callerbusinessid") String callerbusinessid);


    /**
     * 删除表名callerbusinessid查询抵压权审批信息
     *
     * @param callerbusinessid
     * @return
     */
    @GetMapping({"/asset-mineral/rest/v1.0/zcglkqspxx/delZcglKqSpxxLzyjByCallerBusinessId"})
    int delZcglKqSpxxLzyjByCallerBusinessId(@RequestParam("callerbusinessid") String callerbusinessid);
}
