package standin.asset.mineral;

import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcYwPlRestService;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 替身：批量创建业务，逐个按 ZcglKcYwStandIn.createBusiness 新建项目，返回项目列表
 */
@RestController
public class ZcglKcYwPlStandIn implements ZcglKcYwPlRestService {

    private final ZcglKcYwStandIn business;

    public ZcglKcYwPlStandIn(ZcglKcYwStandIn business) {
        this.business = business;
    }

    @Override
    public Object batchCreateBusiness(String ywlx, String id, Integer number) {
        List<Object> created = new ArrayList<>();
        for (int i = 0; number != null && i < number; i++) {
            created.add(business.createBusiness(ywlx, id));
        }
        return created;
    }
}
