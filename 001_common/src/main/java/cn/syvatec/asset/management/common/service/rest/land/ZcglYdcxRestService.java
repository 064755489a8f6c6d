package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.land.ZcglYdcxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用地查询
 */
public interface ZcglYdcxRestService {

    /**
     * 分页查询用地信息列表
     *
     * @param pageable  分页参数
     * @param paramJson 搜索条件参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglydcx/page")
    Page<Map<String, Object>> queryZcglYdcxListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJson);

    /**
     * 查询用地统计
     *
     * @param zcglYdcxQO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglydcx/queryZcglYdcxTjData")
    List<Map<String, Object>> queryZcglYdcxTjData(@RequestBody ZcglYdcxQO zcglYdcxQO);

    /**
     * 用地查询导出数据
     * @param zcglYdcxQO
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglydcx/selectYdcxExportData")
    List<Map<String,Object>> selectYdcxExportData(@RequestBody ZcglYdcxQO zcglYdcxQO);

}
