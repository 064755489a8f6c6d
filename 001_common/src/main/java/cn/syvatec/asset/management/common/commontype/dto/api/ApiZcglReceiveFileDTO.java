/*
 * Carries one cross-module request as a serializable bean: the caller's business id, URL and name,
 * the id of the current disposal business, a type string, and flow-node data given either as one
 * node or as a list of nodes. Every field starts null, and each setter stores its argument as
 * given, with no checks.
 */
package cn.syvatec.asset.management.common.commontype.dto.api;

import java.io.Serializable;
import java.util.List;

public class ApiZcglReceiveFileDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -4186892996259779270L;

    private String callerBusinessId;  //用于接收业务的唯一标识
    private String callerBusinessUrl;  //用于接收业务的url
    private String callerBusinessMc;   //用于接收业务的名称
    private String businessId;   //当前资产处置业务的唯一标识
    private String type ;    //当前业务的类型，子类型，具体用哪个模块
    private ApiZcglYwcljdDTO node;   //通用的节点流转的对象
    /**
     * Nothing here makes node and nodes exclusive, so both may be set at once.
     */
    private List<ApiZcglYwcljdDTO> nodes; //拆单的接口流转的节点业务流转数据
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCallerBusinessId() {
        return callerBusinessId;
    }

    public void setCallerBusinessId(String callerBusinessId) {
        this.callerBusinessId = callerBusinessId;
    }

    public String getCallerBusinessUrl() {
        return callerBusinessUrl;
    }

    public void setCallerBusinessUrl(String callerBusinessUrl) {
        this.callerBusinessUrl = callerBusinessUrl;
    }

    public String getCallerBusinessMc() {
        return callerBusinessMc;
    }

    public void setCallerBusinessMc(String callerBusinessMc) {
        this.callerBusinessMc = callerBusinessMc;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ApiZcglYwcljdDTO getNode() {
        return node;
    }

    public void setNode(ApiZcglYwcljdDTO node) {
        this.node = node;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it changes this
     * object.
     */
    public List<ApiZcglYwcljdDTO> getNodes() {
        return nodes;
    }

    public void setNodes(List<ApiZcglYwcljdDTO> nodes) {
        this.nodes = nodes;
    }
}
