/*
 * Declares POST endpoints under /asset-config/rest/v1.0/qxxx to page, add, update, delete and load
 * ZcglQxxxDO records. The single-record calls are keyed by a qxid request parameter.
 */
package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcglQxxxDO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZcglQxxxRestService {

    @PostMapping("/asset-config/rest/v1.0/qxxx/queryZcglQxxxListByPage")
    Page<Map<String, Object>> queryZcglQxxxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    @PostMapping("/asset-config/rest/v1.0/qxxx/addQxxx")
    int addQxxx(@RequestBody ZcglQxxxDO zcglQxxxDO);

    @PostMapping("/asset-config/rest/v1.0/qxxx/upDateQxxx")
    int upDateQxxx(@RequestBody ZcglQxxxDO zcglQxxxDO);

    /**
     * Delete and load both pass qxid as a request parameter rather than a body, so only the key is
     * sent.
     */
    @PostMapping("/asset-config/rest/v1.0/qxxx/delQxxx")
    int delQxxx(@RequestParam(name = "qxid") String qxid);;

    @PostMapping("/asset-config/rest/v1.0/qxxx/getQxxx")
    ZcglQxxxDO getQxxx(@RequestParam(name = "qxid") String qxid);
}
