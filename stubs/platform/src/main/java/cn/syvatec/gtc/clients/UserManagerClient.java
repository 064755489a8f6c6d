// Stand-in for the platform library's user-service client of the sign-in (SSO) server; answers from the "platform" settings.
package cn.syvatec.gtc.clients;

import cn.syvatec.gtc.autoconfigure.PlatformProperties;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * 用户信息服务
 */
public class UserManagerClient {

    private final PlatformProperties properties;

    public UserManagerClient(PlatformProperties properties) {
        this.properties = properties;
    }

    /**
     * 根据用户名获取用户详情，无此用户时为 null
     */
    public UserDto getUserDetailByUsername(String username) {
        return toUserDto(findUser(u -> Objects.equals(u.getUsername(), username)));
    }

    /**
     * 根据用户id获取用户详情，无此用户时为 null
     */
    public UserDto getUserDetail(String userId) {
        return toUserDto(findUser(u -> Objects.equals(u.getId(), userId)));
    }

    /**
     * 获取用户印章图片，无此用户时为 null
     */
    public String getUserSign(String username) {
        PlatformProperties.User user = findUser(u -> Objects.equals(u.getUsername(), username));
        return user == null ? null : user.getSign();
    }

    /**
     * 根据用户id获取用户角色
     */
    public List<RoleDto> findRoles(String userId) {
        PlatformProperties.User user = findUser(u -> Objects.equals(u.getId(), userId));
        return roles(user == null ? List.of() : user.getRoles());
    }

    private PlatformProperties.User findUser(Predicate<PlatformProperties.User> filter) {
        return properties.getUsers().stream().filter(filter).findFirst().orElse(null);
    }

    private UserDto toUserDto(PlatformProperties.User user) {
        if (user == null) {
            return null;
        }
        UserDto userDto = new UserDto();
        userDto.setId(user.getId());
        userDto.setUsername(user.getUsername());
        userDto.setAlias(user.getAlias());
        userDto.setOrgRecordList(organizations(user.getOrganizations()));
        userDto.setRoleRecordList(roles(user.getRoles()));
        return userDto;
    }

    /**
     * 按用户所列机构编码的顺序取已配置的机构
     */
    private List<OrganizationDto> organizations(List<String> codes) {
        return codes.stream()
                .map(code -> properties.getOrganizations().stream().filter(o -> Objects.equals(o.getCode(), code)).findFirst().orElse(null))
                .filter(Objects::nonNull)
                .map(o -> {
                    OrganizationDto dto = new OrganizationDto();
                    dto.setCode(o.getCode());
                    dto.setName(o.getName());
                    dto.setRegionCode(o.getRegionCode());
                    return dto;
                })
                .collect(Collectors.toList());
    }

    /**
     * 按用户所列角色id的顺序取已配置的角色
     */
    private List<RoleDto> roles(List<String> ids) {
        return ids.stream()
                .map(id -> properties.getRoles().stream().filter(r -> Objects.equals(r.getId(), id)).findFirst().orElse(null))
                .filter(Objects::nonNull)
                .map(r -> {
                    RoleDto dto = new RoleDto();
                    dto.setId(r.getId());
                    dto.setName(r.getName());
                    return dto;
                })
                .collect(Collectors.toList());
    }
}
