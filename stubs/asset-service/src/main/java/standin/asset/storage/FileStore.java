/*
 * Keeps file and folder records as StorageDto rows in the Store table storage, and file bytes in a
 * map keyed by the same id. Upload writes both, delete sets enabled to 0 and drops the bytes, and
 * get and download return only rows whose enabled is 1.
 */
package standin.asset.storage;

import cn.syvatec.gtc.storage.domain.dto.MultipartDto;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * 文件存储：文件与目录的记录（StorageDto）存于表 storage，文件内容按 id 存于内存。StorageStandIn（平台的
 * StorageClient 所调）与申请材料（ZcglKcSqclStandIn）共用此存储，故经材料接口上传的文件可经 StorageClient 下载。
 * 删除只置 enabled 为 0 并丢弃内容。
 */
@Component
public class FileStore {

    public static final String TABLE = "storage";

    private final Store store;

    private final Map<String, byte[]> contents = new ConcurrentHashMap<>();

    public FileStore(Store store) {
        this.store = store;
    }

    /** 保存文件及其内容；name 取原始文件名（无则取 name） */
    public StorageDto upload(MultipartDto dto) {
        StorageDto file = entry(dto.getNodeId(), dto.getSpaceCode(), StringUtils.defaultIfBlank(dto.getOriginalFilename(), dto.getName()), 1);
        file.setContentType(dto.getContentType());
        byte[] data = dto.getData() == null ? new byte[0] : dto.getData();
        file.setSize((long) data.length);
        contents.put(file.getId(), data);
        store.save(TABLE, "id", file);
        return file;
    }

    public StorageDto createFolder(String nodeId, String parentId, String name) {
        StorageDto folder = entry(nodeId, null, name, 0);
        folder.setParentId(parentId);
        store.save(TABLE, "id", folder);
        return folder;
    }

    private static StorageDto entry(String nodeId, String spaceCode, String name, int type) {
        StorageDto entry = new StorageDto();
        entry.setId(Store.newId());
        entry.setNodeId(nodeId);
        entry.setSpaceCode(spaceCode);
        entry.setName(name);
        entry.setType(type);
        entry.setEnabled(1);
        entry.setCreateTime(new java.util.Date());
        return entry;
    }

    /**
     * 节点 nodeId 下的文件与目录；null 的参数不过滤；clientId、spaceCode 只过滤带有该值的记录（上传时不带
     * clientId，故实际不按它过滤）
     */
    public List<StorageDto> list(String clientId, String spaceCode, String nodeId, Integer enabled, Integer type) {
        return store.to(store.all(TABLE), StorageDto.class).stream()
                .filter(f -> nodeId == null || nodeId.equals(f.getNodeId()))
                .filter(f -> enabled == null || enabled.equals(f.getEnabled()))
                .filter(f -> type == null || type.equals(f.getType()))
                .filter(f -> StringUtils.isAnyBlank(clientId, f.getClientId()) || clientId.equals(f.getClientId()))
                .filter(f -> StringUtils.isAnyBlank(spaceCode, f.getSpaceCode()) || spaceCode.equals(f.getSpaceCode()))
                .collect(Collectors.toList());
    }

    /** 删除（置 enabled 为 0）；有任一可用记录被删除时为 true */
    public boolean delete(List<String> ids) {
        boolean any = false;
        for (String id : ids) {
            StorageDto f = get(id);
            if (f != null) {
                store.update(TABLE, "id", Store.row("id", id, "enabled", 0));
                contents.remove(id);
                any = true;
            }
        }
        return any;
    }

    /** 可用的记录，否则 null */
    public StorageDto get(String id) {
        StorageDto f = store.get(TABLE, id, StorageDto.class);
        return f != null && Objects.equals(f.getEnabled(), 1) ? f : null;
    }

    /** 文件及其内容；不存在、已删除或为目录时为 null */
    public MultipartDto download(String id) {
        StorageDto f = get(id);
        // Folders never get an entry in contents, so download gives null for a folder as well as
        // for a deleted file.
        byte[] data = id == null ? null : contents.get(id);
        if (f == null || data == null) {
            return null;
        }
        MultipartDto dto = new MultipartDto();
        dto.setNodeId(f.getNodeId());
        dto.setSpaceCode(f.getSpaceCode());
        dto.setName(f.getName());
        dto.setOriginalFilename(f.getName());
        dto.setContentType(f.getContentType());
        dto.setSize(data.length);
        dto.setData(data);
        return dto;
    }
}
