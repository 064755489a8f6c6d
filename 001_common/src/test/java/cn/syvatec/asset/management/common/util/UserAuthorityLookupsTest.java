/*
 * Boots a minimal Spring Boot context holding UserManagerUtils and AuthorityModuleUtils. It then
 * checks user, organisation and module-tree lookups against the platform set up for tests. The
 * signed-in user is set directly in SecurityContextHolder and cleared after each test, so every
 * test starts anonymous. The tree helper flattens module trees into code[child, ...] strings for
 * comparison.
 */
package cn.syvatec.asset.management.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.asset.management.common.commontype.dto.ZcglModuleDTO;
import cn.syvatec.asset.management.common.exception.MissingArgumentException;
import cn.syvatec.gtc.sso.domain.enums.ModuleTypeEnum;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * UserManagerUtils、AuthorityModuleUtils 经登录平台替身（测试 application.yml 中的 platform 配置）查询
 */
@SpringBootTest(classes = UserAuthorityLookupsTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class UserAuthorityLookupsTest {

    @Autowired
    private UserManagerUtils userManagerUtils;

    @Autowired
    private AuthorityModuleUtils authorityModuleUtils;

    @AfterEach
    void signOut() {
        // The security context is bound to the thread; clearing it keeps one test's login from
        // leaking into the next.
        SecurityContextHolder.clearContext();
    }

    @Test
    void userLookups() {
        // With no authentication the current id is an empty string, not null or an exception.
        assertEquals("", userManagerUtils.getCurrentUserId());
        // TestingAuthenticationToken needs no authentication manager; its principal admin becomes
        // the current user.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("admin", null));
        assertEquals("u-admin", userManagerUtils.getCurrentUserId());
        // 第一个机构，而机构编码取最短的
        assertEquals("3201", userManagerUtils.getOrganizationDtoByUserName("admin").getCode());
        assertEquals("32", userManagerUtils.getOrgCodeByUserName("admin"));
        assertEquals("320100", userManagerUtils.getRegionCodeByUserName("admin"));
        // An unknown user gives an empty string, while a blank name gives null, so callers must
        // handle both.
        assertEquals("", userManagerUtils.getRegionCodeByUserName("nobody"));
        assertNull(userManagerUtils.getRegionCodeByUserName(" "));
        assertEquals("admin-sign.png", userManagerUtils.getUserSignByUserName("admin"));
        // An empty user name is rejected with MissingArgumentException, unlike the null that the
        // region lookup returns for a blank name.
        assertThrows(MissingArgumentException.class, () -> userManagerUtils.getUserSignByUserName(""));
        assertEquals("clerk", userManagerUtils.getUserByUserid("u-clerk").getUsername());
        assertTrue(userManagerUtils.isAdminByUserId("u-admin"));
        assertFalse(userManagerUtils.isAdminByUserId("u-clerk"));
        // A null user id is simply not an admin.
        assertFalse(userManagerUtils.isAdminByUserId(null));
    }

    @Test
    void moduleTrees() {
        // The menu type string, passed to both lookups below.
        String menu = ModuleTypeEnum.MENU.value();
        // 子树含各节点类型，按 ZcglYwJdlxEnum 顺序
        assertEquals("[kqyw[ckq, kqxx[kqfj]], zyjkjn]", tree(authorityModuleUtils.getModuleList("admin", menu, "kcyw")));
        // 子模块只沿给定类型
        assertEquals("[kqyw[ckq], zyjkjn]", tree(authorityModuleUtils.getSubModuleList("admin", "kcyw", menu)));
        // Business module trees are looked up by business type id; here zycl-bg nests under
        // zycl-sb.
        assertEquals("[zycl-sb[zycl-bg], zycl-bd]", tree(authorityModuleUtils.getBusinessMoudleList("admin", "TG_KC1002")));
        // An unknown user gets an empty list, not null, since tree streams the result.
        assertEquals("[]", tree(authorityModuleUtils.getBusinessMoudleList("nobody", "TG_KC1002")));
    }

    /**
     * Renders each code followed by its children, recursively; a null or empty childTree adds
     * nothing, e.g. [kqyw[ckq], zyjkjn].
     */
    private static String tree(List<ZcglModuleDTO> modules) {
        return modules.stream()
                .map(m -> m.getCode() + (m.getChildTree() == null || m.getChildTree().isEmpty() ? "" : tree(m.getChildTree())))
                .collect(Collectors.joining(", ", "[", "]"));
    }

    /**
     * App is the context root. It scans for no components, so only the imported classes and what
     * auto-configuration adds are present.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @Import({UserManagerUtils.class, AuthorityModuleUtils.class})
    static class App {
    }
}
