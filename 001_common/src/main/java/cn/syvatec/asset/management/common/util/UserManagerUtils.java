/*
 * Spring bean that resolves the current user, and that user's organizations, roles and signature
 * image, through the injected UserManagerClient. The current user is the Authentication name in
 * the Spring Security context, passed to getUserDetailByUsername. Organization lookups go through
 * getOrgListByUserName, which fetches the user and returns its org record list.
 * getOrgCodeByUserName picks the shortest code, while the other organization methods take the
 * element at index 0. Blank input yields null, "" or an empty list rather than an exception,
 * except in getUserDto and getUserSignByUserName, which throw.
 */
package cn.syvatec.asset.management.common.util;

import cn.syvatec.asset.management.common.exception.MissingArgumentException;
import cn.syvatec.asset.management.common.exception.UserInformationAccessException;
import cn.syvatec.gtc.clients.UserManagerClient;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

/**
 * 用户信息接口实现
 */
@Component
public class UserManagerUtils {

    /**
     * Remote client used by every lookup. This class caches nothing, so each method call goes back
     * to the client.
     */
    @Autowired
    private UserManagerClient userManagerClient;

    /**
     * 获取用户信息
     * @param userName
     * @return
     */
    public UserDto getUserByName(String userName) {
        if (StringUtils.isBlank(userName)) {
            return null;
        }
        return userManagerClient.getUserDetailByUsername(userName);
    }

