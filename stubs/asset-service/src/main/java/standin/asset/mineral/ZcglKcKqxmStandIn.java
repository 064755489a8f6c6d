package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.Project;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqxmDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcKqxmRestService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：矿权项目（项目表 Store.PROJECT）的状态修改与查询；getXmidByBsm 经图层关联（ywtcrel）找项目
 */
@RestController
public class ZcglKcKqxmStandIn implements ZcglKcKqxmRestService {

    private final Store store;

    public ZcglKcKqxmStandIn(Store store) {
        this.store = store;
    }

    @Override
    public int updateXmztByXmid(String xmid, String xmzt) {
        return store.update(Store.PROJECT, "xmid", row("xmid", xmid, "xmzt", xmzt));
    }

    @Override
    public ResponseResult updateQsztByXmid(String xmid, String qszt) {
        if (store.update(Store.PROJECT, "xmid", row("xmid", xmid, "qszt", qszt)) == 0) {
            return ResponseResult.failure("项目不存在：" + xmid);
        }
        return ResponseResult.success(store.get(Store.PROJECT, xmid));
    }

    @Override
    public Page<Map<String, Object>> queryZcglKcXmListByPage(Pageable page, String paramJsonStr) {
        return store.page(Store.PROJECT, store.parse(paramJsonStr), page);
    }

    @Override
    public Project getXmidByBsm(String bsm, String tclxdm) {
        Map<String, Object> rel = store.first(ZcglKcTcppStandIn.REL, row("tcid", bsm, "tclxdm", tclxdm));
        return rel == null ? null : store.get(Store.PROJECT, Store.str(rel.get("xmid")), Project.class);
    }

    @Override
    public ZcglKqxmDO getZcglKqxmByXmid(String xmid) {
        return store.get(Store.PROJECT, xmid, ZcglKqxmDO.class);
    }
}
