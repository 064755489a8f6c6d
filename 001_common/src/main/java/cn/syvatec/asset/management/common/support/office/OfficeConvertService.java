/*
 * Converts an uploaded office document to PDF through a LibreOffice/OpenOffice process reached
 * over a socket. The stream is first saved to a staging path. The input format is then picked from
 * that path's extension, or from the given type, and PDFs are simply copied. A shared static
 * registry, extended with the XML office formats, supplies both the input format and the PDF
 * output format. Each call opens and closes its own connection.
 */
package cn.syvatec.asset.management.common.support.office;

import com.artofsolving.jodconverter.DefaultDocumentFormatRegistry;
import com.artofsolving.jodconverter.DocumentFamily;
import com.artofsolving.jodconverter.DocumentFormat;
import com.artofsolving.jodconverter.openoffice.connection.OpenOfficeConnection;
import com.artofsolving.jodconverter.openoffice.connection.SocketOpenOfficeConnection;
import com.artofsolving.jodconverter.openoffice.converter.StreamOpenOfficeDocumentConverter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * OFFICE文档转换为PDF（LibreOffice/OpenOffice，jodconverter）
 */
@Service
public class OfficeConvertService {

    /**
     * jodconverter 2.2.1 自带的格式，另加 docx、xlsx、pptx（无导入选项，由 LibreOffice 识别内容）
     */
    private static final DefaultDocumentFormatRegistry REGISTRY = new DefaultDocumentFormatRegistry();

    static {
        // Without these entries, getFormatByFileExtension would not resolve docx, xlsx or pptx,
        // and convertPdf would return null for them.
        REGISTRY.addDocumentFormat(new DocumentFormat("Microsoft Word 2007 XML", DocumentFamily.TEXT,
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx"));
        REGISTRY.addDocumentFormat(new DocumentFormat("Microsoft Excel 2007 XML", DocumentFamily.SPREADSHEET,
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx"));
        REGISTRY.addDocumentFormat(new DocumentFormat("Microsoft PowerPoint 2007 XML", DocumentFamily.PRESENTATION,
                "application/vnd.openxmlformats-officedocument.presentationml.presentation", "pptx"));
    }

    /**
     * Host and port of the listening office process; the defaults are localhost and 8100.
     */
    @Value("${office.host:localhost}")
    private String host;
    @Value("${office.port:8100}")
    private int port;

    /**
     * 将文件流写入 srcPath，再转换为 targetDir/baseName.pdf；PDF 直接复制
     * @param in 文件流
     * @param srcPath 暂存路径（按其扩展名识别格式）
     * @param targetDir PDF 目录
     * @param baseName PDF 文件名（不含扩展名）
     * @param type 文件类型（扩展名），srcPath 无扩展名时使用，可为空
     * @return PDF 文件；格式无法识别时为 null
     */
    public File convertPdf(InputStream in, String srcPath, String targetDir, String baseName, String type) throws IOException {
        // The stream is written out before any format check, so the staged file exists even when
        // null is returned.
        File srcFile = new File(srcPath);
        FileUtils.copyInputStreamToFile(in, srcFile);
        File pdfFile = new File(targetDir, baseName + ".pdf");
        // The extension of srcPath wins, and type is used only when that extension is blank;
        // lower-casing lets "DOCX" match. Example: a/b.DOCX gives docx, while a/b with type PDF
        // gives pdf.
        String extension = StringUtils.lowerCase(StringUtils.defaultIfBlank(FilenameUtils.getExtension(srcPath), type));
        // A PDF needs no conversion; it is copied so the caller always finds the result under
        // targetDir.
        if ("pdf".equals(extension)) {
            FileUtils.copyFile(srcFile, pdfFile);
            return pdfFile;
        }
        DocumentFormat inputFormat = REGISTRY.getFormatByFileExtension(extension);
        // For an unknown extension no connection is opened and the caller gets null.
        if (inputFormat == null) {
            return null;
        }
        // The target directory may not exist yet, and the converter writes straight to pdfFile.
        FileUtils.forceMkdir(pdfFile.getParentFile());
        OpenOfficeConnection connection = new SocketOpenOfficeConnection(host, port);
        // If connect throws, it does so before the try, so there is no connection to close.
        connection.connect();
        try {
            new StreamOpenOfficeDocumentConverter(connection, REGISTRY)
                    .convert(srcFile, inputFormat, pdfFile, REGISTRY.getFormatByFileExtension("pdf"));
        } catch (RuntimeException e) {
            // 不留下不完整的 PDF：其目录有文件即被当作已生成的预览
            FileUtils.deleteQuietly(pdfFile);
            throw e;
        } finally {
            // Disconnecting on both success and failure keeps sockets to the office process from
            // being left open.
            connection.disconnect();
        }
        return pdfFile;
    }
}