    /**
     * 获取用户信息Dto
     * @return
     */
    public UserDto getCurrentUser(){
        // Reads the Authentication from SecurityContextHolder. If none is set or its name is
        // blank, null is returned without calling the client.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if(null != authentication && !StringUtils.isBlank(authentication.getName())){
            return getUserByName(authentication.getName());
        }
        return null;
    }

    /**
     * 获取当前用户信息，未获取到时抛出异常
     * @return
     */
    public UserDto getUserDto(){
        // Use this where a user is required: it turns the null from getCurrentUser into a
        // UserInformationAccessException.
        UserDto currentUser = getCurrentUser();
        if(null == currentUser){
            throw new UserInformationAccessException("未获取到当前用户信息");
        }
        return currentUser;
    }

    /**
     * 通过用户名获取组织机构列表
     *
     * @param userName 用户名
     * @return
     */
    public List<OrganizationDto> getOrgListByUserName(String userName) {
        if (StringUtils.isBlank(userName)) {
            return Collections.emptyList();
        }
        UserDto userDto = getUserByName(userName);
        // The org list is returned only when the fetched user has a non-blank username. Otherwise
        // an empty list is returned rather than null.
        if (null != userDto && !StringUtils.isBlank(userDto.getUsername())) {
            return userDto.getOrgRecordList();
        }
        return Collections.emptyList();
    }

    /**
     * Makes two client round trips: getCurrentUser fetches the user, and getOrgCodeByUserName
     * fetches it again by username. Returns "" when there is no current user.
     */
    public String getCurrentUserOrgCode() {
        UserDto userDto = getCurrentUser();
        if (null != userDto && !StringUtils.isBlank(userDto.getUsername())) {
            return getOrgCodeByUserName(userDto.getUsername());
        }
        return "";
    }

    /**
     * 根据用户名获取机构编码 -- 返回最短的
     *
     * @param userName 用户名
     * @return 机构编码
     */
    public String getOrgCodeByUserName(String userName) {
        // Return values distinguish the cases: null for a blank name, "" when the user has no
        // organizations or every code is null, otherwise the shortest code.
        if (StringUtils.isBlank(userName)) {
            return null;
        }
        List<OrganizationDto> organizationDtoList = getOrgListByUserName(userName);
        if (CollectionUtils.isEmpty(organizationDtoList)) {
            return "";
        }

        // 找到最短编码的组织记录
        OrganizationDto shortestOrganization = null;
        int shortestLength = Integer.MAX_VALUE;
        for (OrganizationDto dto : organizationDtoList) {
            String code = dto.getCode();
            // The strict < keeps the first of several equal-length codes. For codes "3201", "32"
            // and "33", the loop keeps "32" (length 2), and "33" does not replace it. Null codes
            // are skipped.
            if (code != null && code.length() < shortestLength) {
                shortestLength = code.length();
                shortestOrganization = dto;
            }
        }
        if (shortestOrganization == null) {
            return "";
        }

        // 返回最短编码的组织记录的 code 属性
        return shortestOrganization.getCode();
    }

    /**
     * 根据用户名获取第一个组织机构
     *
     * @param userName 用户名
     * @return 组织机构
     */
    public OrganizationDto getOrganizationDtoByUserName(String userName) {
        if (StringUtils.isBlank(userName)) {
            return null;
        }
        List<OrganizationDto> organizationDtoList = getOrgListByUserName(userName);
        if (CollectionUtils.isEmpty(organizationDtoList)) {
            return null;
        }
        // Takes the first element in the order the client returned. No sorting is applied, unlike
        // the shortest-code choice in getOrgCodeByUserName.
        OrganizationDto organizationDto = (OrganizationDto) CollectionUtils.get(organizationDtoList, 0);
        return organizationDto;
    }

    /**
     * 根据用户名获取区划编码
     *
     * @param userName 用户名
     * @return 区划编码
     */
    public String getRegionCodeByUserName(String userName) {
        if (StringUtils.isBlank(userName)) {
            return null;
        }
        List<OrganizationDto> organizationDtoList = getOrgListByUserName(userName);
        if (CollectionUtils.isEmpty(organizationDtoList)) {
            return "";
        }
        // Uses the same first-organization choice as getOrganizationDtoByUserName. Returns null
        // for a blank name and "" when there are no organizations.
        OrganizationDto organizationDto = (OrganizationDto) CollectionUtils.get(organizationDtoList, 0);
        return organizationDto.getRegionCode();
    }

    /**
     * 获取当前用户名
     * @return 用户名
     */
    public String getCurrentUserName(){
        // Reads only the security context and never calls the client. Returns "" rather than null
        // when no name is available.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if(authentication!=null && StringUtils.isNotBlank(authentication.getName())){
            return authentication.getName();
        }
        return "";
    }

    /**
     * 根据用户名获取组织名称
     * @return 组织名称
     */
    public String getOrganizationByUserName(String userName){
        if(StringUtils.isNotBlank(userName)){
            List<OrganizationDto> organizationDtos = getOrgListByUserName(userName);
            if(CollectionUtils.isNotEmpty(organizationDtos)){
                return organizationDtos.get(0).getName();
            }
        }
        return "";
    }

    /**
     * 获取用户印章图片
     *
     * @param userName 用户名
     * @return
     */
    public String getUserSignByUserName(String userName) {
        // This check uses isEmpty, so a whitespace-only name passes and reaches the client, unlike
        // the isBlank checks elsewhere in this class.
        if (StringUtils.isEmpty(userName)) {
            throw new MissingArgumentException("userName");
        }
        return userManagerClient.getUserSign(userName);
    }

    /**
     * 根据用户id获取用户信息
     * @param userId 用户id
     * @return
     */
    public UserDto getUserByUserid(String userId){
        // Has no argument check: userId goes to the client unchanged, even when it is null or
        // blank.
        return userManagerClient.getUserDetail(userId);
    }

    /**
     * 根据用户id获取用户角色信息
     * @param userId
     * @return
     */
    public List<RoleDto> getRolesByUserId(String userId){
        if (StringUtils.isBlank(userId)) {
            // A blank id gives null rather than an empty list. isAdminByUserId handles that case
            // through isNotEmpty.
            return null;
        }
        return userManagerClient.findRoles(userId);
    }

    public boolean isAdminByUserId(String userId){
        if (StringUtils.isBlank(userId)) {
            return false;
        }
        List<RoleDto> roleList = getRolesByUserId(userId);
        if(CollectionUtils.isNotEmpty(roleList)){
            for(RoleDto role : roleList){
                // A role matches only when its name equals "admin" exactly, with case counted.
                // Null roles are skipped, and StringUtils.equals tolerates a null name.
                if(role!=null && StringUtils.equals(role.getName(),"admin")){
                    return true;
                }
            }
        }
        return false;
    }

    public String getCurrentUserId(){
        // Returns "" when there is no current user, and otherwise the fetched user's id.
        UserDto userDto = getCurrentUser();
        if(userDto != null){
            return userDto.getId();
        }
        return "";
    }
    public String getCurrentUserAlias(){
        UserDto userDto = getCurrentUser();
        if(userDto != null){
            return userDto.getAlias();
        }
        return "";
    }
}
