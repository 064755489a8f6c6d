package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZgdlsydBcxyDO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 征收对象 临时用地 不超过2年的 续约信息
 */
public interface ZcglZgdlsydBcxyRestService {

    /**
     * listZcglZgdlsydBcxyByLsydxmid 获取征收临时用地续约信息
     *
     * @param lsydxmid
     * @return ZcglZgdlsydBcxyDO
     */
    @PutMapping("/asset-land/rest/v1.0/zgdlsyd/listZcglZgdlsydBcxyByLsydxmid")
    List<ZcglZgdlsydBcxyDO> listZcglZgdlsydBcxyByLsydxmid(@RequestParam(value = "lsydxmid") String lsydxmid);

    /**
     * 保存 临时用地 不超过2年的 续约信息
     *
     * @param zcglZgdlsydBcxyDO
     * @return int
     */
    @PostMapping("/asset-land/rest/v1.0/zgdlsyd/saveZcglZgdlsydBcxy")
    int saveZcglZgdlsydBcxy(@RequestBody ZcglZgdlsydBcxyDO zcglZgdlsydBcxyDO);

    /**
     * endAppendBcxy 完成保存续约信息
     *
     * @param bcxyid
     */
    @PostMapping("/asset-land/rest/v1.0/zgdlsyd/endAppendBcxy")
    void endAppendBcxy(@RequestParam(value = "bcxyid") String bcxyid);

}
