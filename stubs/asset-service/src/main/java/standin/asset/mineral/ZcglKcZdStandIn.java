package standin.asset.mineral;

import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcZdRestService;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.asset.store.Store.row;

/**
 * 替身：矿产字典。条目来自种子表 kczd（zdmc、dm、mc、sx）；字典 "KS"（矿山）为未删除的矿山 {dm: ksid, mc: ksmc}。
 */
@RestController
public class ZcglKcZdStandIn implements ZcglKcZdRestService {

    private final Store store;

    public ZcglKcZdStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Map<String, List<Map>> listZcglKcZd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Map> queryZcglKczd(String zdmc) {
        if ("KS".equals(zdmc)) {
            return store.find(Store.MINE, row("deleted", false)).stream()
                    .map(ks -> row("dm", ks.get("ksid"), "mc", ks.get("ksmc"))).collect(Collectors.toList());
        }
        List<Map<String, Object>> rows = store.find("kczd", row("zdmc", zdmc));
        rows.sort(Comparator.comparing(r -> r.get("sx"), Store::compare));
        return rows.stream().map(r -> row("dm", r.get("dm"), "mc", r.get("mc"))).collect(Collectors.toList());
    }
}
