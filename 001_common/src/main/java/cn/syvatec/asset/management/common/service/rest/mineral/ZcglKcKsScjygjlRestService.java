/*
 * Declares the POST contract for production-trade metering records under the zcglKsScjyjl path.
 * Queries take a JSON criteria string, which is optional in the paged form and required in the two
 * list forms, and they return rows as untyped maps. Single records are read and deleted by xmid,
 * and written through a ZcglKsScjyjlDO body. addOrUpdateByParam answers with a ZcglKsScjyjlDO,
 * while the delete answers with an int.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsScjyjlDO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 生产交易过计量
 */
public interface ZcglKcKsScjygjlRestService {

    /**
     * @description 查询生产过计量信息分页数据
     * @param pageable
     * @param paramJsonStr 查询条件
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglKsScjyjl/querZcglKsScjyJlListByPage")
    Page<Map<String, Object>> querZcglKsScjyJlListByPage(Pageable pageable, @RequestParam(value = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * @description 查询生产过计量列表
     * @param paramJsonStr 查询条件
     * @return java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglKsScjyjl/querZcglKsScjyJlList")
    List<Map<String, Object>> querZcglKsScjyJlList(@RequestParam(value = "paramJsonStr") String paramJsonStr);

    /**
     * Like querZcglKsScjyJlList, this needs paramJsonStr, because required defaults to true and
     * Spring rejects a request that omits it. It returns a list of key/value rows whose keys are
     * fixed by the server's query. This endpoint has no paged variant.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglKsScjyjl/querScjyjyTjData")
    List<Map<String, Object>> querScjyjyTjData(@RequestParam(value = "paramJsonStr") String paramJsonStr);

    /**
     * @description 根据项目id获取生产过计量
     * @param xmid
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsScjyjlDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglKsScjyjl/getKsScjyjlByXmid")
    ZcglKsScjyjlDO getKsScjyjlByXmid (@RequestParam(value = "xmid") String xmid);

    /**
     * @description 新增或修改
     * @param ksScjyjl
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsScjyjlDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglKsScjyjl/addOrUpdateByParam")
    ZcglKsScjyjlDO addOrUpdateByParam (@RequestBody ZcglKsScjyjlDO ksScjyjl);

    /**
     * @description 根据项目id删除生产过计量
     * @param xmid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglKsScjyjl/delKsScjyjlByXmid")
    int delKsScjyjlByXmid (@RequestParam(value = "xmid") String xmid);
}
