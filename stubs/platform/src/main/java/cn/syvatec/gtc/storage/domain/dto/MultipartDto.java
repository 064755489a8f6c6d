// Stand-in for the platform library's file-store upload/download type (a file with its content).
package cn.syvatec.gtc.storage.domain.dto;

import java.io.Serializable;

/**
 * 文件内容及其描述；data 在 JSON 中为 base64 文本
 */
public class MultipartDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件所属空间标识
     */
    private String spaceCode;

    /**
     * 附件所属项目、业务或目录id
     */
    private String nodeId;

    /**
     * 文件名
     */
    private String name;

    /**
     * 原始文件名
     */
    private String originalFilename;

    /**
     * 文件类型（MIME）
     */
    private String contentType;

    /**
     * 文件大小（字节）
     */
    private long size;

    /**
     * 文件内容
     */
    private byte[] data;

    public String getSpaceCode() {
        return spaceCode;
    }

    public void setSpaceCode(String spaceCode) {
        this.spaceCode = spaceCode;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOriginalFilename() {
        return originalFilename;
    }

    public void setOriginalFilename(String originalFilename) {
        this.originalFilename = originalFilename;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
