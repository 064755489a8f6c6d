/*
 * Offers REST endpoints under /rest/v1.0/fileupload to list, delete and upload attachments tied to
 * a space code and node id, and to fetch a token. Each handler checks or defaults its parameters
 * and then hands off to FileUploadService. The token comes from queryToken, inherited from
 * BaseController. Listing without a space code or node id returns an empty list, while delete and
 * upload throw on missing input.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.exception.AppException;
import cn.syvatec.asset.management.common.exception.MissingArgumentException;
import cn.syvatec.asset.management.mineral.ui.service.FileUploadService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;
import cn.syvatec.gtc.storage.domain.dto.MultipartDto;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传公共接口
 *
 */
@RestController
@RequestMapping("/rest/v1.0/fileupload")
public class ZcglFileUploadController extends BaseController {
    private final Logger logger = LoggerFactory.getLogger(getClass());
    @Autowired
    private FileUploadService fileUploadService;

    /**
     * 根据节点id获取已经上传文件
     *
     * @param clientId
     * @param spaceCode
     * @param nodeId
     * @param enabled
     * @return
     */
    @GetMapping("/files/all")
    @AuditLog(event = "获取所有附件-/files/all", response = true, names = {"clientId", "spaceCode", "nodeId", "enabled", "type"})
    public List<StorageDto> listAllStorages(String clientId,
                                            String spaceCode,
                                            String nodeId,
                                            Integer enabled,
                                            Integer type) {
        // A blank clientId is replaced with the literal "clientId", so the service never receives
        // a blank client.
        if (StringUtils.isBlank(clientId)) {
            clientId = "clientId"; // 默认值
        }

        // Files are located by both spaceCode and nodeId, so missing either gives an empty list
        // instead of an error.
        if (StringUtils.isBlank(spaceCode) || StringUtils.isBlank(nodeId)) {
            return Lists.newArrayList();
        }
        // enabled defaults to 1 when absent, while type is passed through as given and may be
        // null.
        if (enabled == null) {
            enabled = 1;
        }

        return fileUploadService.listAllStorages(clientId, spaceCode, nodeId, enabled, type);

    }

    /**
     * 删除文件
     *
     * @param id 待删除文件 id
     * @return boolean
     */
    @DeleteMapping
    @ApiOperation(value = "删除文件")
    @ApiImplicitParam(name = "id", value = "待删除文件 id", paramType = "query")
    @AuditLog(event = "删除文件-deleteFile", response = true, names = {"id"})
    public boolean deleteFile(String id) {
        // A blank id throws MissingArgumentException rather than returning false, so the caller
        // sees an error instead of a failed delete.
        if (StringUtils.isBlank(id)) {
            throw new MissingArgumentException("删除文件未传入指定附件的 id！");
        }
        // One parameter may carry several ids joined by commas, so "a,b" deletes both in one
        // service call. split drops trailing empty items, but "a,,b" passes an empty string in the
        // middle.
        return fileUploadService.delete(Arrays.asList(id.split(",")));
    }

    /**
     * 上传文件
     *
     * @param file    文件
     * @param nodeId  节点
     * @param spaceCode 空间
     * @return StorageDto
     */
    @PostMapping(value = "/upload")
    @AuditLog(event = "上传文件-upload", response = true, names = {"nodeId", "spaceCode"})
    public Object uplaod(MultipartFile file, String nodeId, String spaceCode) {

        // The DTO carries the space code and node id that bind the stored file to its owner; the
        // file itself is passed separately.
        MultipartDto multipartDto = new MultipartDto();
        multipartDto.setSpaceCode(spaceCode);//附件所属空间标识
        multipartDto.setNodeId(nodeId);//附件所属项目或业务id
        // This throws when nodeId or spaceCode is blank; both are needed to proceed.
        if (StringUtils.isBlank(nodeId) || StringUtils.isBlank(spaceCode)) {
            throw new AppException("nodeId和spaceCode不能为空!");
        }

        // Whatever the service returns is sent back unchanged, which is why the method is typed
        // Object.
        return fileUploadService.updload(file, multipartDto);
    }

    /**
     * 获取token
     *
     * @return token值
     */
    @ResponseBody
    @GetMapping("/file/token")
    public String getToken() {
        // Delegates to queryToken inherited from BaseController; this endpoint takes no parameters
        // and records no audit entry.
        return queryToken();
    }


}
