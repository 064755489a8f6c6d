package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * GTC平台内部接口
 *
 */
public interface GtcDbRestService {
    /**
     * 根据机构ID获取机构信息（当前机构）
     *
     */
    @PostMapping("/asset-config/rest/v1.0/tzgg/getOrganizationDtoById")
    List<OrganizationDto> getOrganizationDtoById(@RequestParam(name = "orgId") String orgId);

    /**
     * 根据关键词获取机构信息（当前机构）
     *
     */
    @PostMapping("/asset-config/rest/v1.0/tzgg/getOrganizationDtoLikeByCode")
    List<OrganizationDto> getOrganizationDtoLikeByCode(@RequestParam(name = "code") String code);

    /**
     * 获取机构中的所有用户信息
     */
    @PostMapping("/asset-config/rest/v1.0/tzgg/getUsersByOrgList")
    List<UserDto> getUsersByOrgList(@RequestBody List<String> orgCodes);

    /**
     * 根据参数列表获取机构中的所有用户信息
     */
    @PostMapping("/asset-config/rest/v1.0/tzgg/getUsersByMap")
    List<UserDto> getUsersByMap(@RequestBody Map params);

}
