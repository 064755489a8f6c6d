/*
 * Scans every sqzy row and answers true at the first one matching holder, resource and template.
 */
package standin.asset.config;

import cn.syvatec.asset.management.common.commontype.qo.config.ZcglSqzyQO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import standin.asset.store.Store;

import java.util.Collection;
import java.util.Map;

/**
 * 授权：种子表 sqzy 的行 {userId 或 roleId, sqzybsm（授权资源业务名，如操作码）, sqzymbmc（模板名称，空则不限）}
 */
@Component
public class Grants {

    private final Store store;

    public Grants(Store store) {
        this.store = store;
    }

    /** 是否有一条授权：持有者 holder 在 holders 中，资源在 qo.sqzyBsms 中，模板相符 */
    public boolean granted(ZcglSqzyQO qo, String holder, Collection<String> holders) {
        if (qo.getSqzyBsms() == null || holders.isEmpty()) {
            return false;
        }
        for (Map<String, Object> grant : store.all("sqzy")) {
            String mbmc = Store.str(grant.get("sqzymbmc"));
            if (holders.contains(Store.str(grant.get(holder))) && qo.getSqzyBsms().contains(Store.str(grant.get("sqzybsm")))
                    && (StringUtils.isBlank(mbmc) || mbmc.equals(qo.getSqzymbmc()))) {
                return true;
            }
        }
        return false;
    }
}
