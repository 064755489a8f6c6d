/*
 * Pools roleIds and roleId, then asks Grants; with no roles the answer is false.
 */
package standin.asset.config;

import cn.syvatec.asset.management.common.commontype.qo.config.ZcglSqzyQO;
import cn.syvatec.asset.management.common.service.rest.config.ZcglRoleAuthorizationRestService;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 替身：角色授权校验（见 Grants，按 roleIds 与 roleId）
 */
@RestController
public class ZcglRoleAuthorizationStandIn implements ZcglRoleAuthorizationRestService {

    private final Grants grants;

    public ZcglRoleAuthorizationStandIn(Grants grants) {
        this.grants = grants;
    }

    @Override
    public boolean hasPermission(ZcglSqzyQO sqzyqo) {
        List<String> roles = new ArrayList<>();
        if (sqzyqo.getRoleIds() != null) {
            roles.addAll(sqzyqo.getRoleIds());
        }
        if (sqzyqo.getRoleId() != null) {
            roles.add(sqzyqo.getRoleId());
        }
        return grants.granted(sqzyqo, "roleId", roles);
    }
}
