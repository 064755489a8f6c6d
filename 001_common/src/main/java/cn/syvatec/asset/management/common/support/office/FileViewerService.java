/*
 * Serves a watermarked PDF preview of a stored file. OfficePdfService produces the PDF and returns
 * only its name. The service then rebuilds the PDF's location from the font directory, the file id
 * and the current user name, and streams it back inline. A 404 comes back when no name is returned
 * or when no regular file exists at the rebuilt path.
 */
package cn.syvatec.asset.management.common.support.office;

import cn.syvatec.asset.management.common.support.pdf.service.OfficePdfService;
import cn.syvatec.asset.management.common.util.UserManagerUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 文件预览：带水印的 PDF
 */
@Service
public class FileViewerService {

    @Autowired
    private OfficePdfService officePdfService;
    /**
     * Gives the current user name, which is one segment of the output path and must match the one
     * used when the PDF was made.
     */
    @Autowired
    private UserManagerUtils userManagerUtils;

    /**
     * 生成（或取已生成的）带当前用户水印的 PDF 并在页面内打开
     * @param filename 文件地址，最后一个“/”之后为文件id
     * @param type 文件类型
     * @param fontPath 水印字体目录（亦为临时文件目录）
     * @return PDF；无法生成时 404
     */
    public ResponseEntity view(String filename, String type, String fontPath) {
        // The first argument is passed as null. The result is a bare file name, not a path, so the
        // location has to be rebuilt below.
        String pdfName = officePdfService.apendPdfFileWaterMark(null, filename, fontPath, type);
        if (StringUtils.isBlank(pdfName)) {
            return ResponseEntity.notFound().build();
        }
        // OfficePdfServiceImpl 的输出位置：fontPath/temp/<文件id>/<用户名>/<PDF 文件名>
        File pdf = new File(String.format("%s/temp/%s/%s/%s", fontPath, StringUtils.substringAfterLast(filename, "/"),
                userManagerUtils.getCurrentUserName(), pdfName));
        // A returned name does not prove the file is at this path, so a missing or non-regular
        // file also answers 404 instead of failing while streaming.
        if (!pdf.isFile()) {
            return ResponseEntity.notFound().build();
        }
        // Inline disposition lets the browser show the PDF. The UTF-8 filename keeps non-ASCII
        // names intact in the header.
        return ResponseEntity.ok()
                .contentType(MediaType.APPLICATION_PDF)
                .header(HttpHeaders.CONTENT_DISPOSITION, ContentDisposition.inline().filename(pdfName, StandardCharsets.UTF_8).build().toString())
                .body(new FileSystemResource(pdf));
    }
}
