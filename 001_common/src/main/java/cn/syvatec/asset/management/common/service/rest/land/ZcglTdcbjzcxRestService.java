package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.land.ZcglTdcbjzQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 土地动产评估报表查询-查询服务
 */
public interface ZcglTdcbjzcxRestService {


    /**
     * 分页查询
     * @param pageable
     * @param zcglTdcbjzcxQO
     */
    @PostMapping("/asset-land/rest/v1.0/tdcbjzcx/page")
    public Page<Map<String, Object>> queryZcglTdcbjzcxListByPage(Pageable pageable, @RequestParam(name = "zcglTdcbjzcxQO") String zcglTdcbjzcxQO);

    /**
     * 查询报表导出数据
     * @param zcglTdcbjzQO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/tdcbjzcx/list")
    List<Map<String, Object>> queryZcglTdcbjzcxList(@RequestBody ZcglTdcbjzQO zcglTdcbjzQO);
}
