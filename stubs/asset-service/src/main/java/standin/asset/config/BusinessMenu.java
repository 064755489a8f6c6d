/*
 * Builds the menu for one ywlx from Store rows: nodes are sorted by jdsx once, then nested by
 * fjdid, where a blank fjdid marks a root; each node's resources, plus jdzy rows for xmid when
 * given, are sorted by zysx and nested by fzyid. A blank ywlx or one without nodes gives null.
 */
package standin.asset.config;

import cn.syvatec.asset.management.common.commontype.bo.ZcglJdzyBO;
import cn.syvatec.asset.management.common.commontype.bo.ZcglYwjdBO;
import cn.syvatec.asset.management.common.commontype.dto.ZcglJdDTO;
import cn.syvatec.asset.management.common.commontype.dto.ZcglJdzyDTO;
import cn.syvatec.asset.management.common.commontype.dto.land.ZcglYwDTO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import standin.asset.store.Store;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static standin.asset.store.Store.row;

/**
 * 业务菜单：业务类型的节点树（种子表 ywjd：jdid、ywlx、jdmc、jdlx、jdsx、fjdid、url、jdbs）及各节点的资源
 * （种子表 ywjdzy：zyid、jdid、zylx、zymc、zysx、url、fzyid；项目另存的节点资源在表 jdzy，带 xmid）
 */
@Component
public class BusinessMenu {

    /** 项目的节点资源表（ZcglZdJdzyDTO 加 xmid、ywid，主键 zyid） */
    public static final String PROJECT_RESOURCE = "jdzy";

    private final Store store;

    public BusinessMenu(Store store) {
        this.store = store;
    }

    /**
     * 业务类型 ywlx 的菜单：childTree 为节点树（按 jdsx），ywjd 与 jdzyList 为第一个节点及其资源；给出 xmid
     * 时并入该项目的节点资源。未配置的业务类型为 null。
     */
    public ZcglYwDTO build(String ywlx, String xmid) {
        List<Map<String, Object>> nodes = store.find("ywjd", row("ywlx", ywlx));
        if (StringUtils.isBlank(ywlx) || nodes.isEmpty()) {
            return null;
        }
        nodes.sort(Comparator.comparing(n -> n.get("jdsx"), Store::compare));
        List<ZcglJdDTO> tree = nodes(nodes, null, xmid);
        ZcglYwDTO menu = new ZcglYwDTO();
        menu.setChildTree(tree);
        if (!tree.isEmpty()) {
            menu.setYwjd(tree.get(0).getYwjd());
            menu.setJdzyList(tree.get(0).getJdzyList());
        }
        return menu;
    }

    private List<ZcglJdDTO> nodes(List<Map<String, Object>> nodes, String parent, String xmid) {
        List<ZcglJdDTO> result = new ArrayList<>();
        for (Map<String, Object> node : nodes) {
            if (Objects.equals(StringUtils.trimToNull(Store.str(node.get("fjdid"))), parent)) {
                String jdid = Store.str(node.get("jdid"));
                ZcglJdDTO dto = new ZcglJdDTO();
                dto.setYwjd(store.to(node, ZcglYwjdBO.class));
                dto.setJdzyList(resources(jdid, xmid));
                dto.setChildTree(nodes(nodes, jdid, xmid));
                result.add(dto);
            }
        }
        return result;
    }

    private List<ZcglJdzyDTO> resources(String jdid, String xmid) {
        List<Map<String, Object>> rows = store.find("ywjdzy", row("jdid", jdid));
        if (StringUtils.isNotBlank(xmid)) {
            rows.addAll(store.find(PROJECT_RESOURCE, row("xmid", xmid, "jdid", jdid)));
        }
        rows.sort(Comparator.comparing(r -> r.get("zysx"), Store::compare));
        return resourceTree(rows, null);
    }

    private List<ZcglJdzyDTO> resourceTree(List<Map<String, Object>> rows, String parent) {
        List<ZcglJdzyDTO> result = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            if (Objects.equals(StringUtils.trimToNull(Store.str(r.get("fzyid"))), parent)) {
                ZcglJdzyDTO dto = new ZcglJdzyDTO();
                dto.setJdzy(store.to(r, ZcglJdzyBO.class));
                dto.setChildZyTree(resourceTree(rows, Store.str(r.get("zyid"))));
                result.add(dto);
            }
        }
        return result;
    }
}
