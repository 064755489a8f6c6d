/*
 * Only queryAllJdzylx works, mapping every jdzylx row to ZcglZdJdzylxDO; the other methods throw
 * UnsupportedOperationException.
 */
package standin.asset.config;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdJdzylxDO;
import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdYwlxDO;
import cn.syvatec.asset.management.common.service.rest.config.ZcglZdYwlxRestService;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;

/**
 * 替身：节点资源类型字典（种子表 jdzylx：dm、mc）
 */
@RestController
public class ZcglZdYwlxStandIn implements ZcglZdYwlxRestService {

    private final Store store;

    public ZcglZdYwlxStandIn(Store store) {
        this.store = store;
    }

    @Override
    public boolean checkYwlx(String ywlx) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getYwlxMc(String ywlx) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ZcglZdYwlxDO getZdYwlx(String ywlx) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ZcglZdYwlxDO> queryAllYwlx() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ZcglZdJdzylxDO> queryAllJdzylx() {
        return store.to(store.all("jdzylx"), ZcglZdJdzylxDO.class);
    }
}
