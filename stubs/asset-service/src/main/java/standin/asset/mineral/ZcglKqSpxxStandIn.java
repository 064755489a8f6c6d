package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxJcbyjDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxLzyjDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqSpxxQsbgDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKqSpxxRestService;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;

import static standin.asset.store.Store.row;

/**
 * 替身：审批信息。审批系统推送的记录不由 UI 创建，来自种子表 spxx（主键 callerbusinessid）及其子表
 * spxxjcbyj、spxxlzyj、spxxqsbg（带 callerbusinessid）。
 */
@RestController
public class ZcglKqSpxxStandIn implements ZcglKqSpxxRestService {

    private final Store store;

    public ZcglKqSpxxStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ZcglKqSpxxDO queryZcglKqSpxxByCallerBusinessId(String callerbusinessid) {
        return store.get("spxx", callerbusinessid, ZcglKqSpxxDO.class);
    }

    @Override
    public List<ZcglKqSpxxJcbyjDO> queryZcglKqSpxxJcbyjByCallerBusinessId(String callerbusinessid) {
        return store.find("spxxjcbyj", row("callerbusinessid", callerbusinessid), ZcglKqSpxxJcbyjDO.class);
    }

    @Override
    public List<ZcglKqSpxxQsbgDO> queryZcglKqSpxxQsbgByCallerBusinessId(String callerbusinessid) {
        return store.find("spxxqsbg", row("callerbusinessid", callerbusinessid), ZcglKqSpxxQsbgDO.class);
    }

    @Override
    public List<ZcglKqSpxxLzyjDO> queryZcglKqSpxxLzyjByCallerBusinessId(String callerbusinessid) {
        return store.find("spxxlzyj", row("callerbusinessid", callerbusinessid), ZcglKqSpxxLzyjDO.class);
    }

    @Override
    public int saveZcglKqSpxxDO(ZcglKqSpxxDO zcglKqSpxxDO) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveZcglKqSpxxJcbyjDO(ZcglKqSpxxJcbyjDO zcglKqSpxxJcbyjDO) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveZcglKqSpxxQsbgDO(ZcglKqSpxxQsbgDO zcglKqSpxxQsbgDO) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveZcglKqSpxxLzyjDO(ZcglKqSpxxLzyjDO zcglKqSpxxLzyjDO) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglKqSpxxByCallerBusinessId(String callerbusinessid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglKqSpxxJcbyjByCallerBusinessId(String callerbusinessid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglKqSpxxQsbgByCallerBusinessId(String callerbusinessid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delZcglKqSpxxLzyjByCallerBusinessId(String callerbusinessid) {
        throw new UnsupportedOperationException();
    }
}
