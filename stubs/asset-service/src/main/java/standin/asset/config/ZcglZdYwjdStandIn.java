/*
 * Only the initial menu works, built by BusinessMenu without project rows; the other calls throw.
 */
package standin.asset.config;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdYwjdRelDO;
import cn.syvatec.asset.management.common.commontype.dto.land.ZcglYwDTO;
import cn.syvatec.asset.management.common.service.rest.config.ZcglZdYwjdRestService;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * 替身：业务类型的初始菜单（见 BusinessMenu）
 */
@RestController
public class ZcglZdYwjdStandIn implements ZcglZdYwjdRestService {

    private final BusinessMenu businessMenu;

    public ZcglZdYwjdStandIn(BusinessMenu businessMenu) {
        this.businessMenu = businessMenu;
    }

    @Override
    public ZcglYwDTO queryInitialBusinessMenu(String ywlx) {
        return businessMenu.build(ywlx, null);
    }

    @Override
    public List<ZcglZdYwjdRelDO> queryInitialYwjdList(String ywlxId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ZcglZdYwjdRelDO> queryInitialChildYwjdList(ZcglZdYwjdRelDO zcglZdYwjdRelDO) {
        throw new UnsupportedOperationException();
    }
}
