package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwtcRelDO;
import cn.syvatec.asset.management.common.commontype.qo.LayerQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcYwtcRelRestService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;

import static standin.asset.store.Store.row;

/**
 * 替身：业务与图层的关联（表 ywtcrel，见 ZcglKcTcppStandIn）：取消关联、办结前的关联检查
 */
@RestController
public class ZcglKcYwtcRelStandIn implements ZcglKcYwtcRelRestService {

    private final Store store;

    public ZcglKcYwtcRelStandIn(Store store) {
        this.store = store;
    }

    @Override
    public int doConnect(List<ZcglYwtcRelDO> zcglYwtcRelDOList) {
        throw new UnsupportedOperationException();
    }

    /** 每项按 relid 删除；无 relid 时按其 xmid、tcid、id 中给出的字段删除（都未给出的项不删） */
    @Override
    public int cancelConnect(List<ZcglYwtcRelDO> zcglYwtcRelDOList) {
        int count = 0;
        for (ZcglYwtcRelDO rel : zcglYwtcRelDOList) {
            if (StringUtils.isNotBlank(rel.getRelid())) {
                count += store.delete(ZcglKcTcppStandIn.REL, rel.getRelid());
            } else if (!StringUtils.isAllBlank(rel.getXmid(), rel.getTcid(), rel.getId())) {
                count += store.deleteWhere(ZcglKcTcppStandIn.REL, row("xmid", rel.getXmid(), "tcid", rel.getTcid(), "id", rel.getId()));
            }
        }
        return count;
    }

    @Override
    public String checkExist(List<ZcglYwtcRelDO> zcglYwtcRelDOList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseResult getConnectionRelations(LayerQO layerQO) {
        throw new UnsupportedOperationException();
    }

    /** 项目至少有一条图层关联时成功，否则失败 */
    @Override
    public ResponseResult checkKcTcRelation(String xmid) {
        if (store.first(ZcglKcTcppStandIn.REL, row("xmid", xmid)) == null) {
            return ResponseResult.failure("该业务未关联图形");
        }
        return ResponseResult.success(xmid);
    }
}
