/*
 * Declares the HTTP contract for zcgltdspxx approval data, keyed by a caller business id: a main
 * approval record plus three opinion kinds, Jcbyj, Qsbg and Lzyj. Each kind has a query, a save
 * and a delete. The query for the main record returns one ZcglTdSpxxDO, while the queries for the
 * other three return lists. Each save posts one object as the JSON body and returns an int, and
 * each delete takes the same business id. No call order between the four kinds is enforced here.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdSpxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdSpxxJcbyjDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdSpxxLzyjDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdSpxxQsbgDO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each query and delete reads the id from a request parameter named callerbusinessid, all lower
 * case, whatever the Java parameter is called. For example, querying id B1 sends GET
 * /asset-land/rest/v1.0/zcgltdspxx/queryZcglTdSpxxLzyjByCallerBusinessId?callerbusinessid=B1. The
 * deletes are also mapped to GET, so clients must send them as GET with that parameter. Because
 * each save takes a single object, storing three Jcbyj opinions takes three saveZcglTdSpxxJcbyjDO
 * calls.
 */
public interface ZcglTdSpxxRestService {

    /**
     * 获取审批信息
     *
     * @param callerBusinessId
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/queryZcglTdSpxxByCallerBusinessId")
    ZcglTdSpxxDO queryZcglTdSpxxByCallerBusinessId(@RequestParam("callerbusinessid") String callerBusinessId);

    /**
     * 获取基本意见
     *
     * @param callerBusinessId
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/queryZcglTdSpxxJcbyjByCallerBusinessId")
    List<ZcglTdSpxxJcbyjDO> queryZcglTdSpxxJcbyjByCallerBusinessId(@RequestParam("callerbusinessid") String callerBusinessId);

    /**
     * 获取权属变更信息
     *
     * @param callerBusinessId
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/queryZcglTdSpxxQsbgByCallerBusinessId")
    List<ZcglTdSpxxQsbgDO> queryZcglTdSpxxQsbgByCallerBusinessId(@RequestParam("callerbusinessid") String callerBusinessId);

    /**
     * 获取另决意见
     *
     * @param callerBusinessId
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/queryZcglTdSpxxLzyjByCallerBusinessId")
    List<ZcglTdSpxxLzyjDO> queryZcglTdSpxxLzyjByCallerBusinessId(@RequestParam("callerbusinessid") String callerBusinessId);

    /**
     * 保存审批信息
     *
     * @param zcglTdSpxxDO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/saveZcglTdSpxxDO")
    int saveZcglTdSpxxDO(@RequestBody ZcglTdSpxxDO zcglTdSpxxDO);

    /**
     * 保存基本意见
     *
     * @param zcglTdSpxxJcbyjDO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/saveZcglTdSpxxJcbyjDO")
    int saveZcglTdSpxxJcbyjDO(@RequestBody ZcglTdSpxxJcbyjDO zcglTdSpxxJcbyjDO);

    /**
     * 保存权属变更
     *
     * @param zcglTdSpxxQsbgDO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/saveZcglTdSpxxQsbgDO")
    int saveZcglTdSpxxQsbgDO(@RequestBody ZcglTdSpxxQsbgDO zcglTdSpxxQsbgDO);

    /**
     * 保存另择意见
     *
     * @param zcglTdSpxxLzyjDO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/saveZcglTdSpxxLzyjDO")
    int saveZcglTdSpxxLzyjDO(@RequestBody ZcglTdSpxxLzyjDO zcglTdSpxxLzyjDO);

    /**
     * 依据业务id删除审批信息
     *
     * @param callerBusinessId
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/delZcglTdSpxxByCallerBusinessId")
    int delZcglTdSpxxByCallerBusinessId(@RequestParam("callerbusinessid") String callerBusinessId);

    /**
     * 依据业务id删除基本意见
     * @param callerBusinessId
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/delZcglTdSpxxJcbyjByCallerBusinessId")
    int delZcglTdSpxxJcbyjByCallerBusinessId(@RequestParam("callerbusinessid") String callerBusinessId);

    /**
     * 依据业务id删除权属变更
     * @param callerBusinessId
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/delZcglTdSpxxQsbgByCallerBusinessId")
    int delZcglTdSpxxQsbgByCallerBusinessId(@RequestParam("callerbusinessid") String callerBusinessId);

    /**
     * 依据业务id删除另择意见
     * @param callerBusinessId
     * @return
     */
    @GetMapping(value = "/asset-land/rest/v1.0/zcgltdspxx/delZcglTdSpxxLzyjByCallerBusinessId")
    int delZcglTdSpxxLzyjByCallerBusinessId(@RequestParam("callerbusinessid") String callerBusinessId);

}
