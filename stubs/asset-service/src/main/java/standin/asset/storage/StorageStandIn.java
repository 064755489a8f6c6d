/*
 * Exposes FileStore over HTTP on the storage client's paths and passes each request straight
 * through; the token endpoint returns one random UUID that stays fixed for the life of this bean.
 */
package standin.asset.storage;

import cn.syvatec.gtc.storage.domain.dto.MultipartDto;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.UUID;

/**
 * 替身：平台文件存储服务（storage-app），路径与参数同 stubs/platform 的 StorageClient；数据见 FileStore
 */
@RestController
public class StorageStandIn {

    /** 本次启动的访问令牌 */
    private final String token = UUID.randomUUID().toString();

    private final FileStore files;

    public StorageStandIn(FileStore files) {
        this.files = files;
    }

    @GetMapping("/storage/rest/v1.0/files/download")
    public MultipartDto download(@RequestParam("id") String id) {
        return files.download(id);
    }

    @GetMapping("/storage/rest/v1.0/files")
    public List<StorageDto> listAllStorages(@RequestParam(name = "clientId", required = false) String clientId,
                                            @RequestParam(name = "spaceCode", required = false) String spaceCode,
                                            @RequestParam(name = "nodeId", required = false) String nodeId,
                                            @RequestParam(name = "enabled", required = false) Integer enabled,
                                            @RequestParam(name = "type", required = false) Integer type) {
        return files.list(clientId, spaceCode, nodeId, enabled, type);
    }

    @DeleteMapping("/storage/rest/v1.0/files")
    public Boolean delete(@RequestParam("ids") List<String> ids) {
        return files.delete(ids);
    }

    @PostMapping("/storage/rest/v1.0/files")
    public StorageDto upload(@RequestBody MultipartDto multipartDto) {
        return files.upload(multipartDto);
    }

    @PostMapping("/storage/rest/v1.0/folders")
    public StorageDto createFolder(@RequestParam("nodeId") String nodeId,
                                   @RequestParam(name = "parentId", required = false) String parentId,
                                   @RequestParam("name") String name) {
        return files.createFolder(nodeId, parentId, name);
    }

    @GetMapping(value = "/storage/rest/v1.0/token", produces = MediaType.TEXT_PLAIN_VALUE)
    public String getToken() {
        return token;
    }
}
