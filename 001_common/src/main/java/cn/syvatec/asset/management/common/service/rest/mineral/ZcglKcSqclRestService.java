/*
 * Declares the HTTP contract for application materials under /asset-mineral/rest/v1.0/sqcl, where
 * Spring mapping annotations bind each method to a path and an HTTP method. Arguments come either
 * from query parameters or from a JSON request body. The interface holds no state, and nothing in
 * it requires the calls to be made in any order. Material lookups, deletes and bulk updates sit
 * beside file uploads, file listings and changes to a file's 密级 (with their change history). The
 * paged queries take a Pageable together with a filter that is passed as a JSON string.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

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

/**
 * Both upload overloads have the same Java name, so the path tells them apart: upload1 takes no
 * JSON parameter and upload2 adds zcglSqclJsonStr. The three paged methods use different parameter
 * names for their JSON text: getFiles and getFilesByXmid read jsonString, while getMjshjl reads
 * jsonStr. A caller must send exactly the name that each method expects.
 */
public interface ZcglKcSqclRestService {

    /**
     * The query parameter is named clid, even though the Java argument is called xmid, so requests
     * must carry clid. zyid and jdid are optional and may be left out. The path /sqcl/list is
     * shared with deleteSqclList and updateZcglSqclList, and only the HTTP method (GET, DELETE or
     * POST) picks the endpoint.
     */
    @GetMapping("/asset-mineral/rest/v1.0/sqcl/list")
    List<ZcglSqclDO> getSqclList(@RequestParam(name = "clid") String xmid,@RequestParam(name = "zyid",required = false) String zyid,
                                 @RequestParam(name = "jdid",required = false) String jdid);
    /**
     * Here clid is declared optional, so a request with no clid still matches this mapping. What
     * the handler does with a missing clid is not decided here.
     */
    @GetMapping("/asset-mineral/rest/v1.0/sqcl/getSqclListByclid")
    List<ZcglSqclDO> getSqclListByclid(@RequestParam(name = "clid",required = false) String clid);

    /**
     * DELETE on the base /sqcl path needs exactly one clid. The method returns void, so a caller
     * learns the outcome only from the HTTP status or an exception.
     */
    @DeleteMapping("/asset-mineral/rest/v1.0/sqcl")
    void deleteSqcl(@RequestParam(name = "clid") String clid);

    /**
     * The clids list is bound from request parameters: Spring accepts repeated clids values or one
     * comma-separated value, so "a,b" yields two ids. DELETE on /sqcl/list is distinct from the
     * GET and POST endpoints on the same path.
     */
    @DeleteMapping("/asset-mineral/rest/v1.0/sqcl/list")
    Integer deleteSqclList(@RequestParam(name = "clids") List<String> clids);

    /**
     * 批量更新申请材料
     * @param zcglSqclJsonStr
     * @param zyid
     * @param jdid
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/sqcl/list")
    Integer updateZcglSqclList(@RequestBody String zcglSqclJsonStr,@RequestParam("zyid") String zyid,@RequestParam(name = "jdid") String jdid);

    /**
     * 保存与发布申请材料
     *
     * @param multipartDto
     * @param zyid
     * @param ywid
     * @param jdid
     * @param clid
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/sqcl/upload1")
    ResponseResult upload(@RequestBody MultipartDto multipartDto,@RequestParam(name = "zyid",required = false) String zyid,
                          @RequestParam(name = "ywid") String ywid,
                          @RequestParam(name = "jdid",required = false) String jdid,
                          @RequestParam(name = "clid",required = false) String clid);

    /**
     * 保存与发布申请材料
     *
     * @param multipartDto
     * @param zyid
     * @param ywid
     * @param jdid
     * @param clid
     * @param zcglSqclJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/sqcl/upload2")
    ResponseResult upload(@RequestBody MultipartDto multipartDto,@RequestParam(name = "zyid",required = false) String zyid,
                          @RequestParam(name = "ywid") String ywid,
                          @RequestParam(name = "jdid",required = false) String jdid,
                          @RequestParam(name = "clid",required = false) String clid,
                          @RequestParam(name = "zcglSqclJsonStr",required = false) String zcglSqclJsonStr);

    /**
     * 获取该材料下所有文件对象
     * @param zcglSqclQO
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/sqcl/files/all")
    List<StorageDto> queryAllStorages(@RequestBody ZcglSqclQO zcglSqclQO);

    /**
     * 获取最新版文件
     * @param zcglSqclQO
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/sqcl/files/viewable")
    String viewable(@RequestBody ZcglSqclQO zcglSqclQO);

    /**
     * 获取材料下所有文件信息
     * @param page
     * @param jsonString
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/sqcl/files")
    Page<Map<String,Object>> getFiles(Pageable page, @RequestParam("jsonString") String jsonString);

    /**
     * 获取材料下所有文件信息
     *
     * @param page
     * @param jsonString
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/sqcl/getFilesByXmid")
    Page<Map<String,Object>> getFilesByXmid(Pageable page, @RequestParam("jsonString") String jsonString);

    /**
     * 更新材料下文件的密级
     *
     * @param sqclList
     * @param mj
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/sqcl/files/mjsh")
    ResponseResult updateFilesMjsh(@RequestBody List<ZcglSqclBO> sqclList,@RequestParam("mj") String mj);

    /**
     * 获取文件密级变更记录
     * @param page
     * @param jsonStr
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/sqcl/files/mjsh/jl")
    Page<Map<String,Object>> getMjshjl(Pageable page, @RequestParam("jsonStr") String jsonStr);
}
