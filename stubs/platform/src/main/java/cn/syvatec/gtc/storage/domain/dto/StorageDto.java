// Stand-in for the platform library's file-store entry type (a stored file or folder).
package cn.syvatec.gtc.storage.domain.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 文件存储记录（文件或目录）
 */
public class StorageDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String name;

    /**
     * 所属项目、业务或目录id
     */
    private String nodeId;

    private String spaceCode;

    private String clientId;

    /**
     * 上级目录id
     */
    private String parentId;

    /**
     * 0 目录，1 文件
     */
    private Integer type;

    /**
     * 1 可用，0 已删除
     */
    private Integer enabled;

    private Long size;

    private String contentType;

    private Date createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getSpaceCode() {
        return spaceCode;
    }

    public void setSpaceCode(String spaceCode) {
        this.spaceCode = spaceCode;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
