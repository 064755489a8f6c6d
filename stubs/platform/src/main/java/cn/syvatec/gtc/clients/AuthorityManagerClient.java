// Stand-in for the platform library's authority-service client (menus and button permissions); answers from the "platform" settings.
package cn.syvatec.gtc.clients;

import cn.syvatec.gtc.autoconfigure.PlatformProperties;
import cn.syvatec.gtc.sso.domain.dto.AuthorityDto;
import cn.syvatec.gtc.sso.domain.dto.ModuleDto;
import cn.syvatec.gtc.sso.domain.dto.OperationDto;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.BeanUtils;

/**
 * 模块权限服务：模块未列角色时所有用户可用，否则仅限具有所列角色之一的用户
 */
public class AuthorityManagerClient {

    private final PlatformProperties properties;

    public AuthorityManagerClient(PlatformProperties properties) {
        this.properties = properties;
    }

    /**
     * 用户可用的、上级为 moduleCode 且类型为 moduleType 的模块
     */
    public List<ModuleDto> findSubUserModules(String username, String moduleCode, String moduleType) {
        return userModules(username)
                .filter(m -> Objects.equals(m.getParentCode(), moduleCode) && Objects.equals(m.getType(), moduleType))
                .map(m -> {
                    ModuleDto dto = new ModuleDto();
                    BeanUtils.copyProperties(m, dto);
                    return dto;
                })
                .collect(Collectors.toList());
    }

    /**
     * 用户可用模块 moduleCode 的操作；模块不可用时为空
     */
    public List<OperationDto> findModuleAuthorityOperation(String username, String moduleCode) {
        return userModules(username)
                .filter(m -> Objects.equals(m.getCode(), moduleCode))
                .flatMap(m -> m.getOperations().stream())
                .map(code -> {
                    OperationDto dto = new OperationDto();
                    dto.setCode(code);
                    return dto;
                })
                .collect(Collectors.toList());
    }

    /**
     * 用户可用的、属于应用 moduleClientId 且类型为 moduleTypeCode 的模块权限
     */
    public List<AuthorityDto> findModuleTypeAuthorities(String username, String moduleClientId, String moduleTypeCode) {
        return userModules(username)
                .filter(m -> Objects.equals(m.getClientId(), moduleClientId) && Objects.equals(m.getType(), moduleTypeCode))
                .map(m -> {
                    AuthorityDto dto = new AuthorityDto();
                    dto.setModuleClientId(m.getClientId());
                    dto.setModuleTypeCode(m.getType());
                    dto.setModuleUrl(m.getUrl());
                    dto.setModuleCode(m.getCode());
                    return dto;
                })
                .collect(Collectors.toList());
    }

    /**
     * 用户可用的模块；无此用户时为空
     */
    private Stream<PlatformProperties.Module> userModules(String username) {
        List<String> userRoles = properties.getUsers().stream()
                .filter(u -> Objects.equals(u.getUsername(), username))
                .findFirst()
                .map(PlatformProperties.User::getRoles)
                .orElse(null);
        if (userRoles == null) {
            return Stream.empty();
        }
        return properties.getModules().stream()
                .filter(m -> m.getRoles().isEmpty() || !Collections.disjoint(m.getRoles(), userRoles));
    }
}
