/*
 * Plain serializable holder, not a JPA entity, for a systemType together with a business id and
 * name. It can be filled through the three-argument constructor or through the no-argument one
 * plus setters, and the setters can change any value afterwards.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

public class ZcglYwDO implements Serializable {
    private static final long serialVersionUID = -5340717124897723161L;

    private String systemType;
    //业务id
    private String businessId;
    //业务名称
    private String businessMc;

    public ZcglYwDO(String systemType, String businessId, String businessMc) {
        this.systemType = systemType;
        this.businessId = businessId;
        this.businessMc = businessMc;
    }
    public ZcglYwDO(){

    }
    public String getSystemType() {
        return systemType;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessMc() {
        return businessMc;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessMc(String businessMc) {
        this.businessMc = businessMc;
    }

    @Override
    public String toString() {
        // Reads the values through the getters rather than the fields, so a subclass that
        // overrides a getter changes this output.
        return "ZcglYwDO(systemType=" + this.getSystemType() + ", businessId=" + this.getBusinessId() + ", businessMc=" + this.getBusinessMc() + ")";
    }
}
