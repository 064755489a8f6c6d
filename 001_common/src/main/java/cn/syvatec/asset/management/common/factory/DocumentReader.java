/*
 * Parses a Spring Resource into a dom4j Document, turning any open or parse failure into a logged
 * null.
 */
package cn.syvatec.asset.management.common.factory;

import java.io.InputStream;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;

/**
 * 读取XML配置资源
 */
public class DocumentReader {

    private static final Logger logger = LoggerFactory.getLogger(DocumentReader.class);

    /**
     * 解析资源为 Document，失败时返回 null。不加载外部实体。
     */
    public Document read(Resource resource) {
        // try-with-resources closes the stream on success and on failure alike.
        try (InputStream in = resource.getInputStream()) {
            return SAXReader.createDefault().read(in);
        } catch (Exception e) {
            // Logs only the message, not the stack trace; callers must check the result for null.
            logger.error("read xml {} failed: {}", resource, e.getMessage());
            return null;
        }
    }
}
