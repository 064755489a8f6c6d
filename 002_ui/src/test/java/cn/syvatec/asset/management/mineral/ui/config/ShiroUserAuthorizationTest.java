/*
 * Calls ShiroUserAuthorization directly for the mock user admin. An operation is granted either
 * through the user's own grants or through one of its roles, and refused when neither has it.
 */
package cn.syvatec.asset.management.mineral.ui.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.asset.management.common.shiro.authorization.ShiroUserAuthorization;
import cn.syvatec.asset.management.mineral.ui.StandInTest;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.test.context.support.WithMockUser;

/**
 * 资产类权限：配置服务按用户的授权、再按其角色的授权（替身服务端的授权：admin 有 export，角色 r-admin 有 add、edit）
 */
class ShiroUserAuthorizationTest extends StandInTest {

    @Autowired
    private ShiroUserAuthorization shiroUserAuthorization;

    @Test
    @WithMockUser("admin")
    void grantedToTheUserOrThroughItsRoles() {
        // export comes from the user's grant and edit from role r-admin, even with mbmc set to
        // business. Neither the user nor its roles grant delete.
        assertTrue(shiroUserAuthorization.doAuthorization(List.of("export"), null));
        assertTrue(shiroUserAuthorization.doAuthorization(List.of("edit"), "business"));
        assertFalse(shiroUserAuthorization.doAuthorization(List.of("delete"), null));
    }
}
