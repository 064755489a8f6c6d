/*
 * Declares POST endpoints under /asset-mineral/rest/v1.0/zcglzyjkjnfqjnmx for installment payment
 * detail rows that belong to one payment record, identified by zyjkjnid. A caller can list the
 * rows, add a row, remove a row by fqjnid, or get a total amount. The add, remove and sum calls
 * each return a Double.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglZyjkjnFqjnmxDO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method here is POST, including the two reads. Only saveZyjkjnFqjnmx reads a JSON body (the
 * detail object). The other three bind a single id from a query parameter: zyjkjnid for listing
 * and summing, and fqjnid for deleting.
 */
public interface ZcglKcZyjkjnFqjnmxRestService {
    /**
     * 根据自有缴款记录ID获取分期缴纳明细列表
     * @param zyjkjnid
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglzyjkjnfqjnmx/queryZcglZyjkjnFqjnmxListByZyjkjnid")
    List<Map<String,Object>> queryZcglZyjkjnFqjnmxListByZyjkjnid(@RequestParam(name = "zyjkjnid") String zyjkjnid);

    /**
     * 新增分期缴纳明细
     * @param zyjkjnFqjnmxDO
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglzyjkjnfqjnmx/saveZyjkjnFqjnmx")
    Double saveZyjkjnFqjnmx(@RequestBody ZcglZyjkjnFqjnmxDO zyjkjnFqjnmxDO);
    /**
     * 删除分期缴纳明细
     * @param fqjnid
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglzyjkjnfqjnmx/delZyjkjnFqjnmx")
    Double delZyjkjnFqjnmx(@RequestParam(name="fqjnid")String fqjnid);
    /**
     * 根据自有缴款记录ID获取分期缴纳总金额
     * @param zyjkjnid
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/zcglzyjkjnfqjnmx/sumJnjeByZyjkjnid")
    Double sumJnjeByZyjkjnid(@RequestParam(name="zyjkjnid")String zyjkjnid);
}
