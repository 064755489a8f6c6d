// Stand-in for the platform library's sign-in (SSO) organisation type.
package cn.syvatec.gtc.sso.domain.dto;

import java.io.Serializable;

/**
 * 组织机构
 */
public class OrganizationDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构编码
     */
    private String code;

    /**
     * 机构名称
     */
    private String name;

    /**
     * 行政区划编码
     */
    private String regionCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
