/*
 * Produces a per-user watermarked PDF of a file held in the storage service and returns its file
 * name. The file is downloaded by id, then copied or converted into a folder under the given
 * root's temp directory, keyed by id and current user, and stamped with the user's alias. A folder
 * that already holds a file is reused as the earlier result. Canonical path checks keep the
 * folder, the copied file and the conversion source inside the temp tree.
 */
package cn.syvatec.asset.management.common.support.pdf.service.impl;

import cn.syvatec.asset.management.common.support.office.OfficeConvertService;
import cn.syvatec.asset.management.common.support.pdf.service.OfficePdfService;
import cn.syvatec.asset.management.common.util.UserManagerUtils;
import cn.syvatec.asset.management.common.util.office.OfficeUtil;
import cn.syvatec.gtc.storage.clients.v1.StorageClient;
import cn.syvatec.gtc.storage.domain.dto.MultipartDto;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OfficePdfServiceImpl implements OfficePdfService {

    @Autowired
    private StorageClient storageClient;
    @Autowired
    private UserManagerUtils userManagerUtils;
    @Autowired
    private OfficeConvertService officeConvertService;

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public String apendPdfFileWaterMark(String wjzxid, String filename, String fontPath,String type) {
        File pdfFile = null;
        if (StringUtils.isBlank(filename) && StringUtils.isBlank(wjzxid))
            return null;
        if (StringUtils.isBlank(wjzxid))
            wjzxid = parseWjzxid(filename);
        MultipartDto multipartDto = storageClient.download(wjzxid);
        if (multipartDto == null)
            return null;
        // With only an id supplied, non-PDF content is refused rather than converted.
        if(StringUtils.isBlank(filename)&&!StringUtils.containsIgnoreCase(multipartDto.getContentType(),"pdf"))
            return "";
        // Example: root "/data", id "42", user "u1" gives "/data/temp/42/u1", so each user gets a
        // separate copy of the same file.
        String filepath = String.format("%s/temp/%s/%s", fontPath, wjzxid, userManagerUtils.getCurrentUserName());
        File pdfFileFolder = new File(filepath);
        // The folder must sit strictly below root/temp, and the stored name must resolve strictly
        // below the folder. Segments such as ".." in the id, user name or file name that would
        // climb out are therefore refused.
        if (!isWithin(new File(String.format("%s/temp", fontPath)), pdfFileFolder)
                || !isWithin(pdfFileFolder, new File(String.format("%s/%s", filepath, multipartDto.getName()))))
            return "";
        // Any file already in the folder counts as the earlier result for this id and user, and it
        // is returned without writing or converting again.
        if (pdfFileFolder.exists() && ArrayUtils.isNotEmpty(pdfFileFolder.list())) {
            return pdfFileFolder.listFiles()[0].getName();
        } else {
            if (StringUtils.containsIgnoreCase(multipartDto.getContentType(), "pdf")) {
                pdfFile = new File(String.format("%s/%s", filepath, multipartDto.getName()));
                try (InputStream inputStream = new ByteArrayInputStream(multipartDto.getData())) {
                    FileUtils.copyInputStreamToFile(inputStream, pdfFile);
                    // Watermarks the copied file in place with the current user's display alias.
                    OfficeUtil.addWaterMak(pdfFile, userManagerUtils.getCurrentUserAlias(),fontPath, 30.0F);
                    return pdfFile.getName();
                } catch (Exception e) {
                    logger.error(String.format("%s_%s", e.getMessage(), e.toString()), e);
                    // Removes the partial or unmarked copy so the next call regenerates it instead
                    // of returning it through the folder check above.
                    FileUtils.deleteQuietly(pdfFile);
                }
                return "";
            } else {
                // The original bytes go to a separate path under root/temp/delete. The converter
                // gets the user folder and the name without its last extension, e.g. "plan.docx"
                // becomes "plan".
                String otherFilepath = String.format("%s/temp/%s/%s/%s/%s", fontPath, "delete", wjzxid, userManagerUtils.getCurrentUserName(), multipartDto.getName());
                if (!isWithin(new File(String.format("%s/temp/%s", fontPath, "delete")), new File(otherFilepath)))
                    return "";
                try (InputStream inputStream = new ByteArrayInputStream(multipartDto.getData())) {
                    pdfFile = officeConvertService.convertPdf(inputStream, otherFilepath, filepath, StringUtils.substringBeforeLast(multipartDto.getName(), "."),type);
                    // Only a converter result that exists on disk is watermarked; anything else
                    // falls through to an empty string.
                    if (pdfFile != null && pdfFile.exists()) {
                        OfficeUtil.addWaterMak(pdfFile, userManagerUtils.getCurrentUserAlias(),fontPath, 30.0F);
                        return pdfFile.getName();
                    }
                } catch (Exception e) {
                    logger.error(String.format("%s_%s", e.getMessage(), e.toString()), e);
                    FileUtils.deleteQuietly(pdfFile);
                }
            }
        }
        return "";
    }


    /**
     * True only when file resolves strictly below base. Appending the separator excludes base
     * itself and siblings that share its prefix, e.g. "/data/temp2" is not within "/data/temp". A
     * path that cannot be resolved counts as outside.
     */
    private boolean isWithin(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            logger.error(String.format("%s_%s", e.getMessage(), e.toString()), e);
            return false;
        }
    }

    /**
     * Blank input gives an empty id.
     */
    private String parseWjzxid(String filename) {
        if (StringUtils.isBlank(filename))
            return "";
        return StringUtils.substringAfterLast(filename, "/");
    }
}
