/*
 * Decides whether the logged-in user may use a list of permission codes, optionally narrowed by a
 * template name, by asking two remote services in turn. It first asks the user-level service with
 * the user's id. Only when that says no does it reuse the same query object, swap the user id for
 * the user's role ids and ask the role-level service. Any exception from either call is logged and
 * becomes a denial.
 */
package cn.syvatec.asset.management.common.shiro.authorization;

import cn.syvatec.asset.management.common.commontype.qo.config.ZcglSqzyQO;
import cn.syvatec.asset.management.common.service.feign.config.ZcglRoleAuthorizationFeignService;
import cn.syvatec.asset.management.common.service.feign.config.ZcglUserAuthorizationFeignService;
import cn.syvatec.asset.management.common.util.UserManagerUtils;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ShiroUserAuthorization {
    
    @Autowired
    private UserManagerUtils userManagerUtils;

    @Autowired
    private ZcglUserAuthorizationFeignService zcglUserAuthorizationFeignService;
    
    @Autowired
    private ZcglRoleAuthorizationFeignService zcglRoleAuthorizationFeignService;
    
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 校验用户是否具有指定权限码 或 模板名称的功能权限
     *
     * @param resources 权限码List
     * @param mbmc 模板名称
     */
    public boolean doAuthorization(List<String> resources, String mbmc) {
        // An empty or null code list is denied before any user lookup or remote call is made.
        if (CollectionUtils.isEmpty(resources)) {
            return false;
        }

        UserDto userDto = userManagerUtils.getUserDto();
        if (userDto == null) {
            return false;
        }

        ZcglSqzyQO param = new ZcglSqzyQO();
        param.setUserId(userDto.getId());
        param.setSqzyBsms(resources);
        // A blank template name leaves the field unset, so the check then covers the codes alone.
        if (StringUtils.isNotBlank(mbmc)) {
            param.setSqzymbmc(mbmc);
        }
        try {
            // 第一步校验用户权限
            if (zcglUserAuthorizationFeignService.hasPermission(param)) {
                return true;
            }

            // 第二步校验角色权限
            if (CollectionUtils.isNotEmpty(userDto.getRoleRecordList())) {
                // The user id is cleared so the role service sees only role ids. A user with no
                // roles skips this block and falls through to a denial.
                param.setUserId(null);
                param.setRoleIds(getRoleIds(userDto.getRoleRecordList()));
                return zcglRoleAuthorizationFeignService.hasPermission(param);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(),e);
            return false;
        }

        return false;
    }

    /**
     * 获取用户所有角色id信息
     * 
     * @param roleRecordList 角色
     */
    private List<String> getRoleIds(List<RoleDto> roleRecordList){
        // Maps each role to its id in list order and keeps duplicates. Null or empty input gives
        // an empty list.
        if (CollectionUtils.isEmpty(roleRecordList)) {
            return new ArrayList<>();
        }
        List<String> roleIds = new ArrayList<>();
        for (RoleDto roleDto:roleRecordList) {
            roleIds.add(roleDto.getId());
        }
        return roleIds;
    }
}
