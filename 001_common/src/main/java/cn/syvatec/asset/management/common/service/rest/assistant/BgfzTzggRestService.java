/*
 * Declares four POST lookups that return DTOs from the sso package: organizations by an orgId
 * parameter, organizations by a code parameter, users for a list of strings sent as a JSON body,
 * and users matched by a map body.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzTzggRestService {

    /**
     * Returns a list even though a single id is passed.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/tzgg/getOrganizationDtoById")
    List<OrganizationDto> getOrganizationDtoById(@RequestParam(name = "orgId") String orgId);

    @PostMapping(value = "/office-assistant/rest/v1.0/tzgg/getOrganizationDtoLikeByCode")
    List<OrganizationDto> getOrganizationDtoLikeByCode(@RequestParam(name = "code") String code);

    @PostMapping(value = "/office-assistant/rest/v1.0/tzgg/getUsersByOrgList")
    List<UserDto> getUsersByOrgList(@RequestBody List<String> orgList);

    /**
     * The raw Map body means any JSON object binds, and no field set is enforced at this layer.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/tzgg/getUsersByMap")
    List<UserDto> getUsersByMap(@RequestBody Map organizationDto);
}
