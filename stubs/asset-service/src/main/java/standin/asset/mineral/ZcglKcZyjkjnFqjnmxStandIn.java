package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglZyjkjnFqjnmxDO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcZyjkjnFqjnmxRestService;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：资源价款的分期缴纳明细（表 fqjnmx，主键 fqjnid，按 zyjkjnid 挂在缴纳记录下）。保存、删除后返回该缴纳记录
 * 各期本次缴纳金额 bcjnje 的合计，并记为记录的累计缴纳金额 ljjnje；缴纳记录不存在（保存）或明细不存在（删除）时为 null。
 */
@RestController
public class ZcglKcZyjkjnFqjnmxStandIn implements ZcglKcZyjkjnFqjnmxRestService {

    /** 分期缴纳明细表 */
    public static final String TABLE = "fqjnmx";

    private final Store store;

    public ZcglKcZyjkjnFqjnmxStandIn(Store store) {
        this.store = store;
    }

    /** 按期数 jnqs */
    @Override
    public List<Map<String, Object>> queryZcglZyjkjnFqjnmxListByZyjkjnid(String zyjkjnid) {
        List<Map<String, Object>> rows = BusinessRows.same(store.all(TABLE), "zyjkjnid", zyjkjnid);
        rows.sort(Comparator.comparing(r -> r.get("jnqs"), Store::compare));
        return rows;
    }

    @Override
    public Double saveZyjkjnFqjnmx(ZcglZyjkjnFqjnmxDO zyjkjnFqjnmxDO) {
        if (store.get(ZcglKcZyjkjnglStandIn.TABLE, zyjkjnFqjnmxDO.getZyjkjnid()) == null) {
            return null;
        }
        store.save(TABLE, "fqjnid", zyjkjnFqjnmxDO);
        return paid(zyjkjnFqjnmxDO.getZyjkjnid());
    }

    @Override
    public Double delZyjkjnFqjnmx(String fqjnid) {
        Map<String, Object> row = store.get(TABLE, fqjnid);
        if (row == null) {
            return null;
        }
        store.delete(TABLE, fqjnid);
        return paid(Store.str(row.get("zyjkjnid")));
    }

    @Override
    public Double sumJnjeByZyjkjnid(String zyjkjnid) {
        throw new UnsupportedOperationException();
    }

    /** 各期缴纳合计，记入缴纳记录的 ljjnje */
    private Double paid(String zyjkjnid) {
        double sum = BusinessRows.sum(BusinessRows.same(store.all(TABLE), "zyjkjnid", zyjkjnid), "bcjnje");
        store.update(ZcglKcZyjkjnglStandIn.TABLE, "zyjkjnid", row("zyjkjnid", zyjkjnid, "ljjnje", sum));
        return sum;
    }
}
