/*
 * Declares the HTTP contract for sqcl records: listing them by clid, zyid and jdid, deleting one
 * or many by clid, saving a batch, uploading files, and reading stored files with paging and mj
 * marking. The mapping annotations fix each path, HTTP method and parameter name, so
 * implementations and callers must keep them matching. No shared state or call order is declared
 * here.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.bo.ZcglSqclBO;
import cn.syvatec.asset.management.common.commontype.domain.ZcglSqclDO;
import cn.syvatec.asset.management.common.commontype.qo.ZcglSqclQO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.gtc.storage.domain.dto.MultipartDto;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZcglSqclRestService {

    @GetMapping(value = "/asset-land/rest/v1.0/sqcl/list")
    List<ZcglSqclDO> getSqclList(@RequestParam(name = "clid", required = false) String clid, @RequestParam(name = "zyid", required = false) String zyid, @RequestParam(name = "jdid", required = false) String jdid);

    @GetMapping(value = "/asset-land/rest/v1.0/sqcl/getSqclListByclid")
    List<ZcglSqclDO> getSqclListByclid(@RequestParam(name = "clid", required = false) String clid);

    @DeleteMapping(value = "/asset-land/rest/v1.0/sqcl")
    void deleteSqcl(@RequestParam(name = "clid") String clid);

    @DeleteMapping(value = "/asset-land/rest/v1.0/sqcl/list")
    Integer deleteSqclList(@RequestParam(name = "clids") List<String> clids);

    /**
     * The records arrive as one raw JSON string in the body rather than as typed objects, so
     * parsing and checking happen on the server. Unlike the listing query, zyid and jdid are both
     * required here.
     */
    @PostMapping("/asset-land/rest/v1.0/sqcl/list")
    Integer updateZcglSqclList(@RequestBody String zcglSqclJsonStr, @RequestParam("zyid") String zyid, @RequestParam(name = "jdid") String jdid);

    @PostMapping(value = "/asset-land/rest/v1.0/sqcl/upload1")
    ResponseResult upload(@RequestBody MultipartDto multipartDto, @RequestParam(name = "zyid", required = false) String zyid, @RequestParam(name = "ywid") String ywid, @RequestParam(name = "jdid", required = false) String jdid, @RequestParam(name = "clid", required = false) String clid);

    /**
     * In Java this overloads the upload above, but over HTTP it maps to upload2. It adds an
     * optional zcglSqclJsonStr query parameter, so callers choose the variant by whether they send
     * record JSON with the file.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/sqcl/upload2")
    ResponseResult upload(@RequestBody MultipartDto multipartDto, @RequestParam(name = "zyid", required = false) String zyid, @RequestParam(name = "ywid") String ywid, @RequestParam(name = "jdid", required = false) String jdid, @RequestParam(name = "clid", required = false) String clid, @RequestParam(name = "zcglSqclJsonStr", required = false) String zcglSqclJsonStr);

    @PostMapping(value = "/asset-land/rest/v1.0/sqcl/files/all")
    List<StorageDto> queryAllStorages(@RequestBody ZcglSqclQO zcglSqclQO);

    @PostMapping(value = "/asset-land/rest/v1.0/sqcl/files/viewable")
    String viewable(@RequestBody ZcglSqclQO zcglSqclQO);

    /**
     * Pageable carries no annotation, and the filter travels as a JSON string in the jsonString
     * parameter. Rows come back as untyped maps whose keys are set by the server.
     */
    @PostMapping("/asset-land/rest/v1.0/sqcl/files")
    Page<Map<String, Object>> getFiles(Pageable pageable, @RequestParam("jsonString") String jsonString);

    @PostMapping("/asset-land/rest/v1.0/sqcl/getFilesByXmid")
    Page<Map<String, Object>> getFilesByXmid(Pageable pageable, @RequestParam("jsonString") String jsonString);

    @PostMapping(value = "/asset-land/rest/v1.0/sqcl/files/mjsh")
    ResponseResult updateFilesMjsh(@RequestBody List<ZcglSqclBO> zcglSqclBOList, @RequestParam("mj") String mj);

    /**
     * This has the same paging shape as getFiles, but its filter parameter is named jsonStr, not
     * jsonString.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/sqcl/files/mjsh/jl")
    Page<Map<String, Object>> getMjshjl(Pageable pageable, @RequestParam("jsonStr") String jsonStr);

}
