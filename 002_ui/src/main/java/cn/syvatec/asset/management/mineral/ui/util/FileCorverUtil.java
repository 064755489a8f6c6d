/*
 * Converts office documents to PDF through an OpenOffice service reached over a socket, and
 * prepares .xls workbooks before conversion. One static connection, opened by getInstance from
 * office.host and office.port (defaulting to localhost and 8100), is shared by every converter,
 * including the one in the static fileConvertPdf. Conversions therefore depend on that startup
 * step. corverFile2pdf downloads a file by URL, chooses a path by its type code and streams the
 * PDF into the HTTP response.
 */
package cn.syvatec.asset.management.mineral.ui.util;

import com.artofsolving.jodconverter.DefaultDocumentFormatRegistry;
import com.artofsolving.jodconverter.DocumentConverter;
import com.artofsolving.jodconverter.DocumentFormat;
import com.artofsolving.jodconverter.openoffice.connection.OpenOfficeConnection;
import com.artofsolving.jodconverter.openoffice.connection.SocketOpenOfficeConnection;
import com.artofsolving.jodconverter.openoffice.converter.StreamOpenOfficeDocumentConverter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Sheet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class FileCorverUtil {
    private static final Logger logger = LoggerFactory.getLogger(FileCorverUtil.class);

    /**
     * The connection is static so that all instances and the static fileConvertPdf share it; it
     * stays null until getInstance creates it.
     */
    private static OpenOfficeConnection connection = null;

    @Value("${office.host:localhost}")
    private String host;
    @Value("${office.port:8100}")
    private int port;

    /**
     * Both .doc and .docx use the doc input format, and both .xls and .xlsx use the xls format;
     * .ppt, .txt and .pdf map to their own formats. Any other value leaves the input format null.
     * The output always uses the pdf format, and any converter failure is logged and rethrown as
     * IllegalStateException.
     */
    public static void fileConvertPdf(InputStream is, OutputStream pdfOutputStream, String type) {
        DefaultDocumentFormatRegistry formatReg = new DefaultDocumentFormatRegistry();
        DocumentFormat pdf = formatReg.getFormatByFileExtension("pdf");
        DocumentFormat inputDocumentFormat = null;
        if (".doc".equals(type) || ".docx".equals(type)) {
            inputDocumentFormat = formatReg.getFormatByFileExtension("doc");
        } else if (".xls".equals(type) || ".xlsx".equals(type)) {
            inputDocumentFormat = formatReg.getFormatByFileExtension("xls");
        } else if (".ppt".equals(type)) {
            inputDocumentFormat = formatReg.getFormatByFileExtension("ppt");
        } else if (".txt".equals(type)) {
            inputDocumentFormat = formatReg.getFormatByFileExtension("txt");
        } else if (".pdf".equals(type)) {
            inputDocumentFormat = formatReg.getFormatByFileExtension("pdf");
        }
        try {
            DocumentConverter converter = new StreamOpenOfficeDocumentConverter(connection);
            converter.convert(is, inputDocumentFormat, pdfOutputStream, pdf);
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Reads the stream as an OLE2 (binary .xls) workbook, turns on automatic page breaks in every
     * sheet and writes the workbook into a new buffer. If the stream cannot be read, an empty
     * buffer is returned rather than null.
     */
    public ByteArrayOutputStream geshiexecl(InputStream is) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        POIFSFileSystem fs = null;
        try {
            fs = new POIFSFileSystem(is);
        } catch (IOException e) {
            logger.error(e.getMessage());
            return byteArrayOutputStream;
        }
        HSSFWorkbook wb = null;
        try {
            wb = new HSSFWorkbook(fs);
        } catch (IOException e) {
            logger.error(e.getMessage());
        }
        if (wb != null) {
            // enable automatic page breaks on every sheet, then write the workbook once
            for (int i = 0; i < wb.getNumberOfSheets(); i++) {
                Sheet sheet = wb.getSheetAt(i);
                sheet.setAutobreaks(true);
            }
            try {
                wb.write(byteArrayOutputStream);
            } catch (IOException e) {
                logger.error(e.getMessage());
            }
        }
        return byteArrayOutputStream;
    }

    /**
     * Declares xls as both the source and the target format, so OpenOffice re-saves the input as
     * xls bytes, which geshiexecl then processes. Any failure is logged and null is returned.
     */
    public ByteArrayOutputStream corverXls(InputStream is) {
        DefaultDocumentFormatRegistry formatReg = new DefaultDocumentFormatRegistry();
        DocumentFormat pdf = formatReg.getFormatByFileExtension("xls");
        DocumentFormat xls = formatReg.getFormatByFileExtension("xls");
        ByteArrayOutputStream pdfOutputStream = new ByteArrayOutputStream();
        try {
            DocumentConverter converter = new StreamOpenOfficeDocumentConverter(connection);
            converter.convert(is, pdf, pdfOutputStream, xls);
            return geshiexecl(new ByteArrayInputStream(pdfOutputStream.toByteArray()));
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        return null;
    }

    /**
     * Type codes are matched exactly: ocx converts as .docx, doc as .doc, xls after geshiexecl,
     * and lsx after corverXls as .xlsx. Any other code writes nothing. Any failure, including a
     * null type or null body, is logged and becomes status 500.
     */
    public void corverFile2pdf(String url, String type, HttpServletResponse response) {
        response.setContentType("application/pdf");
        RestTemplate restTemplate = null;
        try {
            restTemplate = new RestTemplate();
            ResponseEntity<Resource> responseEntity = restTemplate.getForEntity(url, Resource.class);
            InputStream inputStream = responseEntity.getBody().getInputStream();
            if (type.equals("ocx")) {
                fileConvertPdf(
                        inputStream, response.getOutputStream(),
                        ".docx");
            } else if (type.equals("doc")) {
                fileConvertPdf(
                        inputStream, response.getOutputStream(),
                        ".doc");
            } else if (type.equals("xls")) {
                ByteArrayOutputStream geshiexecl = geshiexecl(inputStream);
                fileConvertPdf(new ByteArrayInputStream(geshiexecl.toByteArray()), response.getOutputStream(),
                        ".xls");
            } else if (type.equals("lsx")) {
                ByteArrayOutputStream outputStream = corverXls(inputStream);
                fileConvertPdf(new ByteArrayInputStream(outputStream.toByteArray()), response.getOutputStream(),
                        ".xlsx");
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }


    /**
     * Runs after Spring injects host and port. Because the field is static, the null check stops
     * any further instance from opening a second connection.
     */
    @PostConstruct
    public void getInstance() {
        try {
            if (connection == null) {
                connection = new SocketOpenOfficeConnection(host, port);
                connection.connect();
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
        }

    }
}
