/*
 * A thin layer over StorageClient for attachments: listing, deleting, creating folders and
 * uploading. Only upload does work of its own: it copies the file's bytes and metadata into the
 * caller's MultipartDto before sending it.
 */
package cn.syvatec.asset.management.mineral.ui.service;

import cn.syvatec.asset.management.common.exception.AppException;
import cn.syvatec.gtc.storage.clients.v1.StorageClient;
import cn.syvatec.gtc.storage.domain.dto.MultipartDto;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * @description 附件上传、查询、删除（文件存储服务）
 */
@Service
public class FileUploadService {

    @Autowired
    private StorageClient storageClient;

    /**
     * 查询节点下的文件与目录
     */
    public List<StorageDto> listAllStorages(String clientId, String spaceCode, String nodeId, Integer enabled, Integer type) {
        return storageClient.listAllStorages(clientId, spaceCode, nodeId, enabled, type);
    }

    /**
     * 删除文件
     */
    public boolean delete(List<String> ids) {
        // A null reply and a false reply from the client both become false.
        return Boolean.TRUE.equals(storageClient.delete(ids));
    }

    /**
     * 上传文件：文件内容与描述放入 multipartDto 后存入文件存储服务
     */
    public Object updload(MultipartFile file, MultipartDto multipartDto) {
        try {
            // The whole file is read into memory. A read failure becomes an AppException before
            // anything is sent to storage.
            multipartDto.setData(file.getBytes());
        } catch (IOException e) {
            throw new AppException("读取上传文件失败!");
        }
        // Size, content type and both name fields come from the uploaded file and overwrite any
        // values the caller set; other fields set on multipartDto are kept.
        multipartDto.setSize(file.getSize());
        multipartDto.setContentType(file.getContentType());
        multipartDto.setName(file.getOriginalFilename());
        multipartDto.setOriginalFilename(file.getOriginalFilename());
        return storageClient.upload(multipartDto);
    }

    /**
     * 新建目录
     */
    public StorageDto createFolder(String nodeId, String parentId, String name) {
        return storageClient.createFolder(nodeId, parentId, name);
    }
}
