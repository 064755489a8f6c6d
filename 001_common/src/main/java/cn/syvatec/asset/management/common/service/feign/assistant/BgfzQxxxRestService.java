/*
 * Declares the HTTP contract for permission records in the office-assistant service: a paged query
 * filtered by a JSON string, and a creator update by project. BgfzQxxxFeignService extends it, so
 * Feign builds its remote calls from these mappings.
 */
package cn.syvatec.asset.management.common.service.feign.assistant;

import cn.syvatec.asset.management.common.commontype.qo.QxxxQO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both methods POST under /office-assistant/rest/v1.0/bgfzqxxx; paramJsonStr is optional and may
 * be left out, while the QxxxQO is sent as the request body.
 */
public interface BgfzQxxxRestService {

    /**
     * 查询权限信息
     *
     * @param pageable     分页
     * @param paramJsonStr 查询参数
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/bgfzqxxx/queryBgfzQxByPage")
    Page<Map<String, Object>> queryBgfzQxByPage(Pageable pageable, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 根据项目id更新创建人
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/bgfzqxxx/upDateCjrByXmid")
    int upDateCjrByXmid(@RequestBody QxxxQO qxxxQO);

}
