/*
 * Checks only userId; a null userId gives false through Grants.
 */
package standin.asset.config;

import cn.syvatec.asset.management.common.commontype.qo.config.ZcglSqzyQO;
import cn.syvatec.asset.management.common.service.rest.config.ZcglUserAuthorizationRestService;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 替身：用户授权校验（见 Grants，按 userId）
 */
@RestController
public class ZcglUserAuthorizationStandIn implements ZcglUserAuthorizationRestService {

    private final Grants grants;

    public ZcglUserAuthorizationStandIn(Grants grants) {
        this.grants = grants;
    }

    @Override
    public boolean hasPermission(ZcglSqzyQO sqzyqo) {
        List<String> users = new ArrayList<>();
        if (sqzyqo.getUserId() != null) {
            users.add(sqzyqo.getUserId());
        }
        return grants.granted(sqzyqo, "userId", users);
    }
}
