package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.dto.ZcglZdJdzyDTO;
import cn.syvatec.asset.management.common.commontype.dto.api.ApiZcglYwDTO;
import cn.syvatec.asset.management.common.commontype.dto.land.ZcglYwDTO;
import cn.syvatec.asset.management.common.commontype.qo.ZcglJdZyQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcYwRestService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.config.BusinessMenu;
import standin.asset.store.Store;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：业务外壳。创建业务即新建项目（xmid = ywid，xmzt "0"，bh 流水号，ywlxmc 取种子表 ywlx）；办结置 xmzt、qszt 为
 * "1"；删除项目连同其业务记录（项目的 ywtable/ywid）、图层关联与节点资源；菜单见 BusinessMenu。
 */
@RestController
public class ZcglKcYwStandIn implements ZcglKcYwRestService {

    private final Store store;

    private final BusinessMenu businessMenu;

    public ZcglKcYwStandIn(Store store, BusinessMenu businessMenu) {
        this.store = store;
        this.businessMenu = businessMenu;
    }

    /** 新建业务类型 ywlx 的项目，返回项目 {xmid, ywid, bh, ywlx, ywlxmc, xmzt, businessId, ...} */
    @Override
    public Object createBusiness(String ywlx, String id) {
        String xmid = Store.newId();
        Map<String, Object> type = store.get("ywlx", ywlx);
        return store.saveProject(row("xmid", xmid, "ywid", xmid, "ywlx", ywlx,
                "ywlxmc", type == null ? null : type.get("mc"), "businessId", id));
    }

    @Override
    public String endZcglXm(String xmid) {
        if (store.update(Store.PROJECT, "xmid", row("xmid", xmid, "xmzt", "1", "qszt", "1", "bjsj", System.currentTimeMillis())) == 0) {
            return "项目不存在！";
        }
        return "办结成功！";
    }

    /** 返回删除的项目，项目不存在时为 null */
    @Override
    public Object deleteZcglXm(String xmid, String loginName) {
        Map<String, Object> xm = store.get(Store.PROJECT, xmid);
        if (xm == null) {
            return null;
        }
        store.delete(Store.PROJECT, xmid);
        if (xm.get("ywtable") != null) {
            store.delete(Store.str(xm.get("ywtable")), Store.str(xm.get("ywid")));
        }
        store.deleteWhere(ZcglKcTcppStandIn.REL, row("xmid", xmid));
        store.deleteWhere(BusinessMenu.PROJECT_RESOURCE, row("xmid", xmid));
        return xm;
    }

    /** 项目业务类型的菜单（含项目的节点资源）；onemap 不区分 */
    @Override
    public ZcglYwDTO queryBusinessMenu(String xmid, boolean onemap) {
        Map<String, Object> xm = store.get(Store.PROJECT, xmid);
        return xm == null ? null : businessMenu.build(Store.str(xm.get("ywlx")), xmid);
    }

    /** 项目的节点资源，pid 为上级资源 fzyid，jdzylx 为资源类型 zylx；按 zysx */
    @Override
    public List<ZcglZdJdzyDTO> getBusinessNode(ZcglJdZyQO qo) {
        List<Map<String, Object>> rows = store.find(BusinessMenu.PROJECT_RESOURCE,
                row("xmid", qo.getXmid(), "ywid", qo.getYwid(), "fzyid", qo.getPid(), "zylx", qo.getJdzylx()));
        rows.sort(Comparator.comparing(r -> r.get("zysx"), Store::compare));
        return store.to(rows, ZcglZdJdzyDTO.class);
    }

    /** 按 zyid 新增或修改项目的节点资源 */
    @Override
    public ResponseResult saveJdzy(ZcglZdJdzyDTO dto, String ywid, String xmid) {
        if (StringUtils.isBlank(xmid)) {
            return ResponseResult.failure("xmid 不能为空");
        }
        Map<String, Object> resource = store.toMap(dto);
        resource.put("ywid", ywid);
        resource.put("xmid", xmid);
        return ResponseResult.success(store.save(BusinessMenu.PROJECT_RESOURCE, "zyid", resource));
    }

    /** 按 zyid 删除，data 为删除条数 */
    @Override
    public ResponseResult deleteJdzys(List<String> jdzyIds) {
        int count = 0;
        for (String id : jdzyIds) {
            count += store.delete(BusinessMenu.PROJECT_RESOURCE, id);
        }
        return ResponseResult.success(count);
    }

    @Override
    public List<ApiZcglYwDTO> queryZcglKcywList(String jsonString) {
        throw new UnsupportedOperationException();
    }
}
