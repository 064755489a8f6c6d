// Stand-in for the platform library's file-store client; the store itself is kept by the stand-in server (stubs/asset-service).
package cn.syvatec.gtc.storage.clients.v1;

import cn.syvatec.gtc.storage.domain.dto.MultipartDto;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件存储服务客户端
 */
@FeignClient(name = "${app.services.storage-app:storage-app}", contextId = "storageClient")
public interface StorageClient {

    /**
     * 下载文件（含内容）
     *
     * @param id 文件id
     * @return 文件，不存在时为 null
     */
    @GetMapping("/storage/rest/v1.0/files/download")
    MultipartDto download(@RequestParam("id") String id);

    /**
     * 查询节点下的文件与目录
     *
     * @param clientId  应用id
     * @param spaceCode 空间标识
     * @param nodeId    节点id
     * @param enabled   1 可用，0 已删除；为空时不过滤
     * @param type      0 目录，1 文件；为空时不过滤
     * @return 文件与目录
     */
    @GetMapping("/storage/rest/v1.0/files")
    List<StorageDto> listAllStorages(@RequestParam("clientId") String clientId,
                                     @RequestParam("spaceCode") String spaceCode,
                                     @RequestParam("nodeId") String nodeId,
                                     @RequestParam(name = "enabled", required = false) Integer enabled,
                                     @RequestParam(name = "type", required = false) Integer type);

    /**
     * 删除文件
     *
     * @param ids 文件id
     * @return 是否删除
     */
    @DeleteMapping("/storage/rest/v1.0/files")
    Boolean delete(@RequestParam("ids") List<String> ids);

    /**
     * 上传文件
     *
     * @param multipartDto 文件（spaceCode、nodeId、name、contentType、size、originalFilename、data）
     * @return 新的存储记录
     */
    @PostMapping("/storage/rest/v1.0/files")
    StorageDto upload(@RequestBody MultipartDto multipartDto);

    /**
     * 新建目录
     *
     * @param nodeId   节点id
     * @param parentId 上级目录id，可为空
     * @param name     目录名
     * @return 新的目录记录
     */
    @PostMapping("/storage/rest/v1.0/folders")
    StorageDto createFolder(@RequestParam("nodeId") String nodeId,
                            @RequestParam(name = "parentId", required = false) String parentId,
                            @RequestParam("name") String name);

    /**
     * 获取文件存储服务的访问令牌
     *
     * @return 令牌（text/plain）
     */
    @GetMapping("/storage/rest/v1.0/token")
    String getToken();
}
