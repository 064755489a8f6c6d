/*
 * Sends one stored file to an HTTP response as an attachment. The whole file is fetched into
 * memory through StorageClient. If nothing comes back the response is 404; otherwise the content
 * type, an encoded file name and the length are set before the bytes are written.
 */
package cn.syvatec.asset.management.mineral.ui.service;

import cn.syvatec.gtc.storage.clients.v1.StorageClient;
import cn.syvatec.gtc.storage.domain.dto.MultipartDto;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 附件下载（文件存储服务）
 */
@Service
public class FileDownloadService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private StorageClient storageClient;

    /**
     * 下载申请材料文件
     *
     * @param wjzxid   文件中心id
     * @param filename 下载文件名，为空时用存储的文件名
     * @param response 响应
     */
    public void downloadSqclFile(String wjzxid, String filename, HttpServletResponse response) {
        MultipartDto multipartDto = storageClient.download(wjzxid);
        // A missing DTO and missing content both give 404 with no body.
        if (multipartDto == null || multipartDto.getData() == null) {
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        // A blank requested name falls back to the stored name; that may also be null, and
        // defaultString then encodes an empty name.
        String name = StringUtils.isNotBlank(filename) ? filename : multipartDto.getName();
        response.setContentType(StringUtils.defaultIfBlank(multipartDto.getContentType(), "application/octet-stream"));
        // URLEncoder turns spaces into '+', which the filename* form does not read as a space, so
        // they are replaced with %20; for example, "a b.txt" becomes "a%20b.txt".
        response.setHeader("Content-Disposition", "attachment;filename*=UTF-8''"
                + URLEncoder.encode(StringUtils.defaultString(name), StandardCharsets.UTF_8).replace("+", "%20"));
        response.setContentLength(multipartDto.getData().length);
        try {
            response.getOutputStream().write(multipartDto.getData());
            response.flushBuffer();
        } catch (IOException e) {
            // A write failure is only logged, and part of the response may already have been sent.
            logger.error(e.getMessage(), e);
        }
    }
}
